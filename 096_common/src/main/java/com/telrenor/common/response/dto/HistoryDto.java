/*
 * Carries one history record as a single response: base price, load request, rating, trucker and
 * broker details, demand and supply payments with their balance counterparts, invoice, insurance
 * claim and documents, each held as a nested DTO.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.vyom.payment.client.dto.response.InvoiceOutputDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.common.dto.DocumentDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;

import java.io.Serial;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder goes through the all-args constructor, which takes only the fields declared here, so
 * fields inherited from SubResponseDTO are not set by the builder.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class HistoryDto extends SubResponseDTO {

  @Serial
  private static final long serialVersionUID = -810068265235680881L;

  private BasePriceDto basePriceDto;

  private LoadRequestDto loadRequestDto;

  private DemandRatingDto demandRatingDto;

  private DemandTruckerInfoDto demandTruckerInfoDto;

  private PaymentInfoDto paymentInfoDto;

  /**
   * Uses the same type as paymentInfoDto but is held apart for the balance payment, and
   * supplyBalancePaymentInfoDto repeats this pairing on the supply side.
   */
  private PaymentInfoDto balancePaymentInfoDto;

  private DemandBrokerInfoDto demandBrokerInfoDto;

  private SupplyPaymentInfoDto supplyPaymentInfoDto;

  private SupplyPaymentInfoDto supplyBalancePaymentInfoDto;

  private InvoiceOutputDto invoiceOutputDto;

  /**
   * Appears in JSON under the key claimInfo instead of the field name.
   */
  @JsonProperty("claimInfo")
  private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;

  /**
   * This names the key Jackson would already derive, so the JSON key stays documentList.
   */
  @JsonProperty(value = "documentList")
  private List<DocumentDto> documentList;
}
