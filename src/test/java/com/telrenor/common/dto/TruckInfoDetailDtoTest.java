package com.telrenor.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TruckInfoDetailDtoTest {

    /** Owner ids can be set before any owner exists; without an owner there is no owner view. */
    @Test
    public void ownerIdsCreateTheOwnerOnFirstUse() {
        TruckInfoDetailDto truck = new TruckInfoDetailDto();
        // Without an owner the view is null, not an empty object.
        assertNull(truck.fetchTruckOwnerInfoDto());
        truck.populateUnverifiedOwnerDetailId("u-9");
        // The second call reuses the owner created by the first, so both ids are kept.
        truck.populateOwnerDetailId(44);
        assertEquals("u-9", truck.getOwnerDetail().getUnverifiedOwnerDetailId());
        assertEquals(Integer.valueOf(44), truck.getOwnerDetail().getOwnerDetailId());
    }
}
