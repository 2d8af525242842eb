/*
 * Carries the fields an administrator supplies when creating a company, on top of those inherited
 * from CompanyCreateOrUpdateRequestDto. Jackson fills it from JSON, and Lombok generates its
 * accessors. The @NotNull rules take effect only when a Bean Validation validator checks the
 * object; unannotated fields may stay null.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited fields count as equal.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class CompanyCreationAdminRequestDto extends CompanyCreateOrUpdateRequestDto {

    /**
     * Being boxed, this is null when the JSON omits it, not zero.
     */
    @JsonProperty("creditLimit")
    private Integer creditLimit;

    @NotNull(message = "Payment cycle cannot be null")
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty("remarks")
    private String remarks;

    /**
     * Only a null value fails this check; an empty or blank string is accepted.
     */
    @NotNull(message = "Email id cannot be empty")
    @JsonProperty("emailId")
    private String emailId;

    /**
     * Optional. An absent key leaves null, which differs from an explicit false.
     */
    @JsonProperty("isEndCustomer")
    private Boolean isEndCustomer;

    @NotNull(message = "Tax structure ID cannot be empty")
    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @NotNull(message = "Tds percent cannot be empty")
    @JsonProperty("tdsPercent")
    private Double tdsPercent;

    @NotNull(message = "Tds policy cannot be empty")
    @JsonProperty("tdsPolicy")
    private TdsPolicyEnum tdsPolicy;

    @NotNull(message = "Documents addressee policy cannot be empty")
    @JsonProperty("documentsAddresseePolicy")
    private DocumentsAddresseePolicy documentsAddresseePolicy;

    @NotNull(message = "Onboarding agent name cannot be empty")
    @JsonProperty("onboardingAgentName")
    private String onboardingAgentName;

    @NotNull(message = "Onboarding agent phone number cannot be empty")
    @JsonProperty("onboardingAgentPhoneNumber")
    private String onboardingAgentPhoneNumber;

    @NotNull(message = "Enter a valid credit interest rate")
    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    @NotNull(message = "Enter a valid value for isV2FeaturesEnabled flag")
    @JsonProperty("isV2FeaturesEnabled")
    private Boolean isV2FeaturesEnabled;

    /**
     * The JSON key is "insurancePolicy", not the field name, so renaming the field does not change
     * the wire format.
     */
    @NotNull(message = "Please tell which insurance policy is applicable, type {'1': if not applicable, '10': if insurance applicable}")
    @JsonProperty("insurancePolicy")
    private InsurancePolicyType insurancePolicyType;

    @NotNull(message = "Please tell which auto sweep policy is applicable, type {'0': if not applicable, '1': if auto sweep allowed}")
    @JsonProperty("autoSweepPolicy")
    private AutoSweepPolicy autoSweepPolicy;

    /**
     * Like insurancePolicyType, this reads a JSON key that differs from the field name.
     */
    @NotNull(message = "Please tell which price insurance policy is applicable, type {'1': if not applicable, '10': if price assured.}")
    @JsonProperty("priceAssurancePolicy")
    private PriceAssurancePolicyType priceAssurancePolicyType;

    /**
     * Nullable and unvalidated, so callers must handle a missing policy id.
     */
    @JsonProperty("balanceAutoSettlementPolicyId")
    private Integer balanceAutoSettlementPolicyId;

}
