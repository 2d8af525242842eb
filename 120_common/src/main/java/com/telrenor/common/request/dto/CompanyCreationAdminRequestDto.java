/*
 * Request body for creating a company: it adds credit, tax, onboarding and policy settings to the
 * fields inherited from CompanyCreateOrUpdateRequestDto. Jackson binds each field by its JSON key
 * and skips unknown keys. Bean Validation then checks the constraints, and each failure reports
 * its message key.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here. The
 * generated toString also prints only these fields, not the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreationAdminRequestDto extends CompanyCreateOrUpdateRequestDto {

    /**
     * Both bounds are inclusive, so 10.0 and 100.0 pass and 9.99 fails. A missing value passes the
     * range checks but is caught by NotNull.
     */
    @NotNull(message = "COMPANY_ADVANCE_PERCENTAGE_CANNOT_BE_EMPTY")
    @DecimalMax("100.0")
    @DecimalMin("10.0")
    @JsonProperty(value = "advancePercentage")
    private Double advancePercentage;

    /**
     * No constraint applies here, so creditLimit, remarks and isEndCustomer may be omitted and
     * stay null.
     */
    @JsonProperty(value = "creditLimit")
    private Integer creditLimit;

    @NotNull(message = "COMPANY_PAYMENT_CYCLE_CANNOT_BE_EMPTY")
    @JsonProperty(value = "paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty(value = "remarks")
    private String remarks;

    /**
     * NotNull rejects only a missing or null value; the address format is not checked here.
     */
    @NotNull(message = "COMPANY_EMAIL_ID_CANNOT_BE_EMPTY")
    @JsonProperty(value = "emailId")
    private String emailId;

    @JsonProperty(value = "isEndCustomer")
    private Boolean isEndCustomer;

    @NotNull(message = "COMPANY_TAX_STRUCTURE_ID_CANNOT_BE_EMPTY")
    @JsonProperty(value = "taxStructureId")
    private Integer taxStructureId;

    /**
     * Unlike advancePercentage, this value has no range check, so any non-null number passes,
     * including negatives.
     */
    @NotNull(message = "COMPANY_TDS_PERCENT_CANNOT_BE_EMPTY")
    @JsonProperty(value = "tdsPercent")
    private Double tdsPercent;

    @NotNull(message = "COMPANY_TDS_POLICY_CANNOT_BE_EMPTY")
    @JsonProperty(value = "tdsPolicy")
    private TdsPolicyEnum tdsPolicy;

    @NotNull(message = "COMPANY_DOCUMENTS_ADDRESSEE_POLICY_CANNOT_BE_EMPTY")
    @JsonProperty(value = "documentsAddresseePolicy")
    private DocumentsAddresseePolicy documentsAddresseePolicy;

    @NotNull(message = "COMPANY_ONBOARDING_AGENT_NAME_CANNOT_BE_EMPTY")
    @JsonProperty(value = "onboardingAgentName")
    private String onboardingAgentName;

    @NotNull(message = "COMPANY_ONBOARDING_AGENT_PHONE_NUMBER_CANNOT_BE_EMPTY")
    @JsonProperty(value = "onboardingAgentPhoneNumber")
    private String onboardingAgentPhoneNumber;

    @NotNull(message = "COMPANY_CREDIT_INTEREST_RATE_INVALID")
    @JsonProperty(value = "creditInterestRate")
    private Double creditInterestRate;

    /**
     * As a boxed Boolean, an omitted key leaves null, which NotNull rejects; a primitive boolean
     * would instead default to false.
     */
    @NotNull(message = "COMPANY_CUSTOMER_VERSION_INVALID")
    @JsonProperty(value = "isV2FeaturesEnabled")
    private Boolean isV2FeaturesEnabled;

    /**
     * The JSON key insurancePolicy differs from the field name, so clients send insurancePolicy
     * while Java code calls getInsurancePolicyType.
     */
    @NotNull(message = "COMPANY_INSURANCE_POLICY_INVALID")
    @JsonProperty(value = "insurancePolicy")
    private InsurancePolicyType insurancePolicyType;

    @NotNull(message = "COMPANY_AUTO_SWEEP_POLICY_INVALID")
    @JsonProperty(value = "autoSweepPolicy")
    private AutoSweepPolicy autoSweepPolicy;

    /**
     * The key is priceAssurancePolicy in JSON but priceAssurancePolicyType in Java.
     */
    @NotNull(message = "COMPANY_PRICE_ASSURANCE_POLICY_INVALID")
    @JsonProperty(value = "priceAssurancePolicy")
    private PriceAssurancePolicyType priceAssurancePolicyType;

    @NotNull(message = "COMPANY_BALANCE_AUTO_SETTLEMENT_POLICY_INVALID")
    @JsonProperty(value = "balanceAutoSettlementPolicyId")
    private Integer balanceAutoSettlementPolicyId;

}
