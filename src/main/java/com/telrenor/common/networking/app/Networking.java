/*
 * Static facade over one shared UploadManager that is fetched and configured in init. The other
 * methods forward to that instance: makeCall starts an API call for a tag, the callback methods
 * register or unregister listeners per tag, sendEvent passes an event with a status, and
 * cancelAllRequests cancels the requests of a tag. Every method except makeCall does nothing while
 * the instance is null.
 */
package com.telrenor.common.networking.app;

import android.content.Context;

import com.telrenor.common.networking.data.RandomCallback;
import com.telrenor.common.networking.data.Request;
import com.telrenor.common.networking.volley.UploadManager;
import com.telrenor.common.networking.volley.UploadManagerCallback;

import java.util.HashMap;

public class Networking {

    /**
     * Integer codes 0 to 3 for HTTP methods, of the same int type that Request stores in
     * networkRequestType.
     */
    public static final int REQUEST_TYPE_GET = 0;
    public static final int REQUEST_TYPE_POST = 1;
    public static final int REQUEST_TYPE_PUT = 2;
    public static final int REQUEST_TYPE_DELETE = 3;
    /**
     * Null until init runs and only init assigns it, so this state is shared by all callers of the
     * class.
     */
    protected static UploadManager uploadManager;

    public static void init(Context context, String baseUrl, HashMap<Integer, Request> requestInfo, HashMap<String, String> authHeaders, long timeout, long multipartTimeout, RandomCallback callback) {
        // Each call to init fetches the instance again and passes the new configuration to it; if
        // getInstance returns null, nothing is configured.
        uploadManager = UploadManager.getInstance();
        if (uploadManager != null) {
            uploadManager.init(context, baseUrl, requestInfo, authHeaders, timeout, multipartTimeout, callback);
        }
    }

    /**
     * Unlike the other methods this one has no null check, so init must have run with a non-null
     * instance before it is called.
     */
    public static void makeCall(int tag, String url, Object data, Object customData) {
        uploadManager.handleApiCall(tag, url, data, customData);
    }

    /**
     * The varargs tags let one callback be registered for several request tags in a single call.
     */
    public static void addCallback(UploadManagerCallback callback, Integer... tags) {
        if (uploadManager != null) {
            uploadManager.addCallback(callback, tags);
        }
    }

    public static void removeCallback(UploadManagerCallback callback, Integer... tags) {
        if (uploadManager != null) {
            uploadManager.removeCallback(callback, tags);
        }
    }

    public static void sendEvent(int tag, Object data, boolean status, Object customData) {
        if (uploadManager != null) {
            uploadManager.sendEvent(tag, data, status, customData);
        }
    }

    public static void cancelAllRequests(int tag) {
        if (uploadManager != null) {
            uploadManager.cancelAllRequests(tag);
        }
    }
}
