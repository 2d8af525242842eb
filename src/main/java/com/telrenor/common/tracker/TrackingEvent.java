package com.telrenor.common.tracker;

import java.util.Map;

/**
 * An event with its name and the properties sent along with it.
 */
public interface TrackingEvent {

    String getEventName();

    /**
     * TrackingHelper hands this map to Mixpanel's trackMap as it is.
     */
    Map<String, Object> getEventData();
}
