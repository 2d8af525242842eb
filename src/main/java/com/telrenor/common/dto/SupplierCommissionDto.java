/*
 * Carries one supplier's commission data: identifying phone, PAN and truck fields, plus a flat
 * amount or a percent tagged with a PercentMetric. Lombok generates accessors and both
 * constructors.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupplierCommissionDto {
    private String supplierPhoneNumber;
    private String truckOwnerPanCard;
    private String truckNumber;
    private Integer amount;
    private Float percent;
    private PercentMetric percentMetric;

    public enum PercentMetric {
        TRIP_VALUE(1),
        ADVANCE(2),
        BALANCE(3);
        /**
         * Each metric has a fixed id separate from its ordinal; BALANCE has id 3 but ordinal 2.
         */
        @Getter
        private final int id;

        PercentMetric(int id) {
            this.id = id;
        }
    }

    @Getter
    @AllArgsConstructor
    public static class CommissionAmount {
        private Integer amount;
    }
}
