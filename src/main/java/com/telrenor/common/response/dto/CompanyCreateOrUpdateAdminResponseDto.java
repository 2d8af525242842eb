/*
 * Extends the company create-or-update response with admin-facing settings: advance percentage,
 * TDS policy and percent, insurance and price-assurance policies, invoice sender, auto-sweep and
 * balance settlement policy, address and supplier masking. Lombok generates the accessors and
 * constructors, toString includes the parent's fields, and unknown JSON keys are ignored on
 * reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.InvoiceSenderType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes only the ten fields declared here, in declaration order, so
 * inherited fields must be set separately.
 */
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreateOrUpdateAdminResponseDto extends CompanyCreateOrUpdateResponseDto {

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

  @JsonProperty("invoiceSenderType")
  private InvoiceSenderType invoiceSenderType;

  @JsonProperty("autoSweepPolicy")
  private AutoSweepPolicy autoSweepPolicy;

  @JsonProperty("balanceAutoSettlementPolicyId")
  private Integer balanceAutoSettlementPolicyId;

  @JsonProperty("address")
  private AddressDto address;

  /**
   * As a Boolean wrapper it can be null, which is distinct from false. Lombok names its accessors
   * getIsSupplierMasked and setIsSupplierMasked.
   */
  @JsonProperty("isSupplierMasked")
  private Boolean isSupplierMasked;
}
