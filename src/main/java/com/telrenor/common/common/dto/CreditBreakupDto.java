/*
 * Holds a credit charge breakdown as mutable data: integer amounts, a percentage, a display string
 * per amount and two due-date values, added to the fields of ReconciliationBreakupDto. Lombok
 * generates the accessors, a builder and a no-argument constructor.
 */
package com.telrenor.common.common.dto;

import com.telrenor.common.response.dto.ReconciliationBreakupDto;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.beans.ConstructorProperties;

/**
 * With callSuper = true, equals, hashCode and toString include the superclass's own results
 * alongside this class's fields.
 */
@Data
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CreditBreakupDto extends ReconciliationBreakupDto {

    /**
     * Amounts are boxed Integers, so an unset amount reads as null rather than zero, and
     * arithmetic on it must check for null first.
     */
    private Integer totalAmount;
    private Integer amount;
    private Integer lateFee;
    private Integer reconciliationAmount;
    private Integer gstAmount;
    private Double gstPercent;
    /**
     * Each display string pairs with the amount of the same name, and nothing here keeps the two
     * in step.
     */
    private String totalAmountDisplayString;
    private String amountDisplayString;
    private String lateFeeDisplayString;
    private String reconciliationAmountDisplayString;
    private String gstAmountDisplayString;
    private Long paymentDueDate;
    private Long lastPaymentDueDate;

    /**
     * Names each parameter in order so that bean-aware tools can build the object by property
     * name. The list must match the parameter order exactly, or values land in the wrong fields.
     */
    @ConstructorProperties({"totalAmount", "amount", "lateFee", "reconciliationAmount", "gstAmount", "gstPercent",
            "totalAmountDisplayString", "amountDisplayString", "lateFeeDisplayString",
            "reconciliationAmountDisplayString", "gstAmountDisplayString", "paymentDueDate", "lastPaymentDueDate"})
    public CreditBreakupDto(final Integer totalAmount, final Integer amount, final Integer lateFee,
            final Integer reconciliationAmount, final Integer gstAmount, final Double gstPercent,
            final String totalAmountDisplayString, final String amountDisplayString, final String lateFeeDisplayString,
            final String reconciliationAmountDisplayString, final String gstAmountDisplayString,
            final Long paymentDueDate, final Long lastPaymentDueDate) {
        // Only this class's fields are set here. The implicit super() leaves inherited fields as
        // the superclass's no-argument constructor sets them.
        this.totalAmount = totalAmount;
        this.amount = amount;
        this.lateFee = lateFee;
        this.reconciliationAmount = reconciliationAmount;
        this.gstAmount = gstAmount;
        this.gstPercent = gstPercent;
        this.totalAmountDisplayString = totalAmountDisplayString;
        this.amountDisplayString = amountDisplayString;
        this.lateFeeDisplayString = lateFeeDisplayString;
        this.reconciliationAmountDisplayString = reconciliationAmountDisplayString;
        this.gstAmountDisplayString = gstAmountDisplayString;
        this.paymentDueDate = paymentDueDate;
        this.lastPaymentDueDate = lastPaymentDueDate;
    }
}
