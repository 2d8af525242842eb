/*
 * Checks which fields make two FixedPriceLaneDto objects the same lane, both through
 * getStrForUniqueness and through HashSet membership.
 */
package com.telrenor.common.response.dto;

import static org.junit.Assert.assertEquals;

import com.telrenor.athena.base.common.AddressDto;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FixedPriceLaneDtoTest {

    private static FixedPriceLaneDto lane(String from, String to, long type, Integer laneId) {
        AddressDto start = new AddressDto();
        start.setFormattedAddress(from);
        AddressDto end = new AddressDto();
        end.setFormattedAddress(to);
        // The three longs appear in the key as VT, VW and VL: with type 3 and the fixed 2 and 7,
        // the key ends VT3-VW7-VL2.
        return new FixedPriceLaneDto(start, end, type, 2L, 7L, laneId, null);
    }

    /** A lane is its two addresses and vehicle ids: the lane id does not make it another lane. */
    @Test
    public void laneIdentityIsAddressesAndVehicle() {
        FixedPriceLaneDto lane = lane("Pune", "Surat", 3L, 1);
        assertEquals("Pune-Surat-VT3-VW7-VL2", lane.getStrForUniqueness());
        Set<FixedPriceLaneDto> lanes = new HashSet<>();
        lanes.add(lane);
        lanes.add(lane("Pune", "Surat", 3L, 99));
        lanes.add(lane("Pune", "Surat", 4L, 1));
        lanes.add(lane("Surat", "Pune", 3L, 1));
        // Four lanes are added, but the second differs from the first only in lane id and counts
        // as equal; the other vehicle type and the reversed direction are new lanes.
        assertEquals(3, lanes.size());
    }
}
