package com.telrenor.common.networking.app;

import android.content.Context;

import com.android.volley.Request.Priority;
import com.telrenor.common.networking.data.RandomCallback;
import com.telrenor.common.networking.data.Request;
import com.telrenor.common.networking.volley.UploadManager;
import com.telrenor.common.networking.volley.UploadManagerCallback;

import java.util.HashMap;

/**
 * Static facade over one shared UploadManager. Request type and priority constants are the values
 * callers pass as networkRequestType and as Request priority.
 */
public class Networking {
  public static final int REQUEST_TYPE_GET = 0;
  public static final int REQUEST_TYPE_POST = 1;
  public static final int REQUEST_TYPE_PUT = 2;
  public static final int REQUEST_TYPE_DELETE = 3;
  public static final Priority PRIORITY_TYPE_HIGH = Priority.HIGH;
  public static final Priority PRIORITY_TYPE_IMMEDIATE = Priority.IMMEDIATE;
  public static final Priority PRIORITY_TYPE_LOW = Priority.LOW;
  public static final Priority PRIORITY_TYPE_NORMAL = Priority.NORMAL;
  protected static UploadManager uploadManager;

  public static void init(Context context, String domainName, HashMap<Integer, Request> map, HashMap<String, String> customHeaders, long socketConnTimeout, long commonParamsRecreateInterval, RandomCallback randomCallback) {
    // Each call re-fetches the shared UploadManager and re-runs its init, so calling init again
    // replaces the configuration passed earlier.
    uploadManager = UploadManager.getInstance();
    // If getInstance() returns null, init is skipped and every later method except makeCall
    // quietly does nothing.
    if (uploadManager != null) {
      uploadManager.init(context, domainName, map, customHeaders, socketConnTimeout, commonParamsRecreateInterval, randomCallback);
    }
  }

  /**
   * Networking.makeCall makes a network request through the upload manager
   * checkout {@link #addCallback addCallback} for callback management
   *
   * @param networkRequestType Integer value denoting the request type
   * @param urlSuffixData      Url suffix data. Eg. for order details, it will be order id as urlSuffixData={order_id}
   * @param requestBodyData    POST body or URL parameters
   * @param requestObj         Object to identify response for a network call when multiple calls are made to same api
   */
  public static void makeCall(int networkRequestType, String urlSuffixData, Object requestBodyData, Object requestObj) {
    // Unlike the other static methods, this call does not check uploadManager for null, so calling
    // it before init() has set the manager throws a NullPointerException.
    uploadManager.handleApiCall(networkRequestType, urlSuffixData, requestBodyData, requestObj);
  }

  /**
   * addCallback registers a callback for the given request types
   *
   * @param uploadManagerCallback Callback interface with which the ApiCall has to be handled
   * @param tags                  Integer values denoting the request types to listen for
   */
  public static void addCallback(UploadManagerCallback uploadManagerCallback, Integer ... tags) {
    // Before init() has run, registering a callback does nothing, so a callback added too early
    // never receives events.
    if (uploadManager != null) {
      uploadManager.addCallback(uploadManagerCallback, tags);
    }
  }

  public static void removeCallback(UploadManagerCallback uploadManagerCallback, Integer ... apiRequestTypes) {
    if (uploadManager != null) {
      uploadManager.removeCallback(uploadManagerCallback, apiRequestTypes);
    }
  }

  /**
   * Forwards a response to the callbacks registered for broadCastMethodTag, and is silently
   * dropped if init() has not run.
   */
  public static void sendEvent(int broadCastMethodTag, Object response, boolean status, Object requestObject) {
    if (uploadManager != null) {
      uploadManager.sendEvent(broadCastMethodTag, response, status, requestObject);
    }
  }

  public static void cancelAllRequests(int broadcastMethodTag) {
    if (uploadManager != null) {
      uploadManager.cancelAllRequests(broadcastMethodTag);
    }
  }
}
