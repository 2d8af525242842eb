package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrenor.client.service.TripKycClientService;
import com.telrenor.common.dto.request.DriverVerificationRequestDto;
import org.junit.Test;

public class TripKycClientServiceImplTest extends StandInClientTest {

    @Test
    public void rcUploadSendsTheFileWithUserHeadersAndPageQuery() throws Exception {
        // The arguments are user 42, the truck number, the file, page 1 and language hi. User and
        // language become headers, truck number and page become query parameters, and the file
        // forms the multipart body.
        assertEquals("POST /api/v1/admin/trip/kyc/user/upload-rc", client(TripKycClientService.class, standIn)
            .uploadRc(42, "HR55AB1234", upload("rc.jpg", "front"), "1", "hi").getMessage());
        assertEquals("42 hi admin", sent("/headers/uid").asText() + " " + sent("/headers/ln").asText() + " "
            + sent("/headers/au").asText());
        assertEquals("HR55AB1234 1", sent("/query/truckNumber").asText() + " " + sent("/query/doc-page-num").asText());
        // Only the prefix is compared because a multipart content type also carries a generated
        // boundary.
        assertTrue(sent("/headers/content-type").asText().startsWith("multipart/form-data"));
    }

    @Test
    public void verificationSendsZeroForMissingLastUpdate() throws Exception {
        // A null lastUpdate is sent as 0.
        client(TripKycClientService.class, standIn).verifyDriverDetails(new DriverVerificationRequestDto(), null);
        assertEquals("POST /api/v1/admin/trip/kyc/verify-driver-details 0", sent() + " " + sent("/query/lastUpdate").asText());
    }
}
