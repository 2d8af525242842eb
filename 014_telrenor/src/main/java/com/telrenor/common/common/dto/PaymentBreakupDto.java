/*
 * Describes one payment's breakup on top of the inherited reconciliation fields. It holds trip
 * charges, fees, GST and TDS figures and due dates as nullable wrappers. Null-safe "Value" getters
 * turn missing amounts into zero. Three derived totals build on each other: without tax, then with
 * GST, then net of TDS. Jackson serializes the stored fields and also the computed totals and
 * formatted display strings, through the annotated getters, so the output carries both raw and
 * ready-to-show values.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.response.dto.ReconciliationBreakupDto;
import com.telrenor.common.utils.MathUtility;
import com.telrenor.common.utils.PriceUtility;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, a builder and both constructors. Because callSuper is false, equals
 * and hashCode compare only this class's fields, while toString also prints the inherited
 * reconciliation fields.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class PaymentBreakupDto extends ReconciliationBreakupDto {

  @JsonProperty("payableAmountBreakup")
  private PayableAmountBreakup payableAmountBreakup;

  @JsonProperty("tripAmount")
  private Integer tripAmount;

  @JsonProperty("baseTripAmount")
  private Integer baseTripAmount;

  @JsonProperty("advanceAmount")
  private Integer advanceAmount;

  @JsonProperty("balanceAmount")
  private Integer balanceAmount;

  @JsonProperty("lateFee")
  private Integer lateFee;

  @JsonProperty("fuelSurcharge")
  private Integer fuelSurcharge;

  @JsonProperty("reconciliationAmount")
  private Integer reconciliationAmount;

  @JsonProperty("gstAmount")
  private Integer gstAmount;

  @JsonProperty("gstPercent")
  private Double gstPercent;

  /**
   * Unlike the other amounts, TDS is held as a Double and can be fractional, which is why the net
   * total goes through a rounding step.
   */
  @JsonProperty("tdsAmount")
  private Double tdsAmount;

  @JsonProperty("tdsPercent")
  private Double tdsPercent;

  /**
   * Both due dates are plain Long values, serialized without conversion and not used by any
   * calculation here.
   */
  @JsonProperty("paymentDueDate")
  private Long paymentDueDate;

  @JsonProperty("lastPaymentDueDate")
  private Long lastPaymentDueDate;

  /**
   * Each Value getter maps a missing field to zero so the totals can add them without null checks.
   * The plain getters still return null.
   */
  public int getBaseTripAmountValue() {
    return Optional.ofNullable(getBaseTripAmount()).orElse(0);
  }

  public int getTripAmountValue() {
    return Optional.ofNullable(getTripAmount()).orElse(0);
  }

  public int getAdvanceAmountValue() {
    return Optional.ofNullable(getAdvanceAmount()).orElse(0);
  }

  public int getBalanceAmountValue() {
    return Optional.ofNullable(getBalanceAmount()).orElse(0);
  }

  public int getFuelSurchargeValue() {
    return Optional.ofNullable(getFuelSurcharge()).orElse(0);
  }

  public int getLateFeeValue() {
    return Optional.ofNullable(getLateFee()).orElse(0);
  }

  public int getReconciliationAmountValue() {
    return Optional.ofNullable(getReconciliationAmount()).orElse(0);
  }

  public int getGstAmountValue() {
    return Optional.ofNullable(getGstAmount()).orElse(0);
  }

  public double getGstPercentValue() {
    return Optional.ofNullable(getGstPercent()).orElse(0.0);
  }

  public double getTdsAmountValue() {
    return Optional.ofNullable(getTdsAmount()).orElse(0.0);
  }

  public double getTdsPercentValue() {
    return Optional.ofNullable(getTdsPercent()).orElse(0.0);
  }

  @JsonProperty("totalAmountWithoutTax")
  public int getTotalAmountValue() {
    // Sums only the trip amount, late fee and reconciliation amount; advance, balance, base trip
    // amount and fuel surcharge are left out. For trip 1000, no late fee and reconciliation 50,
    // the result is 1050.
    return MathUtility.sum(getTripAmountValue(), getLateFeeValue(), getReconciliationAmountValue());
  }

  @JsonProperty("totalAmountWithTax")
  public int getTotalAmountWithTaxValue() {
    // Adds the GST amount to the untaxed total, so GST 189 turns 1050 into 1239. The stored
    // gstPercent plays no part.
    return MathUtility.sum(getTotalAmountValue(), getGstAmountValue());
  }

  @JsonProperty("totalAmountWithTaxWithTds")
  public int getTotalAmountWithTaxWithTdsValue() {
    // Subtracts the fractional TDS in double arithmetic, passes the result through
    // MathUtility.ceil and casts it to int. With TDS 20.5, the value passed in is 1218.5.
    return (int) MathUtility.ceil(getTotalAmountWithTaxValue() - getTdsAmountValue(), 0.0);
  }

  @JsonProperty("tripAmountDisplayString")
  public String getTripAmountDisplayString() {
    // Passes the raw, possibly null amount, so how an absent value is shown is left to
    // PriceUtility.
    return PriceUtility.convertAmountToDisplayString(getTripAmount());
  }

  @JsonProperty("baseTripAmountDisplayString")
  public String getBaseTripAmountDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getBaseTripAmount());
  }

  @JsonProperty("advanceAmountDisplayString")
  public String getAdvanceAmountDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getAdvanceAmount());
  }

  @JsonProperty("balanceAmountDisplayString")
  public String getBalanceAmountDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getBalanceAmount());
  }

  @JsonProperty("lateFeeDisplayString")
  public String getLateFeeDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getLateFee());
  }

  @JsonProperty("reconciliationAmountDisplayString")
  public String getReconciliationAmountDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getReconciliationAmount());
  }

  @JsonProperty("fuelSurchargeDisplayString")
  public String getFuelSurchargeDisplayString() {
    // Unlike its neighbours, this getter passes the zero-defaulted value, so a missing surcharge
    // is formatted from 0 rather than from null.
    return PriceUtility.convertAmountToDisplayString(getFuelSurchargeValue());
  }

  @JsonProperty("gstAmountDisplayString")
  public String getGstAmountDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getGstAmount());
  }

  @JsonProperty("tdsAmountDisplayString")
  public String getTdsAmountDisplayString() {
    // Uses the TDS-specific formatter with the zero-defaulted double, since TDS is a Double rather
    // than an Integer.
    return PriceUtility.convertTdsToDisplayString(getTdsAmountValue());
  }

  @JsonProperty("totalAmountWithoutTaxDisplayString")
  public String getTotalAmountDisplayString() {
    // The total strings are formatted from the derived totals at serialization time, so they
    // reflect the same field values as the numeric total properties.
    return PriceUtility.convertAmountToDisplayString(getTotalAmountValue());
  }

  @JsonProperty("totalAmountWithTaxDisplayString")
  public String getTotalAmountWithTaxDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getTotalAmountWithTaxValue());
  }

  @JsonProperty("totalAmountWithTaxWithTdsDisplayString")
  public String getTotalAmountWithTaxWithTdsDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getTotalAmountWithTaxWithTdsValue());
  }
}
