/*
 * Checks that a bulk assignment request read from JSON is grouped first by supplier and then by
 * demand meta. Within a group the demand ids are collected in row order, and the first row
 * supplies the price and ref id. It also checks that a one-row group equals the assured form of
 * the single acceptance, and that a priced acceptance keeps its price, incentive and ref id.
 */
package com.telrenor.client.request;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BulkDemandAssignmentRequestDtoTest {

    /**
     * The five placeholders fill supplierUserId, demandMetaId, demandId, price and the ref id
     * suffix. For example, 5, 70, 10, 50000, 1 gives supplier 5, meta 70, demand 10, price 50000
     * and refId "r1".
     */
    private static final String ROW = "{\"supplierUserId\":%d,\"demandMetaId\":%d,\"demandId\":%d,\"demandUserId\":3,"
        + "\"price\":%d,\"advance\":40000,\"advancePercent\":80.0,\"demandPrice\":52000,\"refId\":\"r%d\",\"isBrokerageModelEnabled\":true}";

    /** A bulk request groups its rows by supplier, then demand meta; the first row of a group sets the terms. */
    @Test
    public void groupsRowsBySupplierAndDemandMeta() throws Exception {
        // Supplier 5 has metas 70 and 80, and supplier 6 has only meta 70. The second row differs
        // from the first only in demand id 11 and price 49000.
        String json = "{\"requestId\":\"bulk-1\",\"assignmentRequestDto\":[" + String.format(ROW, 5, 70, 10, 50000, 1) + ","
            + String.format(ROW, 5, 70, 11, 49000, 2) + "," + String.format(ROW, 5, 80, 12, 50000, 3) + ","
            + String.format(ROW, 6, 70, 13, 50000, 4) + "]}";
        BulkDemandAssignmentRequestDto bulk = new ObjectMapper().readValue(json, BulkDemandAssignmentRequestDto.class);
        // The outer key is the Integer supplier id and the inner key is the Long demand meta id.
        Map<Integer, Map<Long, AssuredDemandAcceptDto>> grouped = bulk.fetchDemandsAcceptDtoMap();
        assertEquals(2, grouped.size());
        assertEquals(2, grouped.get(5).size());
        AssuredDemandAcceptDto first = grouped.get(5).get(70L);
        // Both rows for supplier 5 and meta 70 merge in order. The price stays 50000 from the
        // first row, not 49000 from the second.
        assertEquals(List.of(10L, 11L), first.getDemandIds());
        assertEquals(Integer.valueOf(50000), first.getPrice());
        assertEquals("r1", first.getRefId());
        assertEquals(List.of(12L), grouped.get(5).get(80L).getDemandIds());
        assertEquals(List.of(13L), grouped.get(6).get(70L).getDemandIds());
    }

    /** A bulk group carries the same acceptance terms as accepting that demand alone. */
    @Test
    public void groupKeepsAllTermsOfTheSingleAcceptance() {
        DemandAcceptDto accept = new DemandAcceptDto(70L, 10L, 5, 3, 50000, 40000, 80.0, 52000, 1500, "r1", true);
        // A single acceptance forms one group, read back under supplier 5 and meta 70L.
        AssuredDemandAcceptDto grouped = new BulkDemandAssignmentRequestDto("bulk-2", List.of(accept)).fetchDemandsAcceptDtoMap().get(5).get(70L);
        // Uses equals, so every term of the group, not just the ids, must match the single
        // acceptance's assured form.
        assertEquals(accept.fetchAssuredDemandsAcceptDto(), grouped);
        assertEquals(Boolean.TRUE, grouped.getIsBrokerageModelEnabled());
    }

    /** A priced acceptance carries its own price, incentive and ref id into the assured request. */
    @Test
    public void aPricedAcceptanceCarriesItsTermsIntoTheAssuredRequest() {
        AssuredDemandAcceptDto assured = new DemandAcceptPriceDto(50000, 1500, "r1").fetchAssuredDemandsAcceptDto();
        assertEquals(Integer.valueOf(50000), assured.getPrice());
        assertEquals(Integer.valueOf(1500), assured.getIncentive());
        assertEquals("r1", assured.getRefId());
    }
}
