package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.service.SupplyCrmClientService;
import com.telrenor.common.dto.request.CrmDemandAcceptDto;
import com.telrenor.common.dto.request.MandatoryTruckInfo;
import org.junit.Test;

public class SupplyCrmClientServiceImplTest extends StandInClientTest {

    @Test
    public void kycListSendsStatusAndZeroForMissingLastUpdate() throws Exception {
        // A null lastUpdate goes out as 0, and the status goes out by its enum name PENDING.
        assertEquals("GET /api/crm/kyc",
            client(SupplyCrmClientService.class, standIn).getKycDetails(null, KYCStatus.PENDING).getMessage());
        assertEquals("0 PENDING", sent("/query/lastUpdate").asText() + " " + sent("/query/kycStatus").asText());
        assertEquals("admin", sent("/headers/au").asText());
    }

    @Test
    public void userIdIsAQueryParamForDemandAcceptAndAHeaderForTrucks() throws Exception {
        SupplyCrmClientService client = client(SupplyCrmClientService.class, standIn);
        CrmDemandAcceptDto accept = new CrmDemandAcceptDto();
        accept.setDemandMetadataId(31L);
        // acceptDemand sends user 7 as the uid query parameter, so no uid header is expected.
        client.acceptDemand(7, accept);
        assertEquals("POST /api/crm/demand/accept 7 31", sent() + " " + sent("/query/uid").asText() + " "
            + sent("/body/demandMetadataId").asText());
        assertFalse(sent("/headers").has("uid"));

        MandatoryTruckInfo truck = new MandatoryTruckInfo();
        truck.setTruckNumber("HR55AB1234");
        // addTruck sends uid as a header instead and leaves the query empty. The truck number it
        // returns is read back from the response.
        assertEquals("HR55AB1234", client.addTruck(7, truck).getTruckNumber());
        assertEquals("POST /api/crm/truck 7", sent() + " " + sent("/headers/uid").asText());
        assertEquals("{}", sent("/query").toString());
    }
}
