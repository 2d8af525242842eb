/*
 * Models a payment breakdown that Jackson maps to and from JSON, extending the reconciliation
 * breakdown with nullable amount, percent and due-date fields. Null-safe getters turn missing
 * numbers into zero, and the derived totals are built in a chain: the base total, plus GST, then
 * minus TDS. The annotated totals and display-string getters appear as extra JSON properties when
 * the object is serialized. Lombok generates the accessors, builder and constructors.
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
 * Equality, hashing and toString include the inherited reconciliation fields as well as the fields
 * declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentBreakupDto extends ReconciliationBreakupDto {

    /**
     * Nested breakup that is carried as-is; none of the totals computed below read it.
     */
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

    @JsonProperty("reconciliationAmount")
    private Integer reconciliationAmount;

    @JsonProperty("gstAmount")
    private Integer gstAmount;

    @JsonProperty("gstPercent")
    private Double gstPercent;

    @JsonProperty("tdsAmount")
    private Integer tdsAmount;

    @JsonProperty("tdsPercent")
    private Double tdsPercent;

    @JsonProperty("paymentDueDate")
    private Long paymentDueDate;

    @JsonProperty("lastPaymentDueDate")
    private Long lastPaymentDueDate;

    /**
     * Each of these getters maps a null field to 0 (or 0.0), so the totals below never unbox a
     * null.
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
        // Advance and balance amounts are not part of the total. For example, trip 1000, a null
        // late fee and reconciliation 50 pass 1000, 0 and 50 to Utils.sum.
        return Utils.sum(getTripAmountValue(), getLateFeeValue(), getReconciliationAmountValue());
    }

    @JsonProperty("totalAmountWithTax")
    public int getTotalAmountWithTaxValue() {
        // Adds only the stored GST amount. The GST percent is not used in any calculation here.
        return Utils.sum(getTotalAmountValue(), getGstAmountValue());
    }

    @JsonProperty("totalAmountWithTaxWithTds")
    public int getTotalAmountWithTaxWithTdsValue() {
        // The TDS amount is subtracted from the with-tax total, and the result goes through
        // Utils.ceil and is cast to int. For example, 1180 - 20 passes 1160.
        return (int) Utils.ceil(getTotalAmountWithTaxValue() - getTdsAmountValue(), 0.0);
    }

    /**
     * The display-string getters pass the raw, possibly null field, so
     * Utils.convertAmountToDisplayString decides how a missing amount is shown.
     */
    @JsonProperty("tripAmountDisplayString")
    public String getTripAmountDisplayString() {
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
        // A null or zero TDS amount yields a null string instead of a formatted zero.
        if (Double.compare(getTdsAmountValue(), 0.0) == 0) {
            return null;
        }

        // The amount is negated before formatting so that it reads as a deduction. For example, a
        // TDS of 20 is passed as -20.
        return CurrencyStyleFormatter.format(-1 * getTdsAmountValue());
    }

    /**
     * Unlike the per-field getters, the totals pass computed ints, so a null field here counts as
     * 0.
     */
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
