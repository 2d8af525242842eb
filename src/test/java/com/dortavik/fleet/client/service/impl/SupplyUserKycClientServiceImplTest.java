/*
 * Checks that the KYC client turns calls into the expected multipart HTTP requests against a local
 * server that answers with the method and path as its message and records the last request as
 * JSON. sent reads a JSON pointer out of that record, so each check looks at the call just made.
 */
package com.dortavik.fleet.client.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dortavik.fleet.client.service.SupplyUserKycClientService;
import com.telrenor.client.service.impl.StandInClientTest;
import java.util.HashMap;
import org.junit.Test;

public class SupplyUserKycClientServiceImplTest extends StandInClientTest {

    @Test
    public void panCardIsUploadedWithItsFieldsAndOnlyValidCoordinates() throws Exception {
        SupplyUserKycClientService client = client(SupplyUserKycClientService.class, standIn);
        assertEquals("POST /api/v1/admin/user/42/kyc/pan-card",
            client.updatePanCardInfo(42, "ABCDE1234F", "Ravi", 28.6, 77.2, upload("pan.jpg", "pan")).getMessage());
        // PAN number, name and coordinates travel as query parameters, while the image goes as a
        // multipart upload.
        assertEquals("ABCDE1234F Ravi 28.6 77.2", String.join(" ", sent("/query/pan-number").asText(),
            sent("/query/pan-name").asText(), sent("/query/lat").asText(), sent("/query/lon").asText()));
        assertTrue(sent("/headers/content-type").asText().startsWith("multipart/form-data"));
        // The au header carries the admin user the client was set up with.
        assertEquals("admin", sent("/headers/au").asText());

        // A latitude of 0.0 counts as missing, and then neither lat nor lon is sent, even though
        // lon is 77.2.
        client.updatePanCardInfo(42, "ABCDE1234F", "Ravi", 0.0, 77.2, upload("pan.jpg", "pan"));
        assertFalse(sent("/query").has("lat") || sent("/query").has("lon"));
    }

    @Test
    public void rcAndDlImagesGoAsMultipartFileParts() throws Exception {
        SupplyUserKycClientService client = client(SupplyUserKycClientService.class, standIn);
        // An empty field map still yields a multipart request carrying the file.
        assertEquals("POST /api/v1/admin/user/42/kyc/upload-rc",
            client.uploadRc(42, new HashMap<>(), upload("rc.jpg", "rc")).getMessage());
        assertTrue(sent("/headers/content-type").asText().startsWith("multipart/form-data"));
        assertEquals("POST /api/v1/admin/user/42/kyc/upload-dl",
            client.uploadDl(42, new HashMap<>(), upload("dl.jpg", "dl")).getMessage());
        assertTrue(sent("/headers/content-type").asText().startsWith("multipart/form-data"));
    }
}
