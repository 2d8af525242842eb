/*
 * Holds the JSON body for updating a company's credit terms, contact email, TAN, KYC documents,
 * document-addressee settings and invoicing frequency. Jackson binds each field by its
 * @JsonProperty name and skips unknown keys. The javax.validation constraints act only when a
 * validator checks the object.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicyV2;
import com.telrenor.demand.client.enums.PodInvoicingFrequency;

import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyUpdateRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -2825369790942259989L;

    @Min(value = 0)
    @JsonProperty("creditLimit")
    private Integer creditLimit;

    @Min(value = 0)
    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty("emailId")
    private String emailId;

    /**
     * The whole value must be exactly ten ASCII letters or digits, so AB12CD34EF passes. A
     * nine-character or hyphenated value fails with the message key TAN_INVALID, and null is not
     * checked.
     */
    @Pattern(regexp = "[a-zA-Z0-9]{10}", message = "TAN_INVALID")
    @JsonProperty("tan")
    private String tan;

    @JsonProperty("companyKYCDocumentsDto")
    private CompanyKYCDocumentsDto companyKYCDocumentsDto;

    @JsonProperty("documentsAddresseePolicy")
    private DocumentsAddresseePolicyV2 documentsAddresseePolicy;

    @JsonProperty("documentsAddresseeBranchId")
    private Integer documentsAddresseeBranchId;

    @JsonProperty("invoicingFrequency")
    private PodInvoicingFrequency invoicingFrequency;

}
