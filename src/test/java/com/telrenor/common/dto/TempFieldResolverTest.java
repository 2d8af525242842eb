/*
 * Checks how a location message field is looked up by name. A client-data value takes the place of
 * the message's own value, and a name neither object has raises an error.
 */
package com.telrenor.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.telrenor.athena.base.exception.ProcessingException;
import org.junit.Test;

public class TempFieldResolverTest {

    /** A field is read from the client data when the message has it, else from the message; a bad name fails. */
    @Test
    public void readsClientDataFirstThenMessage() throws Exception {
        FosLocationMessageDTO message = new FosLocationMessageDTO();
        message.setFosId(3);
        message.setDeviceId("dev-1");
        assertEquals(3, TempFieldResolver.resolveFieldValue(message, "fosId"));
        assertEquals("dev-1", TempFieldResolver.resolveFieldValue(message, "deviceId"));
        // Once client data is attached, fosId reads 7 from it instead of the message's 3.
        message.setClientData(new ClientDataDTO(7, "9876543210", null));
        assertEquals(7, TempFieldResolver.resolveFieldValue(message, "fosId"));
        // phoneNumber comes from the client data.
        assertEquals("9876543210", TempFieldResolver.resolveFieldValue(message, "phoneNumber"));
        // speed is a field of neither object, so the lookup throws with this exact message.
        ProcessingException e = assertThrows(ProcessingException.class, () -> TempFieldResolver.resolveFieldValue(message, "speed"));
        assertEquals("Error getting field -speed for location dto", e.getMessage());
    }
}
