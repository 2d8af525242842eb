/*
 * isValid needs a non-blank identifier and both timestamps. Start 1 and end 2 pass, a
 * whitespace-only identifier fails, and a fresh identifier with a null end fails.
 */
package com.telrenor.tracking.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackingDataIdentifierWithTimeRangeTest {

    @Test
    public void validNeedsBothTimesAndANamedFeed() {
        TrackedLocationInfoSourceType sim = TrackedLocationInfoSourceType.SIM;
        TrackingDataIdentifierWithTimeRange range = new TrackingDataIdentifierWithTimeRange(
            new TrackingDataIdentifier(sim, "9876543210"), 1L, 2L, null, null);
        assertTrue(range.isValid());
        range.getIdentifier().setIdentifier("  ");
        assertFalse(range.isValid());
        range.setIdentifier(new TrackingDataIdentifier(sim, "9876543210"));
        range.setEndTimeStamp(null);
        assertFalse(range.isValid());
    }
}
