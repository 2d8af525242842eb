/*
 * Carries the admin view of a created or updated company as JSON, adding advance, tax, insurance,
 * price, document, sweep, settlement, address and masking settings to the inherited response.
 * Unknown incoming keys are skipped instead of failing deserialization.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreateOrUpdateAdminResponseDto extends CompanyCreateOrUpdateResponseDto {

    /**
     * Every field here is a boxed type, so null can mean a value was not sent, where a primitive
     * would default to zero or false.
     */
    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    @JsonProperty("tdsPolicy")
    private TdsPolicyEnum tdsPolicy;

    @JsonProperty("tdsPercent")
    private Double tdsPercent;

    @JsonProperty("insurancePolicy")
    private InsurancePolicyType insurancePolicy;

    @JsonProperty("priceAssurancePolicy")
    private PriceAssurancePolicyType priceAssurancePolicy;

    @JsonProperty("documentsAddresseePolicy")
    private DocumentsAddresseePolicy documentsAddresseePolicy;

    @JsonProperty("autoSweepPolicy")
    private AutoSweepPolicy autoSweepPolicy;

    @JsonProperty("balanceAutoSettlementPolicyId")
    private Integer balanceAutoSettlementPolicyId;

    @JsonProperty("address")
    private AddressDto address;

    /**
     * The explicit property name keeps the is prefix in the JSON key; because the field is a boxed
     * Boolean, Lombok names the accessors getIsSupplierMasked and setIsSupplierMasked.
     */
    @JsonProperty("isSupplierMasked")
    private Boolean isSupplierMasked;
}
