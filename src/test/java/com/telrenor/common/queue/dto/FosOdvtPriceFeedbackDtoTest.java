package com.telrenor.common.queue.dto;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.request.dto.UserODVTFeedbackDto;
import org.junit.Test;

public class FosOdvtPriceFeedbackDtoTest {

    /** The message id is system-phone[-odvt]-random10: the ODVT part only when there is one, the suffix keeps equal feedbacks apart. */
    @Test
    public void idCarriesPhoneAndOdvtAndIsUniquePerMessage() {
        // The id starts with "update" whatever system is passed, here "FOS".
        String withOdvt = new FosOdvtPriceFeedbackDto("9876543210", "FOS", new UserODVTFeedbackDto(41, 23000, 21500)).getId();
        assertTrue(withOdvt, withOdvt.matches("update-9876543210-41-[A-Za-z0-9]{10}"));
        // A null ODVT id drops that segment from the id.
        UserODVTFeedbackDto feedback = new UserODVTFeedbackDto(null, 100, 90);
        String first = new FosOdvtPriceFeedbackDto("9876543210", "FOS", feedback).getId();
        assertTrue(first, first.matches("update-9876543210-[A-Za-z0-9]{10}"));
        // Only the random ten-character suffix tells these apart.
        assertNotEquals(first, new FosOdvtPriceFeedbackDto("9876543210", "FOS", feedback).getId());
    }
}
