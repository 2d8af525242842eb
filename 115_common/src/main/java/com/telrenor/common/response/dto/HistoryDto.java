/*
 * Serves as a response payload that bundles the price, load request, rating, trucker, broker,
 * payment and invoice records of one history entry. All fields are optional references. Lombok
 * generates accessors, a builder and both constructors.
 */
package com.telrenor.common.response.dto;

import com.dortavik.vyom.payment.client.dto.response.InvoiceOutputDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder creates instances through the all-args constructor. The no-args constructor lets
 * frameworks create an empty instance and fill it through the setters.
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HistoryDto extends SubResponseDTO {

  /**
   * Fixed version id for Java serialization; changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = -810068265235680881L;

  private BasePriceDto basePriceDto;

  private LoadRequestDto loadRequestDto;

  private DemandRatingDto demandRatingDto;

  private DemandTruckerInfoDto demandTruckerInfoDto;

  private PaymentInfoDto paymentInfoDto;

  private DemandBrokerInfoDto demandBrokerInfoDto;

  private SupplyPaymentInfoDto supplyPaymentInfoDto;

  private InvoiceOutputDto invoiceOutputDto;



}
