/*
 * Parses a payment message with two details for demand 7 and one for demand 8. Only two details
 * come back, and the one kept for demand 7 carries the first advance of 5000. The final assertion
 * compares that detail with one built from 7L and other constructor values.
 */
package com.telrenor.demand.client.queue;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.demand.client.dto.DemandPaymentDetail;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DemandPaymentDtoTest {

    /** A consumed payment message keeps one detail per demand; the first one for a demand wins. */
    @Test
    public void paymentMessageKeepsOneDetailPerDemand() throws Exception {
        String json = "{\"id\":\"pay-1\",\"demandPaymentDetails\":["
            + "{\"demandId\":7,\"advancePaid\":5000},{\"demandId\":8,\"balancePaid\":300},{\"demandId\":7,\"advancePaid\":1}]}";
        DemandPaymentDto dto = new ObjectMapper().readValue(json, DemandPaymentDto.class);
        Map<Long, DemandPaymentDetail> byDemand = new TreeMap<>();
        // TreeMap.put keeps the last value per key. The 5000 check therefore holds only because
        // the DTO already dropped the later demand 7 entry.
        dto.getDemandPaymentDetails().forEach(d -> byDemand.put(d.getDemandId(), d));
        assertEquals(2, dto.getDemandPaymentDetails().size());
        DemandPaymentDetail first = byDemand.get(7L);
        assertEquals(5000, first.getAdvancePaid());
        assertEquals(new DemandPaymentDetail(7L, "other", false, null), first);
    }
}
