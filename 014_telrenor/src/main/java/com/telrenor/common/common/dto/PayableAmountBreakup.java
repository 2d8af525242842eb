/*
 * Holds a payable amount before and after tax, with a TDS deduction and the payment type. The
 * stored values map to renamed JSON fields. Helper getters read the boxed values and turn null
 * into zero, and Jackson does not serialize them. Annotated getters add a net amount after TDS,
 * plus display strings, as extra JSON properties.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.PaymentInfoType;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import com.telrenor.common.utils.MathUtility;
import com.telrenor.common.utils.PriceUtility;

import java.util.Optional;

import lombok.Data;

@Data
@JsonIgnoreProperties
public class PayableAmountBreakup {

  @JsonProperty("amountPayableWithoutTax")
  private Integer amountPayable;

  @JsonProperty("taxPayable")
  private Integer taxAmount;

  @JsonProperty("tds")
  private Double tdsAmount;

  @JsonProperty("amountPayableWithTax")
  private Integer amountPayableWithTax;

  @JsonProperty("paymentType")
  private PaymentInfoType paymentInfoType;

  /**
   * Jackson does not serialize this or the other helpers. They give arithmetic a primitive value
   * in which null counts as zero.
   */
  @JsonIgnore
  public int getAmountPayableValue() {
    return Optional.ofNullable(getAmountPayable()).orElse(0);
  }

  @JsonIgnore
  public int getTaxAmountValue() {
    return Optional.ofNullable(getTaxAmount()).orElse(0);
  }

  @JsonIgnore
  public double getTdsAmountValue() {
    return Optional.ofNullable(getTdsAmount()).orElse(0D);
  }

  @JsonIgnore
  public int getAmountPayableWithTaxValue() {
    return Optional.ofNullable(getAmountPayableWithTax()).orElse(0);
  }

  /**
   * Floors the TDS before subtracting, so 1180 with tax and 23.6 TDS gives 1180 - 23 = 1157 before
   * MathUtility.ceil. Null inputs count as 0.
   */
  @JsonProperty("amountPayableWithTaxWithTds")
  public int getAmountPayableWithTaxWithTdsValue() {
    return (int) MathUtility.ceil(getAmountPayableWithTaxValue() - (int) Math.floor(getTdsAmountValue()), 0d);
  }

  @JsonProperty("amountPayableWithoutTaxDisplayString")
  public String getAmountPayableDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getAmountPayable());
  }

  @JsonProperty("taxPayableDisplayString")
  public String getTaxAmountDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getTaxAmount());
  }

  @JsonProperty("tdsDisplayString")
  public String getTdsAmountDisplayString() {
    // A null TDS reads as 0 through the helper, so it returns null here just as an exact zero
    // does.
    if (Double.compare(getTdsAmountValue(), 0D) == 0) {
      return null;
    }
    // TDS is shown as a deduction
    return CurrencyStyleFormatter.format(-1 * getTdsAmountValue());
  }

  @JsonProperty("amountPayableWithTaxDisplayString")
  public String getAmountPayableWithTaxDisplayString() {
    return PriceUtility.convertAmountToDisplayString(getAmountPayableWithTax());
  }

  @JsonProperty("amountPayableWithTaxWithTdsDisplayString")
  public String getAmountPayableWithTaxWithTdsDisplayString() {
    // This is built from the derived int, so unlike the sibling display getters it never passes
    // null.
    return PriceUtility.convertAmountToDisplayString(getAmountPayableWithTaxWithTdsValue());
  }
}
