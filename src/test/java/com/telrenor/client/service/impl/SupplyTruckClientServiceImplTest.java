package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dortavik.fleet.common.dto.truck.TruckCancellationRequestDto;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.SupplyTruckClientService;
import com.telrenor.common.dto.TruckInfoDetailDto;
import org.junit.Test;

public class SupplyTruckClientServiceImplTest extends StandInClientTest {

    @Test
    public void cancellationsPostTheRequestToTheirPaths() throws Exception {
        SupplyTruckClientService client = client(SupplyTruckClientService.class, standIn);
        assertEquals("POST /api/crm/truck/v2/cancel/post-assignment",
            client.cancelTruckPostAssignment(new TruckCancellationRequestDto(7, 55L, "late")).getMessage());
        assertEquals("7 55 late", sent("/body/userId").asText() + " " + sent("/body/demandId").asText() + " "
            + sent("/body/reason").asText());
        // A null reason is accepted, and only the path is checked here.
        client.cancelTruckPreAssignment(new TruckCancellationRequestDto(7, 56L, null));
        assertEquals("POST /api/crm/truck/v2/cancel/pre-assignment", sent());
        assertEquals("POST /api/crm/truck/resend-tracking-sms",
            client.resendTrackingSms(7, "HR55AB1234").getMessage());
        assertEquals("7 HR55AB1234 admin", sent("/headers/uid").asText() + " " + sent("/query/truckNumber").asText()
            + " " + sent("/headers/au").asText());
    }

    @Test
    public void truckDetailsAreUnwrappedOrRefused() throws Exception {
        TruckInfoDetailDto truck = new TruckInfoDetailDto();
        truck.setId(12);
        truck.setSupplierUserId(7);
        // The supplier user id read back shows that the edited DTO is returned from the response
        // envelope.
        assertEquals(Integer.valueOf(7),
            client(SupplyTruckClientService.class, standIn).editTruckDetails(truck).getSupplierUserId());
        // The id 12 set on the DTO becomes the last path segment.
        assertEquals("PUT /api/fos/supply/truck-details/12", sent());

        // Code 2 with a message makes getTruckDetail throw instead of returning a DTO, and the
        // server's message is passed through unchanged.
        HttpServer refusing = answering(query -> "{\"code\":2,\"message\":\"no such truck\"}");
        try {
            SupplyTruckClientService client = client(SupplyTruckClientService.class, refusing);
            assertEquals("no such truck",
                assertThrows(TransportException.class, () -> client.getTruckDetail(7, 12)).getMessage());
        } finally {
            // Stopping the server in finally frees it even if an assertion fails.
            refusing.stop(0);
        }
    }
}
