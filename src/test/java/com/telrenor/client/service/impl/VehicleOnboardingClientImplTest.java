/*
 * Checks that VehicleOnboardingClient.addVehicle posts each field of the vehicle DTO, with the
 * provider sent by its enum name ICICI, along with the au header.
 */
package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;

import com.telrenor.athena.base.enums.FastagProviderEnum;
import com.telrenor.client.request.VehicleOnboardingDto;
import com.telrenor.client.service.fastag.VehicleOnboardingClient;
import org.junit.Test;

public class VehicleOnboardingClientImplTest extends StandInClientTest {

    @Test
    public void addVehiclePostsTheVehicleWithAdminHeaders() throws Exception {
        assertEquals("POST /api/fastags/onboarding/record", client(VehicleOnboardingClient.class, standIn)
            .addVehicle(new VehicleOnboardingDto("HR55AB1234", 99L, 7, FastagProviderEnum.ICICI)).getMessage());
        assertEquals("HR55AB1234 99 7 ICICI admin", String.join(" ", sent("/body/vehicleNo").asText(),
            sent("/body/fastagId").asText(), sent("/body/userId").asText(), sent("/body/provider").asText(),
            sent("/headers/au").asText()));
    }
}
