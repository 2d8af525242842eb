/*
 * Contract TrackingHelper reads when tracking a component: beforeTrackingData is called first,
 * then the data, start and end timestamps, and view name are read.
 */
package com.telrenor.common.tracker;

import java.util.Map;

public interface TrackedComponent {
    Map<String, Object> getTrackingData();

    void beforeTrackingData();

    String getViewName();

    long getStartTs();

    long getEndTs();

    void startTracking(long currentTs);

    void endTracking(long currentTs);

    void addTrackingData(String key, Object value);

    void addTrackingEvent(String key, Object val);

    void clearTrackingData();

    Map<Integer, Long> getApiDurationData();

    void clearApiData();
}
