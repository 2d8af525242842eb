/*
 * Holds an advance payment as a percentage and an integer amount, with Lombok supplying accessors,
 * equals and hashCode; wrapper types allow nulls.
 */
package com.telrenor.common.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AdvancePriceBreakupDto {
    private Double advancePercentage;
    private Integer advanceAmount;

    public AdvancePriceBreakupDto(final Double advancePercentage, final Integer advanceAmount) {
        this.advancePercentage = advancePercentage;
        this.advanceAmount = advanceAmount;
    }
}
