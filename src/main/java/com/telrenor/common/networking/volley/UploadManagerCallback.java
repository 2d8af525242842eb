/*
 * Listener for upload start and finish events keyed by tag, registered per tag through
 * Networking.addCallback.
 */
package com.telrenor.common.networking.volley;

import java.util.Map;

import org.json.JSONArray;

public interface UploadManagerCallback {
    void uploadStarted(int tag, Object data, Object customData);

    void uploadFinished(int tag, Object data, boolean status, Object customData);

    boolean destroyed();

    Map<Integer, JSONArray> getApiInfoMap();

    void clearApiData();
}
