/*
 * Carries a company's onboarding record back to a caller as JSON: its identity and tax
 * registration numbers, address and email, payment cycle, credit account, list of sites and KYC
 * documents. Lombok generates the accessors, toString, a builder and both constructors. Jackson
 * reads and writes each field under the exact key given in its @JsonProperty, and Swagger shows
 * the note beside each one.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.common.request.dto.CompanyKYCDocumentsDto;
import com.telrenor.common.request.dto.CompanySiteDetailDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Unknown JSON properties are dropped instead of failing deserialization. Because callSuper is
 * false, equals and hashCode compare only the fields declared here and ignore any state inherited
 * from BaseResponseDTO. The builder fills only these fields, so inherited ones stay at their
 * defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CompanyOnboardingResponseDto extends BaseResponseDTO {

    /**
     * Keep this value fixed so that instances serialized by one build can still be read by
     * another. Changing it makes Java deserialization of such data fail.
     */
    private static final long serialVersionUID = -3262240062248918526L;

    @ApiModelProperty(notes = "Company ID")
    @JsonProperty("companyId")
    private Integer companyId;

    @ApiModelProperty(notes = "Company name")
    @JsonProperty("name")
    private String name;

    @ApiModelProperty(notes = "Company GSTIN number")
    @JsonProperty("gstin")
    private String gstin;

    @ApiModelProperty(notes = "Company CIN number")
    @JsonProperty("cinNumber")
    private String cinNumber;

    @ApiModelProperty(notes = "Company PAN number")
    @JsonProperty("panNumber")
    private String panNumber;

    @ApiModelProperty(notes = "Company CG Act Registration number")
    @JsonProperty("cgActRegistrationNumber")
    private String cgActRegistrationNumber;

    @ApiModelProperty(notes = "Tax Structure ID")
    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @ApiModelProperty(notes = "Company registered address")
    @JsonProperty("address")
    private String address;

    @ApiModelProperty(notes = "Company contact email")
    @JsonProperty("emailId")
    private String emailId;

    @ApiModelProperty(notes = "Company payment cycle, if in case of credit")
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @ApiModelProperty(notes = "Company credit account details")
    @JsonProperty("creditAccountDetail")
    private CreditAccountDetailDto creditAccountDetail;

    /**
     * With no initializer, this field stays null, not an empty list, when neither the builder nor
     * a setter assigns it.
     */
    @ApiModelProperty(notes = "Company sites/warehouse details")
    @JsonProperty("companySiteDetailDtoList")
    private List<CompanySiteDetailDto> companySiteDetailDtoList;

    @ApiModelProperty(notes = "Company KYC Documents")
    @JsonProperty("companyKYCDocumentsDto")
    private CompanyKYCDocumentsDto companyKYCDocumentsDto;
}
