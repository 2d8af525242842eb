/*
 * Checks the conversion of vehicle type and length pairs into type, length and weight search
 * entries.
 */
package com.dortavik.fleet.common.dto.demand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telrenor.athena.base.dto.request.VehicleTypeLengthAndWeightDto;
import java.util.List;
import org.junit.Test;

public class DemandSearchRequestDtoTest {

    /** Each truck type expands to one search entry per length; a type without lengths gives one entry. */
    @Test
    public void typesAndLengthsExpandToSearchEntries() {
        DemandSearchRequestDto search = new DemandSearchRequestDto();
        // With no types and lengths set, the conversion leaves the target list null rather than
        // empty.
        search.convertTypeAndLengthToTypeLengthAndWeight();
        assertNull(search.getVehicleTypeLengthAndWeights());
        search.setVehicleTypeAndLengths(List.of(new VehicleTypeAndLengthDto(3, List.of(5, 7)), new VehicleTypeAndLengthDto(4, null)));
        search.convertTypeAndLengthToTypeLengthAndWeight();
        // Trace: type 3 with lengths 5 and 7 gives (3,5) and (3,7); type 4 with null lengths gives
        // (4,null); weight stays null throughout and input order is kept.
        assertEquals(List.of(new VehicleTypeLengthAndWeightDto(3, 5, null), new VehicleTypeLengthAndWeightDto(3, 7, null),
            new VehicleTypeLengthAndWeightDto(4, null, null)), search.getVehicleTypeLengthAndWeights());
    }
}
