/*
 * Holds one payment's amounts as nullable boxed fields that Jackson writes under fixed names, and
 * derives totals and display strings from them. Each ...Value getter turns a null field into 0 or
 * 0.0. The totals chain through those getters: the without-tax total feeds the with-tax total,
 * which feeds the after-TDS total. The totals carry @JsonProperty, so they are serialised next to
 * the stored fields. Nothing is cached, so each call recomputes from the current field values.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import com.telrenor.common.response.dto.ReconciliationBreakupDto;
import com.telrenor.common.utils.Utils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Optional;

/**
 * Equality and hash code use only the fields declared here, while toString also includes the
 * parent's output; the Lombok builder likewise sets only this class's own fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PaymentBreakupDto extends ReconciliationBreakupDto {

  @JsonProperty("payableAmountBreakup")
  private PayableAmountBreakup payableAmountBreakup;

  @JsonProperty("tripAmount")
  private Integer tripAmount;

  @JsonProperty("advanceAmount")
  private Integer advanceAmount;

  @JsonProperty("balanceAmount")
  private Integer balanceAmount;

  @JsonProperty("lateFee")
  private Integer lateFee;

  @JsonProperty("reconciliationAmount") private Integer reconciliationAmount;

  @JsonProperty("gstAmount") private Integer gstAmount;

  @JsonProperty("gstPercent") private Double gstPercent;

  @JsonProperty("tdsAmount") private Integer tdsAmount;

  @JsonProperty("tdsPercent") private Double tdsPercent;

  @JsonProperty("paymentDueDate")
  private Long paymentDueDate;

  @JsonProperty("lastPaymentDueDate")
  private Long lastPaymentDueDate;

  /**
   * Null-safe accessors like this one let the totals be computed when parts are missing, so a null
   * tripAmount counts as 0.
   */
  public int getTripAmountValue() {
    return Optional.ofNullable(getTripAmount()).orElse(0);
  }

  public int getAdvanceAmountValue() {
    return Optional.ofNullable(getAdvanceAmount()).orElse(0);
  }

  public int getBalanceAmountValue() {
    return Optional.ofNullable(getBalanceAmount()).orElse(0);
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

  public int getTdsAmountValue() {
    return Optional.ofNullable(getTdsAmount()).orElse(0);
  }

  public double getTdsPercentValue() {
    return Optional.ofNullable(getTdsPercent()).orElse(0.0);
  }

  @JsonProperty("totalAmountWithoutTax")
  public int getTotalAmountValue() {
    // Combines trip amount, late fee and reconciliation amount only; GST and TDS stay out so the
    // later totals can add and subtract them.
    return Utils.sum(getTripAmountValue(), getLateFeeValue(), getReconciliationAmountValue());
  }

  @JsonProperty("totalAmountWithTax")
  public int getTotalAmountWithTaxValue() {
    return Utils.sum(getTotalAmountValue(), getGstAmountValue());
  }

  @JsonProperty("totalAmountWithTaxWithTds")
  public int getTotalAmountWithTaxWithTdsValue() {
    // The subtraction happens in int before Utils.ceil, so a with-tax total of 1180 and a TDS of
    // 20 pass 1160 in; the result is cast back to int.
    return (int) Utils.ceil(getTotalAmountWithTaxValue() - getTdsAmountValue(), 0.0);
  }

  // ################## Display Strings ##################

  @JsonProperty("tripAmountDisplayString")
  public String getTripAmountDisplayString() {
    // Passes the boxed field, which may be null, unlike the total display getters that pass
    // computed ints.
    return Utils.convertAmountToDisplayString(getTripAmount());
  }

  @JsonProperty("advanceAmountDisplayString")
  public String getAdvanceAmountDisplayString() {
    return Utils.convertAmountToDisplayString(getAdvanceAmount());
  }

  @JsonProperty("balanceAmountDisplayString")
  public String getBalanceAmountDisplayString() {
    return Utils.convertAmountToDisplayString(getBalanceAmount());
  }

  @JsonProperty("lateFeeDisplayString")
  public String getLateFeeDisplayString() {
    return Utils.convertAmountToDisplayString(getLateFee());
  }

  @JsonProperty("reconciliationAmountDisplayString")
  public String getReconciliationAmountDisplayString() {
    return Utils.convertAmountToDisplayString(getReconciliationAmount());
  }

  @JsonProperty("gstAmountDisplayString")
  public String getGstAmountDisplayString() {
    return Utils.convertAmountToDisplayString(getGstAmount());
  }

  @JsonProperty("tdsAmountDisplayString")
  public String getTdsAmountDisplayString() {
    // An unset or zero TDS gives null instead of a formatted zero; the int is widened to double
    // for the comparison.
    if (Double.compare(getTdsAmountValue(), 0.0) == 0) {
      return null;
    }
    // TDS is formatted as a negative value, so 20 is formatted as -20, matching its subtraction
    // from the total.
    return CurrencyStyleFormatter.format(-1 * getTdsAmountValue());
  }

  @JsonProperty("totalAmountWithoutTaxDisplayString")
  public String getTotalAmountDisplayString() {
    return Utils.convertAmountToDisplayString(getTotalAmountValue());
  }

  @JsonProperty("totalAmountWithTaxDisplayString")
  public String getTotalAmountWithTaxDisplayString() {
    return Utils.convertAmountToDisplayString(getTotalAmountWithTaxValue());
  }

  @JsonProperty("totalAmountWithTaxWithTdsDisplayString")
  public String getTotalAmountWithTaxWithTdsDisplayString() {
    return Utils.convertAmountToDisplayString(getTotalAmountWithTaxWithTdsValue());
  }
}
