/*
 * Holds the company-creation request body an admin sends. Jackson maps each JSON key onto a field
 * here, skipping keys it does not know. Bean Validation rejects a missing required field with the
 * message code shown on it. These fields sit alongside those inherited from
 * CompanyCreateOrUpdateRequestDto.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicyV2;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters and toString, and equals/hashCode with callSuper = false, so
 * two requests that differ only in inherited fields compare equal.
 */
@lombok.Getter @lombok.Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.ToString @lombok.EqualsAndHashCode(callSuper = false)
public class CompanyCreationAdminRequestDto extends CompanyCreateOrUpdateRequestDto {

    @NotNull(message = "COMPANY_ADVANCE_PERCENTAGE_CANNOT_BE_EMPTY")
    @DecimalMin(value = "10.0")
    @DecimalMax(value = "100.0")
    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    /**
     * The fields with no constraint, like creditLimit, remarks and isEndCustomer, may be absent
     * from the JSON and stay null.
     */
    @JsonProperty("creditLimit")
    private Integer creditLimit;

    @NotNull(message = "COMPANY_PAYMENT_CYCLE_CANNOT_BE_EMPTY")
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty("remarks")
    private String remarks;

    @NotNull(message = "COMPANY_EMAIL_ID_CANNOT_BE_EMPTY")
    @JsonProperty("emailId")
    private String emailId;

    @JsonProperty("isEndCustomer")
    private Boolean isEndCustomer;

    @NotNull(message = "COMPANY_TAX_STRUCTURE_ID_CANNOT_BE_EMPTY")
    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    /**
     * Unlike advancePercentage, tdsPercent and creditInterestRate have no range limit and only
     * need to be present.
     */
    @NotNull(message = "COMPANY_TDS_PERCENT_CANNOT_BE_EMPTY")
    @JsonProperty("tdsPercent")
    private Double tdsPercent;

    @NotNull(message = "COMPANY_TDS_POLICY_CANNOT_BE_EMPTY")
    @JsonProperty("tdsPolicy")
    private TdsPolicyEnum tdsPolicy;

    @NotNull(message = "COMPANY_DOCUMENTS_ADDRESSEE_POLICY_CANNOT_BE_EMPTY")
    @JsonProperty("documentsAddresseePolicy")
    private DocumentsAddresseePolicyV2 documentsAddresseePolicy;

    @NotNull(message = "COMPANY_ONBOARDING_AGENT_NAME_CANNOT_BE_EMPTY")
    @JsonProperty("onboardingAgentName")
    private String onboardingAgentName;

    @NotNull(message = "COMPANY_ONBOARDING_AGENT_PHONE_NUMBER_CANNOT_BE_EMPTY")
    @JsonProperty("onboardingAgentPhoneNumber")
    private String onboardingAgentPhoneNumber;

    @NotNull(message = "COMPANY_CREDIT_INTEREST_RATE_INVALID")
    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    /**
     * A required Boolean: false is accepted, and only null is rejected.
     */
    @NotNull(message = "COMPANY_CUSTOMER_VERSION_INVALID")
    @JsonProperty("isV2FeaturesEnabled")
    private Boolean isV2FeaturesEnabled;

    /**
     * The JSON key is "insurancePolicy", not the Java field name, so clients must send that key.
     */
    @NotNull(message = "COMPANY_INSURANCE_POLICY_INVALID")
    @JsonProperty("insurancePolicy")
    private InsurancePolicyType insurancePolicyType;

    @NotNull(message = "COMPANY_AUTO_SWEEP_POLICY_INVALID")
    @JsonProperty("autoSweepPolicy")
    private AutoSweepPolicy autoSweepPolicy;

    /**
     * Here too the wire key "priceAssurancePolicy" differs from the field name.
     */
    @NotNull(message = "COMPANY_PRICE_ASSURANCE_POLICY_INVALID")
    @JsonProperty("priceAssurancePolicy")
    private PriceAssurancePolicyType priceAssurancePolicyType;

    @NotNull(message = "COMPANY_BALANCE_AUTO_SETTLEMENT_POLICY_INVALID")
    @JsonProperty("balanceAutoSettlementPolicyId")
    private Integer balanceAutoSettlementPolicyId;
}
