/*
 * Carries the amounts owed on a payment: the untaxed amount, the tax, TDS and the taxed total.
 * Lombok generates the accessors, equals, hashCode and toString. On output, Jackson writes the
 * stored fields plus derived values that are recomputed on each read: currency display strings and
 * the taxed total net of TDS.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Optional;

@Data
@EqualsAndHashCode
@ToString
public class PayableAmountBreakup {
    @JsonProperty("amountPayableWithoutTax")
    private Integer amountPayableWithoutTax;

    @JsonProperty("taxPayable")
    private Integer taxPayable;

    @JsonProperty("tds")
    private Double tds;

    @JsonProperty("amountPayableWithTax")
    private Integer amountPayableWithTax;

    @JsonIgnore
    public int getAmountPayableValue() {
        // A missing untaxed amount is read as 0. @JsonIgnore keeps this helper out of the JSON.
        return Optional.ofNullable(getAmountPayableWithoutTax()).orElse(0);
    }

    @JsonProperty("amountPayableWithoutTaxDisplayString")
    public String getAmountPayableWithoutTaxDisplayString(){
        return CurrencyStyleFormatter.format(amountPayableWithoutTax);
    }

    @JsonProperty("taxPayableDisplayString")
    public String getTaxPayableDisplayString(){
        return CurrencyStyleFormatter.format(taxPayable);
    }

    @JsonProperty("amountPayableWithTaxDisplayString")
    public String getAmountPayableWithTaxDisplayString(){
        return CurrencyStyleFormatter.format(amountPayableWithTax);
    }

    @JsonProperty("amountPayableWithTaxMinusTds")
    public Integer getAmountPayableWithTaxMinusTds(){
        // A null TDS counts as zero, but amountPayableWithTax must be set, because intValue is
        // called on it.
        Double tdsAmount = Optional.ofNullable(tds).orElse(0.0);
        // The result is rounded up. For example, 1000 − 12.5 = 987.5, and the ceiling gives 988.
        return (int) Math.ceil(getAmountPayableWithTax().intValue() - tdsAmount);
    }

    @JsonProperty("amountPayableWithTaxMinusTdsDisplayString")
    public String getAmountPayableWithTaxMinusTdsDisplayString(){
        // Formats the same net figure, so it also needs amountPayableWithTax to be set.
        return CurrencyStyleFormatter.format(getAmountPayableWithTaxMinusTds());
    }
}
