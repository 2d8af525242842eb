/*
 * Adds admin-only company settings to the fields inherited from CompanyUpdateRequestDto: tax,
 * insurance, price assurance, document addressee, sweep and settlement policies, advance
 * percentage, user type and a system admin auth block. Unknown JSON keys are ignored rather than
 * rejected. toString includes the parent's fields, but equals and hashCode compare only the fields
 * declared here, so two requests that differ only in inherited fields are equal.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicyV2;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;
import com.telrenor.demand.client.enums.UserType;

import java.beans.ConstructorProperties;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CompanyUpdateAdminRequestDto extends CompanyUpdateRequestDto {

    @JsonProperty("tdsPolicy")
    private TdsPolicyEnum tdsPolicy;

    /**
     * No range constraint is declared, so any value, including null or a negative number, passes
     * validation here.
     */
    @JsonProperty("tdsPercent")
    private Double tdsPercent;

    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @JsonProperty("insurancePolicy")
    private InsurancePolicyType insurancePolicy;

    @JsonProperty("priceAssurancePolicy")
    private PriceAssurancePolicyType priceAssurancePolicy;

    @JsonProperty("documentsAddresseePolicy")
    private DocumentsAddresseePolicyV2 documentsAddresseePolicy;

    @JsonProperty("autoSweepPolicy")
    private AutoSweepPolicy autoSweepPolicy;

    @JsonProperty("balanceAutoSettlementPolicyId")
    private Integer balanceAutoSettlementPolicyId;

    /**
     * Both bounds are inclusive, and a null value passes both checks. For example, 9.5 fails with
     * ADVANCE_PERCENTAGE_MIN_LIMIT, 100.0 passes, and 100.5 fails with
     * ADVANCE_PERCENTAGE_MAX_LIMIT.
     */
    @DecimalMax(value = "100.0", message = "ADVANCE_PERCENTAGE_MAX_LIMIT")
    @DecimalMin(value = "10.0", message = "ADVANCE_PERCENTAGE_MIN_LIMIT")
    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    @JsonProperty("userType")
    private UserType userType;

    /**
     * The JSON key "systemAdminAuth" differs from the field name, so clients must send that key
     * for Jackson to fill this field.
     */
    @JsonProperty("systemAdminAuth")
    private SystemAdminAuthRequestDto systemAdminAuthRequestDto;

    /**
     * Sets only the fields declared in this class; every inherited field keeps its default until
     * it is set through its setter.
     */
    @ConstructorProperties({"tdsPolicy", "tdsPercent", "taxStructureId", "insurancePolicy", "priceAssurancePolicy",
            "documentsAddresseePolicy", "autoSweepPolicy", "balanceAutoSettlementPolicyId", "advancePercentage",
            "userType", "systemAdminAuthRequestDto"})
    public CompanyUpdateAdminRequestDto(final TdsPolicyEnum tdsPolicy, final Double tdsPercent,
            final Integer taxStructureId, final InsurancePolicyType insurancePolicy,
            final PriceAssurancePolicyType priceAssurancePolicy,
            final DocumentsAddresseePolicyV2 documentsAddresseePolicy, final AutoSweepPolicy autoSweepPolicy,
            final Integer balanceAutoSettlementPolicyId, final Double advancePercentage, final UserType userType,
            final SystemAdminAuthRequestDto systemAdminAuthRequestDto) {
        this.tdsPolicy = tdsPolicy;
        this.tdsPercent = tdsPercent;
        this.taxStructureId = taxStructureId;
        this.insurancePolicy = insurancePolicy;
        this.priceAssurancePolicy = priceAssurancePolicy;
        this.documentsAddresseePolicy = documentsAddresseePolicy;
        this.autoSweepPolicy = autoSweepPolicy;
        this.balanceAutoSettlementPolicyId = balanceAutoSettlementPolicyId;
        this.advancePercentage = advancePercentage;
        this.userType = userType;
        this.systemAdminAuthRequestDto = systemAdminAuthRequestDto;
    }
}
