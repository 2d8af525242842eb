package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;

import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.service.SupplyDemandClientService;
import java.util.List;
import org.junit.Test;

public class SupplyDemandClientServiceImplTest extends StandInClientTest {

    @Test
    public void rollbackPostsTheDemandIds() throws Exception {
        assertEquals("POST /api/v1/admin/demand/rollback", client(SupplyDemandClientService.class, standIn)
            .rollbackAssignedDemand(new BulkDemandRollbackRequestDto("r-1", List.of(5L, 6L))).getMessage());
        // toString keeps the array form [5,6]; asText on an array node would give an empty string.
        assertEquals("[5,6] admin", sent("/body/demandIds").toString() + " " + sent("/headers/au").asText());
    }

    @Test
    public void couponAndPaymentBlockerPaths() throws Exception {
        SupplyDemandClientService client = client(SupplyDemandClientService.class, standIn);
        client.removeCoupon(9L);
        assertEquals("DELETE /api/crm/demand/coupon 9", sent() + " " + sent("/query/demandid").asText());
        assertEquals("GET /api/payment-blocker/BK-1", client.getPaymentBlockerDetail("BK-1").getMessage());
        assertEquals("BK-1", sent("/query/booking-id").asText());
    }
}
