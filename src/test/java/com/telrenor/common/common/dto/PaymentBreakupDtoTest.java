/*
 * Checks the computed parts of PaymentBreakupDto and PayableAmountBreakup: totals derived from the
 * amount fields, rupee display strings as Jackson serializes them, and how a missing part or a
 * fractional TDS is treated.
 */
package com.telrenor.common.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class PaymentBreakupDtoTest {

    /** The breakup as the app receives it: totals and rupee display strings computed from the parts. */
    @Test
    public void breakupJsonCarriesTotalsAndDisplayStrings() throws Exception {
        // The asserted totals follow from trip 10000 + late fee 500 + reconciliation -200 = 10300,
        // with the advance left out, then plus GST 1854 = 12154, then minus TDS 206 = 11948.
        PaymentBreakupDto dto = PaymentBreakupDto.builder().tripAmount(10000).advanceAmount(5000).lateFee(500)
            .reconciliationAmount(-200).gstAmount(1854).tdsAmount(206).build();
        // valueToTree serializes through the getters, so the derived totals and display strings
        // appear as JSON properties next to the plain amounts.
        JsonNode json = new ObjectMapper().valueToTree(dto);
        assertEquals(10300, json.get("totalAmountWithoutTax").asInt());
        assertEquals(12154, json.get("totalAmountWithTax").asInt());
        assertEquals(11948, json.get("totalAmountWithTaxWithTds").asInt());
        // TDS is shown with a leading minus because it is deducted, and larger amounts are grouped
        // with commas, as in 11,948.
        assertEquals("-₹206", json.get("tdsAmountDisplayString").asText());
        assertEquals("₹11,948", json.get("totalAmountWithTaxWithTdsDisplayString").asText());
        // No balance amount was set, so its display string is written as JSON null rather than
        // left out.
        assertTrue(json.get("balanceAmountDisplayString").isNull());
    }

    /** Missing parts count as 0 in totals; no TDS shows no TDS line; TDS rounds the net up. */
    @Test
    public void missingPartsAndTdsRounding() {
        PaymentBreakupDto dto = PaymentBreakupDto.builder().tripAmount(999).build();
        // Only the trip amount is set; the other parts count as 0, so the final total stays 999.
        assertEquals(999, dto.getTotalAmountWithTaxWithTdsValue());
        assertNull(dto.getTdsAmountDisplayString());

        PayableAmountBreakup payable = new PayableAmountBreakup();
        payable.setAmountPayableWithTax(1000);
        assertEquals(Integer.valueOf(1000), payable.getAmountPayableWithTaxMinusTds());
        payable.setTds(12.4);
        // 12.4 of TDS taken from 1000 leaves 987.6, which is rounded up to 988.
        assertEquals(Integer.valueOf(988), payable.getAmountPayableWithTaxMinusTds());
        assertEquals("₹988", payable.getAmountPayableWithTaxMinusTdsDisplayString());
    }
}
