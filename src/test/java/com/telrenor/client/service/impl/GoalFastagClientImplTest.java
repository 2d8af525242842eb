/*
 * Drives the GoalFastagClient bean against RemoteServicesStandIn, which answers with the method
 * and path as its message. Recording a fastag posts the DTO as the JSON body with the au header,
 * and listing sends the user id as the uid query parameter.
 */
package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;

import com.telrenor.client.service.GoalFastagClient;
import com.telrenor.common.dto.MinimalFastagInfoDto;
import org.junit.Test;

public class GoalFastagClientImplTest extends StandInClientTest {

    @Test
    public void recordsAndListsFastagsOfAUser() throws Exception {
        GoalFastagClient client = client(GoalFastagClient.class, standIn);
        MinimalFastagInfoDto fastag = new MinimalFastagInfoDto();
        fastag.setUserId(7);
        fastag.setVehicleNo("HR55AB1234");
        assertEquals("POST /api/fastags/record", client.recordFastagInfo(fastag).getMessage());
        assertEquals("7 HR55AB1234 admin", sent("/body/userId").asText() + " " + sent("/body/vehicleNo").asText() + " "
            + sent("/headers/au").asText());
        assertEquals("GET /api/fastags/list", client.getFastagRecordList(7).getMessage());
        // The whole query object is compared, so any extra parameter would fail the test.
        assertEquals("{\"uid\":\"7\"}", sent("/query").toString());
    }
}
