/*
 * Round-trips a TransitPointDto through Jackson to confirm that its nested AddressDto is written
 * as top-level properties and rebuilt into an AddressDto when read back.
 */
package com.telrenor.common.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class TransitPointDtoTest {

    /** On the wire the address is flat (formattedAddress, longitude from getLogitude, ...); reading rebuilds it. */
    @Test
    public void addressTravelsFlatAndIsRebuilt() throws Exception {
        AddressDto address = new AddressDto();
        address.setFormattedAddress("Bhiwandi, Maharashtra");
        address.setLongitude("73.06");
        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.valueToTree(TransitPointDto.builder().address(address).build());
        // No nested address object is written; its fields sit directly on the transit point's
        // JSON.
        assertFalse(json.has("address"));
        assertEquals("Bhiwandi, Maharashtra", json.get("formattedAddress").asText());
        assertEquals("73.06", json.get("longitude").asText());

        // Reading the flat JSON back fills a new AddressDto from those top-level properties.
        TransitPointDto read = mapper.treeToValue(json, TransitPointDto.class);
        assertEquals("Bhiwandi, Maharashtra", read.getAddress().getFormattedAddress());
        assertEquals("73.06", read.getAddress().getLongitude());
        // With no address set, the longitude getter returns null.
        assertNull(new TransitPointDto().getLogitude());
    }
}
