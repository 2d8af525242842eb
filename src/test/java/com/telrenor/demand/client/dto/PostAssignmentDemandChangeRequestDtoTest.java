/*
 * Checks that the change request derives each changed flag from the values set on it. An empty
 * destination and false or null company values leave every flag false. A truck weight, a named
 * destination and a true TDS flag then turn on the vehicle, destination, TDS and company flags,
 * while the GST flag stays false.
 */
package com.telrenor.demand.client.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PostAssignmentDemandChangeRequestDtoTest {

    /** Only the parts sent are changes: any truck id, a non-empty destination, a GST or TDS flag set true. */
    @Test
    public void changedFlagsFollowTheSentParts() {
        PostAssignmentDemandChangeRequestDto change = new PostAssignmentDemandChangeRequestDto();
        change.setDestination("");
        change.setCompanyDetailChangeRequestDto(new PostAssignmentCompanyDetailChangeRequestDto(null, null, false, null));
        assertFalse(change.isVehicleDetailChanged());
        assertFalse(change.isDestinationChanged());
        assertFalse(change.isCompanyDetailChanged());

        // A truck weight alone is enough to turn the vehicle flag on.
        change.setTruckWeight(4);
        change.setDestination("Nagpur");
        change.getCompanyDetailChangeRequestDto().setUpdateTDSPolicy(true);
        assertTrue(change.isVehicleDetailChanged());
        assertTrue(change.isDestinationChanged());
        assertTrue(change.isTDSPolicyChanged());
        assertFalse(change.isUpdateGSTCharge());
        assertTrue(change.isCompanyDetailChanged());
    }
}
