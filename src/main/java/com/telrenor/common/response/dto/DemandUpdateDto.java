/*
 * Carries a demand update to clients: broker, trucker, payment, load and supplier-truck details
 * plus update timestamps, proof of delivery and balance figures. The five-argument constructor
 * fills only the nested DTOs. A derived, output-only property formats the reconciled balance as a
 * signed rupee string.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here and ignore inherited SubResponseDTO
 * state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DemandUpdateDto extends SubResponseDTO {

  private static final long serialVersionUID = -5633624373939203044L;

  private DemandBrokerInfoDto demandBrokerInfoDto;

  private DemandTruckerInfoDto demandInfoDto;

  private DemandPaymentInfoDto demandPaymentDto;

  private LoadResponseDto loadResponseDto;

  private Long lastUpdatedDate;

  private Long lastUpdatedDatePayment;

  private ProofOfDelivery proofOfDelivery;

  private Integer balanceAfterPODReconciliations;

  private Integer balancePaymentStatus;

  private SupplierTruckDetailDto supplierTruckDetailDto;

  /**
   * Leaves both timestamps, proofOfDelivery and the two balance fields null, so callers set them
   * separately.
   */
  public DemandUpdateDto(DemandBrokerInfoDto demandBrokerInfoDto, DemandTruckerInfoDto demandTruckerInfoDto,
      DemandPaymentInfoDto demandPaymentInfoDto, LoadResponseDto loadResponseDto,
      SupplierTruckDetailDto supplierTruckDetailDto) {
    this.demandBrokerInfoDto = demandBrokerInfoDto;
    this.demandInfoDto = demandTruckerInfoDto;
    this.demandPaymentDto = demandPaymentInfoDto;
    this.loadResponseDto = loadResponseDto;
    this.supplierTruckDetailDto = supplierTruckDetailDto;
  }
  
  /**
   * READ_ONLY makes Jackson emit this value when writing JSON and ignore it when reading, so it
   * needs no setter.
   */
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  public String getBalanceAfterPODReconciliationsDisplayString() {
    // A null balance counts as zero and shows as "+₹0"; for example, -250 becomes "-₹250" and 1200
    // becomes "+₹1200".
    int displayAmount = balanceAfterPODReconciliations == null ? 0 : balanceAfterPODReconciliations;
    // the sign is shown as a prefix, so the amount itself is printed without it
    return (displayAmount >= 0 ? "+" : "-") + "\u20b9" + Math.abs(displayAmount);
  }
}
