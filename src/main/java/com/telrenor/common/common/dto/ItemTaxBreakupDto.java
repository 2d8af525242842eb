/*
 * Adds one item's type and amounts to the inherited tax split; amountWithoutTax is an Integer but
 * amountWithTax is a Double.
 */
package com.telrenor.common.common.dto;

import com.telrenor.common.demand.enums.PaymentBreakupTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ItemTaxBreakupDto extends BaseTaxBreakupDto {
    private PaymentBreakupTypeEnum itemType;

    private Integer amountWithoutTax;

    private Double amountWithTax;
}
