/*
 * Holds a payable amount split into base, tax, TDS and with-tax parts, and exposes them to Jackson
 * under renamed JSON keys with derived display strings. Package-private accessors read null fields
 * as zero and are hidden from JSON. The net amount and the TDS string use those accessors, so they
 * never see null.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.PaymentInfoType;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import com.telrenor.common.utils.Utils;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Optional;

/**
 * Class to hold payable amount and its breakup.
 *
 * <p>Total payable amount is calculated as {amountPayableWithTax - tdsAmount}, rounded up.</p>
 */
@JsonIgnoreProperties
@NoArgsConstructor
@Data
public class PayableAmountBreakup {

  @JsonProperty("amountPayableWithoutTax")
  private Integer amountPayable;
  @JsonProperty("taxPayable")
  private Integer taxAmount;
  /**
   * The only fractional amount, which is why the net amount below must be rounded back to an int.
   */
  @JsonProperty("tds")
  private Double tdsAmount;
  @JsonProperty("amountPayableWithTax")
  private Integer amountPayableWithTax;
  @JsonProperty("paymentType")
  private PaymentInfoType paymentInfoType;

  /**
   * A missing amount counts as zero in calculations.
   */
  @JsonIgnore
  int getAmountPayableValue() {
    return Optional.ofNullable(getAmountPayable()).orElse(0);
  }

  @JsonIgnore
  int getTaxAmountValue() {
    return Optional.ofNullable(getTaxAmount()).orElse(0);
  }

  @JsonIgnore
  double getTdsAmountValue() {
    return Optional.ofNullable(getTdsAmount()).orElse(0.0);
  }

  @JsonIgnore
  int getAmountPayableWithTaxValue() {
    return Optional.ofNullable(getAmountPayableWithTax()).orElse(0);
  }

  /**
   * Example: with-tax 1000 and TDS 12.5 give 987.5, which becomes 988.
   */
  @JsonProperty("amountPayableWithTaxWithoutTds")
  public int getAmountPayableWithTaxWithTdsValue() {
    // amount with tax minus TDS, rounded up to a whole number
    return (int) Utils.ceil(getAmountPayableWithTaxValue() - getTdsAmountValue(), 0.0);
  }

  @JsonProperty("amountPayableWithoutTaxDisplayString")
  public String getAmountPayableDisplayString() {
    // Receives the raw field, so a null amount reaches Utils unchanged.
    return Utils.convertAmountToDisplayString(getAmountPayable());
  }

  @JsonProperty("taxPayableDisplayString")
  public String getTaxAmountDisplayString() {
    return Utils.convertAmountToDisplayString(getTaxAmount());
  }

  @JsonProperty("tdsDisplayString")
  public String getTdsAmountDisplayString() {
    // TDS is shown as a negative deduction, so 12.5 is formatted as -12.5. Zero or absent TDS
    // yields null instead of a string.
    return (Double.compare(getTdsAmountValue(), 0.0) == 0) ? null
        : CurrencyStyleFormatter.format((-1.0d * getTdsAmountValue()));
  }

  @JsonProperty("amountPayableWithTaxDisplayString")
  public String getAmountPayableWithTaxDisplayString() {
    return Utils.convertAmountToDisplayString(getAmountPayableWithTax());
  }

  @JsonProperty("amountPayableWithTaxWithoutTdsDisplayString")
  public String getAmountPayableWithTaxWithTdsDisplayString() {
    // Formats the rounded net value, so the text matches amountPayableWithTaxWithoutTds.
    return Utils.convertAmountToDisplayString(getAmountPayableWithTaxWithTdsValue());
  }
}
