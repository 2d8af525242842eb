/*
 * Serializes a builder-made DTO with Jackson and checks that the specialInstructions field joins
 * the system and user text. Reading it back keeps the user text. The getter skips a null part and
 * gives an empty string when both parts are null.
 */
package com.telrenor.demand.client.queue;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class DemandMetadataQueueDtoTest {

    /** The published message carries the joined instructions; a missing part adds no "null" text. */
    @Test
    public void specialInstructionsJoinSystemAndUserText() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        DemandMetadataQueueDto dto = DemandMetadataQueueDto.builder().demandMetadataId(12L)
            .systemInstructions("Carry tarpaulin. ").userInstructions("Call before arrival").build();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));
        assertEquals("Carry tarpaulin. Call before arrival", json.get("specialInstructions").asText());
        DemandMetadataQueueDto read = mapper.treeToValue(json, DemandMetadataQueueDto.class);
        assertEquals("Call before arrival", read.getUserInstructions());

        dto.setSystemInstructions(null);
        assertEquals("Call before arrival", dto.getSpecialInstructions());
        dto.setUserInstructions(null);
        // Both parts are null, which gives "" rather than null.
        assertEquals("", dto.getSpecialInstructions());
    }
}
