/*
 * Request body for onboarding a company, covering identity, credit terms, tax settings, document
 * policy and the onboarding agent. Jackson binds the JSON fields and ignores unknown ones, and
 * Bean Validation enforces the @NotNull and GSTIN format rules. Fields without constraints may be
 * absent.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyOnboardingRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -7731493474859446736L;

    @NotNull(message = "Name cannot be empty")
    @JsonProperty("name")
    private String name;

    /**
     * Optional, with no range check, so a negative or zero limit passes validation.
     */
    @JsonProperty("creditLimit")
    private Integer creditLimit;

    @NotNull(message = "Payment cycle cannot be null")
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty("remarks")
    private String remarks;

    @JsonProperty("address")
    private String address;

    @NotNull(message = "Email id cannot be empty")
    @JsonProperty("emailId")
    private String emailId;

    @NotNull(message = "Gstin cannot be empty")
    @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}", message = "Gstin entered is invalid")
    @JsonProperty("gstIn")
    private String gstIn;

    /**
     * Boxed Boolean, so an omitted field stays null, which is distinct from false.
     */
    @JsonProperty("isEndCustomer")
    private Boolean isEndCustomer;

    @NotNull(message = "Tax structure ID cannot be empty")
    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    /**
     * Only presence is checked, so no percentage range is enforced.
     */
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

    /**
     * The phone number is required but its format is not checked.
     */
    @NotNull(message = "Onboarding agent phone number cannot be empty")
    @JsonProperty("onboardingAgentPhoneNumber")
    private String onboardingAgentPhoneNumber;

    /**
     * Optional, with no bounds, as is the feature flag below.
     */
    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    @JsonProperty("isV2FeaturesEnabled")
    private Boolean isV2FeaturesEnabled;
}
