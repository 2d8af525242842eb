/*
 * Carries a demand's payment totals as a pub-sub message: advance, balance, cancellation and
 * credit/debit note amounts as int, TDS amounts as double, plus GST amounts and additional charges
 * per payment type. Identity rests on demandId alone, so collections treat any two instances with
 * the same id as one, whatever their amounts.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.PaymentInfoType;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPaymentDetail extends BasePubSubDto {

  @JsonProperty("advanceCredit") private int advanceCredit;
  @JsonProperty("advancePaid") private int advancePaid;
  @JsonProperty("tdsTotal") private double tdsTotal;

  @JsonProperty("balanceCredit") private int balanceCredit;
  @JsonProperty("balancePaid") private int balancePaid;
  @JsonProperty("cancellationCharge") private int cancellationCharge;
  @JsonProperty("tdsReconciliation") private double tdsReconciliation;
  @JsonProperty("tdsCancellation") private double tdsCancellation;

  @JsonProperty("autoCreditNotePaid") private int autoCreditNotePaid;
  @JsonProperty("autoDebitNotePaid") private int autoDebitNotePaid;
  @JsonProperty("tdsAutoDebitNote") private double tdsAutoDebitNote;

  @JsonProperty("manualCreditNotePaid") private int manualCreditNotePaid;
  @JsonProperty("manualDebitNotePaid") private int manualDebitNotePaid;
  @JsonProperty("tdsManualDebitNote") private double tdsManualDebitNote;

  /**
   * The JSON key is "paymentType" while the field is paymentInfoType, so the key and the accessor
   * name differ.
   */
  @JsonProperty("paymentType") private List<PaymentInfoType> paymentInfoType;

  @JsonProperty("paymentInfoTypeToGstAmountMap") private Map<PaymentInfoType, Double> paymentInfoTypeToGstAmountMap;

  @JsonProperty("paymentInfoTypeToCharges") private Map<PaymentInfoType, AdditionalChargesDto> paymentInfoTypeToAdditionalChargesDtoMap;

  @JsonProperty("demandId") private long demandId;

  @JsonProperty("demandBookingId") private String demandBookingId;

  @JsonProperty("isEndCustomer") private Boolean isEndCustomer;

  /**
   * Builds a header-only instance: every amount field stays 0 and both maps stay null until set.
   */
  public DemandPaymentDetail(long demandId, String demandBookingId, Boolean isEndCustomer,
                             List<PaymentInfoType> paymentInfoType) {
    this.demandId = demandId;
    this.demandBookingId = demandBookingId;
    this.isEndCustomer = isEndCustomer;
    this.paymentInfoType = paymentInfoType;
  }

  // two same demandId should be single object
  @Override
  public boolean equals(Object o) {
    // Compares demandId only; amounts, booking id and the end-customer flag are ignored, and null
    // or another type gives false.
    return o instanceof DemandPaymentDetail && ((DemandPaymentDetail) o).getDemandId() == this.demandId;
  }

  @Override
  public int hashCode() {
    // The cast keeps only the low 32 bits, e.g. ids 1 and 4294967297 both hash to 1; equals still
    // tells them apart.
    return (int) this.demandId;
  }
}
