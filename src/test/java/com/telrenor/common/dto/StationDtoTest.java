package com.telrenor.common.dto;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class StationDtoTest {

    /** placeId joins shipping point, location id and Google place id, leaving out absent parts. */
    @Test
    public void placeIdJoinsThePresentParts() {
        // This serializes through Jackson, so placeId is checked as a JSON property and not only
        // as a getter.
        JsonNode json = new ObjectMapper().valueToTree(StationDto.builder().shippingPointReferenceId("SP9").locationId(12).googlePlaceId("ChIJ-x").build());
        assertEquals("SP9:::12:::ChIJ-x", json.get("placeId").asText());
        // Without a location id, that part and its separator are left out rather than leaving an
        // empty slot.
        assertEquals("SP9:::ChIJ-x", StationDto.builder().shippingPointReferenceId("SP9").googlePlaceId("ChIJ-x").build().getPlaceId());
    }
}
