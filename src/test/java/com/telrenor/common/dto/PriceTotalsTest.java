/*
 * Checks the price DTOs' derived totals and their rupee display strings. Every total is rounded up
 * to a whole rupee, and amounts are shown with Indian digit grouping (lakhs, then thousands). Each
 * value is worked out from the fields on every call, so it needs no setup step.
 */
package com.telrenor.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PriceTotalsTest {

    /** Total = base + fuel - TDS + GST + reconciliation + penalty, rounded up; TDS shown negative, GST rounded up. */
    @Test
    public void totalAndDisplayStrings() {
        DemandPriceV2Dto price = DemandPriceV2Dto.builder().baseAmount(100000).fuelSurcharge(2500).tds(1025.4)
            .gst(18450).reconciliationAmount(-300).build();
        assertEquals(102500, price.getTripAmount());
        // 102500 - 1025.4 + 18450 - 300 + 0 = 119624.6, which rounds up to 119625; the unset
        // penalty counts as 0.
        assertEquals(119625, price.getTotalAmount());
        assertEquals("₹1,19,625", price.getTotalAmountDisplayString());
        assertEquals("-₹1,025", price.getTdsDisplayString());
        assertEquals("₹18,450", price.getGstDisplayString());
        assertEquals("₹0", price.getPenaltyDisplayString());

        // With nothing set, the total is 0. TDS and GST then give no display string at all, while
        // the unset penalty above still shows ₹0.
        DemandPriceV2Dto empty = new DemandPriceV2Dto();
        assertEquals(0, empty.getTotalAmount());
        assertNull(empty.getTdsDisplayString());
        assertNull(empty.getGstDisplayString());
    }

    /** Payable = base - TDS + GST, rounded up to the rupee. */
    @Test
    public void payableTotalRoundsUp() {
        PayableAmountDto payable = new PayableAmountDto();
        payable.setBaseAmount(1000);
        payable.setTds(10.5);
        payable.setGst(180);
        // 1000 - 10.5 + 180 = 1169.5, which rounds up to 1170. Unlike the demand price, this DTO
        // shows TDS unrounded and without a minus sign.
        assertEquals(1170, payable.getTotalAmount());
        assertEquals("₹1,170", payable.getTotalAmountDisplayString());
        assertEquals("₹10.5", payable.getTdsDisplayString());
    }
}
