/*
 * Carries everything recorded for one load in a single JSON object: base price, the load request,
 * rating, trucker and broker details, demand-side and supply-side payments each split into a first
 * and a balance entry, an invoice, an insurance claim and attached documents. Unknown JSON
 * properties are skipped on read, and Lombok generates accessors, a builder, both constructors and
 * toString.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.vyom.payment.client.dto.response.InvoiceOutputDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HistoryDto extends SubResponseDTO {

  /**
   * Fixed so that Java serialization stays compatible across recompiles; changing it stops
   * previously serialized instances from being read back.
   */
  private static final long serialVersionUID = -810068265235680881L;
  @JsonProperty("basePriceDto")
  private BasePriceDto      basePriceDto;
  @JsonProperty("loadRequestDto")
  private LoadRequestDto    loadRequestDto;
  @JsonProperty("demandRatingDto")
  private DemandRatingDto   demandRatingDto;
  @JsonProperty("demandTruckerInfoDto")
  private DemandTruckerInfoDto demandTruckerInfoDto;
  @JsonProperty("paymentInfoDto")
  private PaymentInfoDto paymentInfoDto;
  @JsonProperty("balancePaymentInfoDto")
  private PaymentInfoDto balancePaymentInfoDto;
  @JsonProperty("demandBrokerInfoDto")
  private DemandBrokerInfoDto demandBrokerInfoDto;
  @JsonProperty("supplyPaymentInfoDto")
  private SupplyPaymentInfoDto supplyPaymentInfoDto;
  @JsonProperty("supplyBalancePaymentInfoDto")
  private SupplyPaymentInfoDto supplyBalancePaymentInfoDto;
  @JsonProperty("invoiceOutputDto")
  private InvoiceOutputDto invoiceOutputDto;
  /**
   * The JSON key is claimInfo, not the field name, so clients must use that key when reading and
   * writing.
   */
  @JsonProperty("claimInfo")
  private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;
  @JsonProperty("documentList")
  private List<DocumentDto>  documentList;
}
