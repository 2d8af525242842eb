package com.telrenor.common.response.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DemandUpdateDtoTest {

    /** The balance after POD reconciliations is shown signed: "-" when owed back, "+" otherwise, missing as zero. */
    @Test
    public void balanceDisplayIsSigned() {
        DemandUpdateDto update = new DemandUpdateDto();
        // An unset balance reads as zero with a plus sign.
        assertEquals("+₹0", update.getBalanceAfterPODReconciliationsDisplayString());
        update.setBalanceAfterPODReconciliations(-250);
        assertEquals("-₹250", update.getBalanceAfterPODReconciliationsDisplayString());
        update.setBalanceAfterPODReconciliations(4800);
        // There is no digit grouping here: 4800 shows as +₹4800.
        assertEquals("+₹4800", update.getBalanceAfterPODReconciliationsDisplayString());
    }
}
