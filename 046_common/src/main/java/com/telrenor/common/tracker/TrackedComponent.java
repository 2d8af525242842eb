/*
 * Contract for a UI component that gathers key/value tracking entries between a start call and an
 * end call, then reports them.
 */
package com.telrenor.common.tracker;

import android.support.annotation.NonNull;

public interface TrackedComponent {

    void startTracking(@NonNull String uiComponentName);

    void endTracking();

    void addTrackingData(@NonNull String key, @NonNull Object value);

    void addTrackingEvent(@NonNull String key, @NonNull Object value);

    void clearTrackingData();

}
