package com.telrenor.common.tracker;

import android.support.annotation.NonNull;

/**
 * Interface that abstracts the Tracking information from a view.
 * The actual Tracking metadata can be obtained from a {@link TrackedComponent}.
 * Any view or fragment interested in exposing the tracking metadata should implement this interface.
 */

public interface TrackedView {
    /**
     * Returns the tracked component of this view
     * @return {@link TrackedComponent} of the view
     */
    @NonNull
    public TrackedComponent getTrackedComponent();
}
