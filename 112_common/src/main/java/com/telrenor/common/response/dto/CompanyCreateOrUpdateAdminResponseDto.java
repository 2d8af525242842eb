/*
 * Carries a company create-or-update response with extra settings fields layered on top of
 * CompanyCreateOrUpdateResponseDto, mapped to JSON through Jackson. Each JSON key is pinned with
 * @JsonProperty, and unknown keys are skipped on read. Every field is a wrapper type, so any key
 * absent from the JSON stays null.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.InvoiceSenderType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only the eleven fields declared here and
 * ignore the parent's fields, while toString still prints the parent's. The all-args constructor
 * also takes only these eleven fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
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

  @JsonProperty("documentsAddresseePolicy")
  private DocumentsAddresseePolicy documentsAddresseePolicy;

  @JsonProperty("autoSweepPolicy")
  private AutoSweepPolicy autoSweepPolicy;

  @JsonProperty("balanceAutoSettlementPolicyId")
  private Integer balanceAutoSettlementPolicyId;

  @JsonProperty("address")
  private AddressDto address;

  /**
   * Lombok names the getter for this Boolean getIsSupplierMasked, and the annotation keeps the
   * JSON key as isSupplierMasked.
   */
  @JsonProperty("isSupplierMasked")
  private Boolean isSupplierMasked;
}
