/*
 * Carries an admin's request to create a company, adding credit, tax, policy and onboarding-agent
 * fields to the inherited create-or-update fields. Jackson fills the fields from JSON and skips
 * unknown keys. Bean Validation then checks the annotations when a validator runs on the object,
 * and each failing check reports the message key named in its annotation.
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

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode compare only the fields declared here, so two requests that
 * differ only in inherited fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreationAdminRequestDto extends CompanyCreateOrUpdateRequestDto {
	/**
	 * Both bounds are inclusive, so 10.0 and 100.0 pass and 9.99 fails; a null passes both range
	 * checks, so NotNull is what rejects a missing value.
	 */
	@DecimalMax("100.0")
	@DecimalMin("10.0")
	@NotNull(message = "COMPANY_ADVANCE_PERCENTAGE_CANNOT_BE_EMPTY")
	@JsonProperty("advancePercentage")
	private Double advancePercentage;

	/**
	 * No constraint here, so creditLimit, remarks and isEndCustomer may be absent and stay null.
	 */
	@JsonProperty("creditLimit")
	private Integer creditLimit;

	@NotNull(message = "COMPANY_PAYMENT_CYCLE_CANNOT_BE_EMPTY")
	@JsonProperty("paymentCycle")
	private CreditPaymentCycle paymentCycle;

	@JsonProperty("remarks")
	private String remarks;

	/**
	 * NotNull rejects only a missing value; an empty string passes.
	 */
	@NotNull(message = "COMPANY_EMAIL_ID_CANNOT_BE_EMPTY")
	@JsonProperty("emailId")
	private String emailId;

	@JsonProperty("isEndCustomer")
	private Boolean isEndCustomer;

	@NotNull(message = "COMPANY_TAX_STRUCTURE_ID_CANNOT_BE_EMPTY")
	@JsonProperty("taxStructureId")
	private Integer taxStructureId;

	/**
	 * Only presence is checked; no range is enforced on this percentage.
	 */
	@NotNull(message = "COMPANY_TDS_PERCENT_CANNOT_BE_EMPTY")
	@JsonProperty("tdsPercent")
	private Double tdsPercent;

	@NotNull(message = "COMPANY_TDS_POLICY_CANNOT_BE_EMPTY")
	@JsonProperty("tdsPolicy")
	private TdsPolicyEnum tdsPolicy;

	@NotNull(message = "COMPANY_DOCUMENTS_ADDRESSEE_POLICY_CANNOT_BE_EMPTY")
	@JsonProperty("documentsAddresseePolicy")
	private DocumentsAddresseePolicy documentsAddresseePolicy;

	@NotNull(message = "COMPANY_ONBOARDING_AGENT_NAME_CANNOT_BE_EMPTY")
	@JsonProperty("onboardingAgentName")
	private String onboardingAgentName;

	@NotNull(message = "COMPANY_ONBOARDING_AGENT_PHONE_NUMBER_CANNOT_BE_EMPTY")
	@JsonProperty("onboardingAgentPhoneNumber")
	private String onboardingAgentPhoneNumber;

	@NotNull(message = "COMPANY_CREDIT_INTEREST_RATE_INVALID")
	@JsonProperty("creditInterestRate")
	private Double creditInterestRate;

	@NotNull(message = "COMPANY_CUSTOMER_VERSION_INVALID")
	@JsonProperty("isV2FeaturesEnabled")
	private Boolean isV2FeaturesEnabled;

	/**
	 * The JSON key insurancePolicy differs from the field name, so the JsonProperty annotation
	 * binds them; the same holds for priceAssurancePolicy below.
	 */
	@NotNull(message = "COMPANY_INSURANCE_POLICY_INVALID")
	@JsonProperty("insurancePolicy")
	private InsurancePolicyType insurancePolicyType;

	@NotNull(message = "COMPANY_AUTO_SWEEP_POLICY_INVALID")
	@JsonProperty("autoSweepPolicy")
	private AutoSweepPolicy autoSweepPolicy;

	@NotNull(message = "COMPANY_PRICE_ASSURANCE_POLICY_INVALID")
	@JsonProperty("priceAssurancePolicy")
	private PriceAssurancePolicyType priceAssurancePolicyType;

	@NotNull(message = "COMPANY_BALANCE_AUTO_SETTLEMENT_POLICY_INVALID")
	@JsonProperty("balanceAutoSettlementPolicyId")
	private Integer balanceAutoSettlementPolicyId;
}
