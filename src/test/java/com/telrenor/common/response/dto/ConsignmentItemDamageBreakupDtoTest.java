/*
 * Checks that the damage-breakup DTOs format raw rupee amounts into display strings, each in its
 * own field, and show a null amount as an empty string.
 */
package com.telrenor.common.response.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsignmentItemDamageBreakupDtoTest {

    /** Raw claim amounts land formatted in their own fields; a missing amount becomes "". */
    @Test
    public void amountsAreFormattedIntoTheirFields() {
        ConsignmentItemDamageBreakupDto item = new ConsignmentItemDamageBreakupDto("8708", "BOX", 3, 1500, 2, 24000, 1200, null);
        assertEquals("₹1,500", item.getShortageAmount());
        assertEquals("₹24,000", item.getDamageAmount());
        assertEquals("₹1,200", item.getShortageApprovedAmount());
        assertEquals("", item.getDamageApprovedAmount());

        DemandInsuranceClaimBreakUpDto claim = new DemandInsuranceClaimBreakUpDto(1500, 124000, null);
        assertEquals("₹1,500", claim.getShortageAmount());
        // 124000 is grouped the Indian way, the last three digits and then pairs, giving ₹1,24,000
        // rather than ₹124,000.
        assertEquals("₹1,24,000", claim.getDamageAmount());
        assertEquals("", claim.getApprovedAmount());
    }
}
