/*
 * Holds the company fields that any caller may update, and CompanyUpdateAdminRequestDto extends
 * it. All fields are wrapper or reference types, so a key left out of the JSON stays null.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;

import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * DTO for company update, additional info will be kept here
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyUpdateRequestDto extends BaseRequestDTO {

    /**
     * Fixed so that serialized instances stay compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = -2825369790942259989L;

    /**
     * Zero passes and negatives fail; a null value skips the check.
     */
    @Min(value = 0)
    @JsonProperty("creditLimit")
    private Integer creditLimit;

    @Min(value = 0)
    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty(value = "emailId")
    private String emailId;

    /**
     * Requires exactly ten letters or digits, for example ABCD12345E. Any other length or
     * character fails with TAN_INVALID, while null is not checked.
     */
    @JsonProperty(value = "tan")
    @Pattern(regexp = "[a-zA-Z0-9]{10}", message = "TAN_INVALID")
    private String tan;

    @JsonProperty(value = "companyKYCDocumentsDto")
    private CompanyKYCDocumentsDto companyKYCDocumentsDto;

}
