/*
 * Holds a callback, an optional HTTP response, a request type and a request object so that an
 * RxJava subscriber can later pass an error to UploadCallback.handleErrorResponse, usually on the
 * main thread. The emitted item is cast to String and passed along with them.
 */
package com.telrenor.common.networking;

import io.reactivex.functions.Consumer;

import okhttp3.Response;

final class ErrorResponseConsumer implements Consumer {
    private final UploadCallback callback;
    private final Response response;
    private final int requestType;
    private final Object internalRequestObject;

    private ErrorResponseConsumer(UploadCallback callback, Response response, int requestType, Object internalRequestObject) {
        this.callback = callback;
        this.response = response;
        this.requestType = requestType;
        this.internalRequestObject = internalRequestObject;
    }

    /**
     * The emitted item must be a String or the cast throws; handleErrorResponse receives it but
     * does not read it.
     */
    public void accept(Object o) throws Exception {
        UploadCallback.handleErrorResponse(callback, response, requestType, internalRequestObject, (String) o);
    }

    /**
     * response may be null, which is how a network failure with no HTTP response is passed on.
     */
    public static Consumer create(UploadCallback callback, Response response, int requestType, Object internalRequestObject) {
        return new ErrorResponseConsumer(callback, response, requestType, internalRequestObject);
    }
}
