package com.telrenor.common.queue.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.common.request.dto.UserODVTFeedbackDto;
import org.junit.Test;

public class FosOdvtPriceFeedbackDtoTest {

    /** A field user's price feedback becomes a queue message with its own id and survives the JSON trip. */
    @Test
    public void feedbackBecomesQueueMessage() throws Exception {
        FosOdvtPriceFeedbackDto sent = new FosOdvtPriceFeedbackDto("9876543210", "FOS", new UserODVTFeedbackDto(41, 23000, 21500));
        assertTrue(sent.getId(), sent.getId().matches("update-9876543210-41-[A-Za-z0-9]{10}"));

        ObjectMapper mapper = new ObjectMapper();
        FosOdvtPriceFeedbackDto got = mapper.readValue(mapper.writeValueAsString(sent), FosOdvtPriceFeedbackDto.class);
        assertEquals(sent.getId(), got.getId());
        assertEquals(Integer.valueOf(41), got.getOdvtId());
        assertEquals(Integer.valueOf(23000), got.getQuotedPrice());
        assertEquals(Integer.valueOf(21500), got.getVyomPrice());
        assertEquals("update", got.getSystem());
    }

    /** Without an ODVT id the id skips that part; the random suffix keeps equal feedbacks apart. */
    @Test
    public void idWithoutOdvtAndUniquePerMessage() {
        UserODVTFeedbackDto feedback = new UserODVTFeedbackDto(null, 100, 90);
        String first = new FosOdvtPriceFeedbackDto("9876543210", "FOS", feedback).getId();
        assertTrue(first, first.matches("update-9876543210-[A-Za-z0-9]{10}"));
        assertNotEquals(first, new FosOdvtPriceFeedbackDto("9876543210", "FOS", feedback).getId());
    }
}
