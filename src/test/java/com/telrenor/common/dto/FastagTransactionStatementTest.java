package com.telrenor.common.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FastagTransactionStatementTest {

    /** A statement line shows India time; a recharge shows the card id, a toll payment the truck and a minus amount. */
    @Test
    public void rechargeAndPaymentLines() {
        // The time is in epoch seconds, not milliseconds.
        long at = 1533569700L; // 2018-08-06 15:35 UTC = 21:05 IST
        // true marks a recharge, whose details show the card id; a payment shows the truck number
        // instead.
        FastagTransactionStatement recharge = FastagTransactionStatement.newInstance(500.5f, true, at, "T1", 9001L, "MH12AB1234");
        assertEquals("6 Aug, 9:05 PM", recharge.getDisplayTime());
        assertEquals("Recharge", recharge.getDisplayTitle());
        assertEquals("CID: 9001", recharge.getDisplayDetails());
        assertEquals("₹500.5", recharge.getDisplayAmount());

        FastagTransactionStatement toll = FastagTransactionStatement.newInstance(85f, false, at, "T2", 9001L, "MH12AB1234");
        assertEquals("Payment ID: T2", toll.getDisplayTitle());
        assertEquals("MH12AB1234", toll.getDisplayDetails());
        // The float is printed as Java prints it, so 85f shows "85.0" and 500.5 shows "500.5".
        // Payments get a "- " prefix.
        assertEquals("- ₹85.0", toll.getDisplayAmount());
    }
}
