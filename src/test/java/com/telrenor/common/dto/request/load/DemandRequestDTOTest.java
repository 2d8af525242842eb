/*
 * Checks that DemandRequestDTO.validate reports each problem as a ValidationError whose message is
 * the code's enum name. The vehicle ids are checked against the vehicle enums. A place passes with
 * a place id alone or with coordinates alone.
 */
package com.telrenor.common.dto.request.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrenor.athena.base.dto.PlaceSearchDto;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.enums.VehicleLengthEnum;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.common.supply.enums.ValidationErrorCodeEnum;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class DemandRequestDTOTest {

    /**
     * Builds a place from any mix of place id and coordinates, each of which may be null.
     */
    private static PlaceSearchDto place(String placeId, Double lat, Double lon) {
        PlaceSearchDto place = new PlaceSearchDto();
        place.setGooglePlaceId(placeId);
        place.setLatitude(lat);
        place.setLongitude(lon);
        return place;
    }

    private static List<String> codes(DemandRequestDTO request) {
        // Reduces the errors to their messages, keeping validation order.
        return request.validate().stream().map(ValidationError::getMessage).collect(Collectors.toList());
    }

    @Test
    public void knownVehicleAndPlacesPass() {
        DemandRequestDTO request = new DemandRequestDTO();
        // Type and length are given as known enum ids. The weight is left unset, and that passes.
        request.setTruckTypeId(VehicleTypeEnum.OPEN.getId());
        request.setTruckLengthId(VehicleLengthEnum.TATA_407.getId());
        // The source has only a place id, and the destination only coordinates.
        request.setSource(place("ChIJ-pune", null, null));
        request.setDestination(place(null, 19.07, 72.88));
        assertTrue(request.validate().isEmpty());
    }

    @Test
    public void everyProblemIsReported() {
        DemandRequestDTO request = new DemandRequestDTO();
        // 999 is not an id of any type or weight constant.
        request.setTruckTypeId(999);
        request.setTruckWeightId(999);
        // This source has an empty place id and a longitude of 0d.
        request.setSource(place("", 18.5, 0d));
        // The errors come in a fixed order: length, type, weight, loading point, unloading point.
        // The unset length is an error here even though the unset weight passed above, and the
        // unset destination gives the unloading-point error.
        assertEquals(List.of(ValidationErrorCodeEnum.INVALID_VEHICLE_LENGTH.name(),
            ValidationErrorCodeEnum.INVALID_VEHICLE_TYPE.name(), ValidationErrorCodeEnum.INVALID_VEHICLE_WEIGHT.name(),
            ValidationErrorCodeEnum.INVALID_LOADING_POINT.name(), ValidationErrorCodeEnum.INVALID_UNLOADING_POINT.name()),
            codes(request));
    }
}
