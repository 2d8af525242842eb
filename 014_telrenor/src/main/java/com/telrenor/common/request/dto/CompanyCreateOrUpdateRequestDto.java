/*
 * Carries the body of a create-or-update company request. Jackson fills the fields from JSON and
 * ignores unknown keys. Bean Validation then checks them, and each failure reports its message
 * key. The optional tax identifiers are checked only by format, and the name, address and type
 * must be present.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.demand.client.enums.CompanyType;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here and ignore any
 * state held in BaseRequestDTO, while toString still prints it.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreateOrUpdateRequestDto extends BaseRequestDTO {

    @JsonProperty("gstin")
    @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}", message = "GSTIN_INVALID")
    private String gstin;

    /**
     * The value must be ten characters, five letters, four digits and a letter, which is the same
     * shape as GSTIN characters three to twelve; null passes.
     */
    @JsonProperty("pan")
    @Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}", message = "PAN_INVALID")
    private String pan;

    @JsonProperty("tan")
    @Pattern(regexp = "[a-zA-Z0-9]{10}", message = "TAN_INVALID")
    private String tan;

    @JsonProperty("companyName")
    @NotNull(message = "COMPANY_NAME_CANNOT_BE_EMPTY")
    private String companyName;

    @JsonProperty("userName")
    private String userName;

    @JsonProperty("userEmail")
    private String userEmail;

    @JsonProperty("userPreferredLanguage")
    private String userPreferredLanguage;

    @JsonProperty("address")
    @NotNull(message = "COMPANY_ADDRESS_CANNOT_BE_EMPTY")
    private AddressDto address;

    /**
     * The JSON key is "userType" but it binds to companyType, and a missing value fails with
     * COMPANY_TYPE_INVALID.
     */
    @NotNull(message = "COMPANY_TYPE_INVALID")
    @JsonProperty("userType")
    private CompanyType companyType;

    /**
     * Clients send this as "kycReferralCode"; the Java name differs.
     */
    @JsonProperty("kycReferralCode")
    private String referralCode;

    @JsonProperty("gtaNumber")
    private String gtaNumber;


}
