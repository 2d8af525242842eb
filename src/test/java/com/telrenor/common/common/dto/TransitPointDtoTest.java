package com.telrenor.common.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class TransitPointDtoTest {

    /** On the wire the address is flat (formattedAddress, latitude, longitude, placeId); reading rebuilds it. */
    @Test
    public void addressTravelsFlatAndIsRebuilt() throws Exception {
        AddressDto address = new AddressDto();
        address.setFormattedAddress("Bhiwandi, Maharashtra");
        address.setLatitude("19.29");
        address.setLongitude("73.06");
        address.setPlaceId("ChIJ-bhiwandi");
        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.valueToTree(TransitPointDto.builder().index(2).address(address).build());
        assertFalse(json.has("address"));
        assertEquals("Bhiwandi, Maharashtra", json.get("formattedAddress").asText());
        assertEquals("19.29", json.get("latitude").asText());
        assertEquals("73.06", json.get("longitude").asText());
        assertEquals("ChIJ-bhiwandi", json.get("placeId").asText());

        TransitPointDto read = mapper.treeToValue(json, TransitPointDto.class);
        assertEquals(Integer.valueOf(2), read.getIndex());
        assertEquals("Bhiwandi, Maharashtra", read.getAddress().getFormattedAddress());
        assertEquals("19.29", read.getAddress().getLatitude());
        assertEquals("73.06", read.getAddress().getLongitude());
        assertNull(new TransitPointDto().getLogitude());
    }
}
