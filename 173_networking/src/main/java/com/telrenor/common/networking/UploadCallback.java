/*
 * Handles completion of an OkHttp upload call for a BaseUploadManager. First the finished call is
 * removed from the manager's per-request-type list in manager.calls. Then the outcome moves to the
 * Android main thread. A successful body is parsed as JSON and sent to manager.handleResponse. A
 * network failure or a non-successful response goes through ErrorResponseConsumer to
 * manager.handleError. requestType and internalRequestObject are passed back unchanged so the
 * manager can tell which request finished.
 */
package com.telrenor.common.networking;

import android.support.annotation.NonNull;

import com.telrenor.logging.LoggingHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

class UploadCallback implements Callback {
    /**
     * Selects which list in manager.calls holds this call.
     */
    final int requestType;
    final Object internalRequestObject;
    final BaseUploadManager manager;

    UploadCallback(BaseUploadManager manager, int requestType, Object internalRequestObject) {
        this.manager = manager;
        this.requestType = requestType;
        this.internalRequestObject = internalRequestObject;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        // The log uses the "BaseUploadManager" tag with an empty message.
        LoggingHelper.getInstance().e("BaseUploadManager", "", e);
        // The list for a request type may be absent, so removal is skipped rather than failing.
        // The manager's lists are shared across threads and only touched while holding them.
        synchronized (manager.calls) {
            if (manager.calls.get(requestType) != null) {
                ((ArrayList) manager.calls.get(requestType)).remove(call);
            }
        }
        // The failure goes to the manager on the main thread, with no response
        Observable.just("")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ErrorResponseConsumer.create(this, null, requestType, internalRequestObject));
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        // This is the same removal as in onFailure, done before the body is read.
        synchronized (manager.calls) {
            if (manager.calls.get(requestType) != null) {
                ((ArrayList) manager.calls.get(requestType)).remove(call);
            }
        }
        // A null body sends nothing to the manager, neither success nor error.
        ResponseBody body = response.body();
        if (body != null) {
            if (response.isSuccessful()) {
                // body.string() reads the whole body on the OkHttp thread, and an IOException from
                // it is thrown out of onResponse. A JSONException from JSONObject::new reaches
                // logFailure, not handleError, so a malformed success body is only logged.
                Observable.just(body.string())
                        .map(JSONObject::new)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(jsonObject -> UploadCallback.handleSuccessResponse(this, requestType, internalRequestObject, jsonObject), UploadCallback::logFailure);
            } else {
                // Hand the error over to the manager on the main thread
                Observable.just("")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ErrorResponseConsumer.create(this, response, requestType, internalRequestObject));
            }
        }
    }

    /**
     * Called on the main thread from ErrorResponseConsumer; response is null when the call failed
     * without a response.
     */
    static void handleErrorResponse(@NonNull UploadCallback callback, Response response, int requestType, Object internalRequestObject, String ignored) throws Exception {
        callback.manager.handleError(response, requestType, internalRequestObject);
    }

    /**
     * Acts as the error handler of the success pipeline.
     */
    static void logFailure(Throwable throwable) throws Exception {
        LoggingHelper.getInstance().e("BaseUploadManager", "", throwable);
    }

    /**
     * Called on the main thread with the parsed body.
     */
    static void handleSuccessResponse(UploadCallback callback, int requestType, Object internalRequestObject, JSONObject jsonObject) throws Exception {
        callback.manager.handleResponse(jsonObject, requestType, internalRequestObject);
    }
}
