package com.telrenor.common.networking;

import org.json.JSONArray;

import java.util.Map;

/**
 * Receives the start and the end of every request made through BaseUploadManager for the request
 * types it was added for. Screens also hand out their API timings through it; the defaults fit a
 * receiver that keeps none.
 */
public interface UploadManagerCallback {

    void uploadStarted(int requestType, Object url, Object requestData);

    void uploadFinished(int requestType, Object response, boolean status, String message, Object requestData);

    /**
     * A destroyed receiver is skipped when results come in.
     */
    default boolean destroyed() {
        // Receivers that keep the default get every result until they are removed.
        return false;
    }

    /**
     * Per request type, the timing records BaseUploadManager appends to; null keeps none.
     */
    default Map<Integer, JSONArray> getApiInfoMap() {
        return null;
    }

    /**
     * Per request type, how long the last call took in ms; null when not recorded.
     */
    default Map<Integer, Long> getApiDurationData() {
        return null;
    }

    /**
     * This has no default, so even a receiver that keeps no timings must implement it.
     */
    void clearApiData();
}
