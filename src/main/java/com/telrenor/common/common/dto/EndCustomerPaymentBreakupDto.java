/*
 * Carries an end customer's payable amounts on top of the inherited reconciliation breakup, and
 * its whole-number amount fields default to zero in both the no-args constructor and the builder.
 * When Jackson writes it, the output holds the stored fields plus derived getters: a pre-tax total
 * summing the trip, late fee and reconciliation amounts, and display strings formatted by
 * CurrencyStyleFormatter. Equality and toString include the parent's fields.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import com.telrenor.common.response.dto.ReconciliationBreakupDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
public class EndCustomerPaymentBreakupDto extends ReconciliationBreakupDto {

    @JsonProperty("payableAmountBreakup")
    private PayableAmountBreakup payableAmountBreakup;

    /**
     * Field initializers apply to both the no-args constructor and the builder; the builder
     * uses them unless a value is set explicitly.
     */
    @Builder.Default
    @JsonProperty("tripAmount")
    private Integer tripAmount = 0;

    @Builder.Default
    @JsonProperty("lateFee")
    private Integer lateFee = 0;

    @Builder.Default
    @JsonProperty("reconciliationAmount")
    private Integer reconciliationAmount = 0;

    @Builder.Default
    @JsonProperty("gstAmount")
    private Integer gstAmount = 0;

    @Builder.Default
    @JsonProperty("gstPercent")
    private Double gstPercent = 0.0;

    /**
     * Both due dates are Longs with no default, so they stay null unless set.
     */
    @JsonProperty("paymentDueDate")
    private Long paymentDueDate;

    @JsonProperty("lastPaymentDueDate")
    private Long lastPaymentDueDate;

    /**
     * Sums only the three pre-tax amounts and leaves out gstAmount; for example, trip 1000 plus
     * late fee 50 plus reconciliation 200 gives 1250. If a null is passed to the all-args
     * constructor or a setter, this throws on unboxing.
     */
    @JsonProperty("totalAmountWithoutTax")
    public Integer getTotalAmountWithoutTax() {
        return tripAmount + lateFee + reconciliationAmount;
    }

    @JsonProperty("totalAmountWithoutTaxDisplayString")
    public String getTotalAmountWithoutTaxDisplayString() {
        return CurrencyStyleFormatter.format(getTotalAmountWithoutTax());
    }

    @JsonProperty("tripAmountDisplayString")
    public String getTripAmountDisplayString() {
        return CurrencyStyleFormatter.format(tripAmount);
    }

    @JsonProperty("lateFeeDisplayString")
    public String getLateFeeDisplayString() {
        return CurrencyStyleFormatter.format(lateFee);
    }

    @JsonProperty("reconciliationAmountDisplayString")
    public String getReconciliationAmountDisplayString() {
        return CurrencyStyleFormatter.format(reconciliationAmount);
    }

    /**
     * Formats only the stored gstAmount; it is not recomputed from gstPercent.
     */
    @JsonProperty("gstAmountDisplayString")
    public String getGstAmountDisplayString() {
        return CurrencyStyleFormatter.format(gstAmount);
    }

}
