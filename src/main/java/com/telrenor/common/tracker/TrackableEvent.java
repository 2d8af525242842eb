/*
 * Adds the event name and extra properties that Analytics.trackTimedEvent attaches to screen-time
 * events.
 */
package com.telrenor.common.tracker;

import com.telrenor.common.network.EventSource;

import java.util.Map;

public interface TrackableEvent extends EventSource {
    Map<String, Object> getProperties();
    String getEventName();
}
