/*
 * Sends HTTP requests with OkHttp for numbered request codes and hands the results to the
 * callbacks registered under each code. A caller registers an UploadManagerCallback with
 * addCallback, then calls apiCall or apiCallWithPriority, which looks up the code's RequestInfo,
 * builds the URL, notifies uploadStarted and routes the body through handleHttpRequest to one of
 * the makeOkHttpRequest overloads. Responses arrive on OkHttp threads and are moved to the main
 * thread, where handleResponse or handleError parses them through the app config and calls
 * uploadFinished. setContext with a BaseApplication and setUploadManagerInterface must both come
 * before requests, because the HTTP clients, the app config and the request map come from them.
 */
package com.telrenor.common.networking;

import android.content.Context;
import android.os.Debug;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.Toast;

import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.BaseConfig;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * This class handles all api calling and response parsing.
 * It returns the parsed object to the registered callbacks for the request code.
 */
@SuppressWarnings({"ConstantConditions", "WeakerAccess"})
public class BaseUploadManager {
    //region ++++++++++++++++++++ Constants ++++++++++++++++++++
    private static final String TAG = "BaseUploadManager";
    // Maps each request code to the callbacks registered for it; a callback appears at most once
    // per code, and it is read on the main thread when responses are delivered.
    private HashMap<Integer, ArrayList<UploadManagerCallback>> callbacks = new HashMap<>();
    // HTTP method codes stored in RequestInfo; setMethod turns them into the builder's get, put,
    // post or delete, and treats any other value as GET.
    public static final int REQUEST_TYPE_GET = 0;
    public static final int REQUEST_TYPE_PUT = 1;
    public static final int REQUEST_TYPE_POST = 2;
    public static final int REQUEST_TYPE_DELETE = 3;
    // Set by setContext; app stays null unless the context is a BaseApplication, in which case the
    // base apiCall overload returns without sending anything.
    protected Context context;
    protected BaseApplication app;

    public static final int REQUEST_PRIORITY_LOW = 0;
    public static final int REQUEST_PRIORITY_NORMAL = 1;
    public static final int REQUEST_PRIORITY_HIGH = 2;//Default priority
    public static final int REQUEST_PRIORITY_IMMEDIATE = 3;

    // Pairs a relative URL with one of the REQUEST_TYPE_ constants; the URL is later prefixed,
    // formatted or given parameters by the apiCall paths.
    protected static class RequestInfo {
        private String url;
        private int networkRequestType;

        public RequestInfo(String url, int networkRequestType) {

            this.url = url;

            this.networkRequestType = networkRequestType;
        }

        public String getUrl() {
            return url;
        }

        public int getNetworkRequestType() {
            return networkRequestType;
        }
    }

    // Only a BaseApplication context supplies the two OkHttp clients; with any other context both
    // stay null and every makeOkHttpRequest overload skips the call silently.
    public void setContext(Context context) {
        this.context = context;
        if (context instanceof BaseApplication) {
            this.app = (BaseApplication) context;
            jsonRequestClient = app.jsonRequestClient();
            multipartRequestClient = app.multipartRequestClient();
        }
    }

    // Codes from 1001 upward are the base requests; the analytics codes start at 2001, and apiCall
    // and handleError compare against UPLOAD_ANALYTICS_DATA_TO_SERVER to pick the URL prefix and
    // to decide on logout.
    public static final int AUTOCOMPLETE_REQUEST = 1001;

    public static final int APP_CONFIG = 1003;
    public static final int PRICING_CARD_JSON = 1004;

    public static final int UPLOAD_ANALYTICS_DATA_TO_SERVER = 2001;
    public static final int GET_CUSTOM_ANALYTICS_UUID = 2002;

    // Used only as the code for sendEvent when a parsed response carries a non-zero notification
    // type, so callbacks registered under it receive dialog data.
    public static final int EVENT_ERROR_DIALOG_HANDLER = 3001;

    // Both clients come from the application in setContext; JSON and empty bodies go through
    // jsonRequestClient, byte arrays through multipartRequestClient.
    @Nullable
    private OkHttpClient jsonRequestClient;
    @Nullable
    private OkHttpClient multipartRequestClient;

    //region URL Request constants
    private static final String URL_GET_CUSTOM_ANALYTICS_UUID = "user/token";
    private static final String URL_POST_CUSTOM_ANALYTICS_DATA = "event/push";

    private static final String URL_CUSTOM_AUTOCOMPLETE = "place/autocomplete";

    //endregion

    //region +++++++++++++++++++ Map of base request types, urls and request methods ++++++++++++++
    private static Map<Integer, RequestInfo> baseRequestMap = new HashMap<>();

    static {
        baseRequestMap.put(AUTOCOMPLETE_REQUEST,
                new RequestInfo(URL_CUSTOM_AUTOCOMPLETE, REQUEST_TYPE_GET));
        baseRequestMap.put(UPLOAD_ANALYTICS_DATA_TO_SERVER,
                new RequestInfo(URL_POST_CUSTOM_ANALYTICS_DATA, REQUEST_TYPE_POST));
        baseRequestMap.put(GET_CUSTOM_ANALYTICS_UUID,
                new RequestInfo(URL_GET_CUSTOM_ANALYTICS_UUID, REQUEST_TYPE_GET));
    }
    //endregion

    public interface UploadManagerInterface {
        Map<Integer, RequestInfo> getRequestMap();

        Map<String, String> getHeaders();

        Map<String, String> getFeatureListHeaders();

        long connectionTimeout();

        long multipartTimeout();

        void handleApiGone(Object data);
    }


    //endregion
    private UploadManagerInterface uploadManagerInterface;

    //region ++++++++++++++++++++ Utility Constants ++++++++++++++++++++
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType MULTIPART = MultipartBody.FORM;
    //endregion

    SparseArray<ArrayList<Call>> calls = new SparseArray<>();

    //region ++++++++++++++++++++ Caller Interactions ++++++++++++++++++++

    /**
     * Adds a UploadManagerCallback instance to a hashmap for receiving callbacks.
     * This must be added before making a api call.
     *
     * @param callback          Callback of type UploadManagerCallback
     * @param uploadManagerCode Code of api call
     */
    public void addCallback(UploadManagerCallback callback, Integer... uploadManagerCode) {
        // For a new code the list is created with the callback already in it, so the following
        // contains check finds it and does not add it a second time.
        for (Integer code : uploadManagerCode) {
            if (!callbacks.containsKey(code)) {
                ArrayList<UploadManagerCallback> tempList = new ArrayList<>();
                tempList.add(callback);
                callbacks.put(code, tempList);
            }
            if (!callbacks.get(code).contains(callback)) {
                callbacks.get(code).add(callback);
            }
        }
        // Clears the application cache when the native heap allocation is above 70% of the VM's
        // max memory; for example 150 MB allocated against a 200 MB limit gives 0.75 and triggers
        // the clear.
        if ((double) Debug.getNativeHeapAllocatedSize() /
                Runtime.getRuntime().maxMemory() > 0.7) {
            if (app != null) {
                app.cache.clear();
            }
        }
    }

    /**
     * Removes a callback for the given api calls
     *
     * @param callback          Callback of type UploadManagerCallback
     * @param uploadManagerCode Code of api call
     */
    public void removeCallback(UploadManagerCallback callback,
                               Integer... uploadManagerCode) {
        // Codes with no list and callbacks not in a list are ignored; a list left empty stays in
        // the map.
        for (Integer integer : uploadManagerCode) {
            if (callbacks.containsKey(integer)) {
                if (callbacks.get(integer).contains(callback)) {
                    callbacks.get(integer).remove(callback);
                }
            }
        }
    }

    /**
     * Removes a callback for the given api calls
     *
     * @param callback           Callback of type UploadManagerCallback
     * @param uploadManagerCodes Codes of api calls
     */
    public void removeCallback(UploadManagerCallback callback,
                               List<Integer> uploadManagerCodes) {
        // Same removal as the varargs overload, for a list of codes.
        for (Integer integer : uploadManagerCodes) {
            if (callbacks.containsKey(integer)) {
                if (callbacks.get(integer).contains(callback)) {
                    callbacks.get(integer).remove(callback);
                }
            }
        }
    }
    //endregion


    //region ++++++++++++++++++++ Api Call Methods ++++++++++++++++++++

    /**
     * Api call for the base requests (autocomplete and analytics).
     *
     * @param urlParams          Any parameters appended to the url
     * @param paramJSON          Request body
     * @param requestCode        Request code of the base request
     * @param internalReqCode    Posted back to the callback to identify the request source
     * @param requestPriority    Priority of the request
     * @param useDifferentServer Whether the request is sent with gzip content encoding
     */
    @SuppressWarnings("unused")
    public void apiCall(int requestCode, int requestPriority, String urlParams, Object paramJSON, Object internalReqCode, boolean useDifferentServer) {

        RequestInfo requestInfo;
        String url = "";
        // Only baseRequestMap is consulted here, not the interface's request map.
        requestInfo = baseRequestMap.get(requestCode);
        if (requestInfo == null) {
            LoggingHelper.getInstance().e(TAG, "Request map does not contains this request", null);
            return;
        } else {
            url = requestInfo.url;
        }

        // Both analytics codes (2001 and 2002) get the custom analytics host as prefix, while
        // autocomplete gets the regular base URL; if the config is null the relative URL is sent
        // as it is.
        if (requestCode >= UPLOAD_ANALYTICS_DATA_TO_SERVER) {
            if (app == null) {
                return;
            }
            BaseConfig baseConfig = app.getConfig();
            if (baseConfig != null) {
                url = baseConfig.customAnalyticsUrl() + url;
            }
        } else if (requestCode == AUTOCOMPLETE_REQUEST) {
            if (app == null) {
                return;
            }
            BaseConfig baseConfig = app.getConfig();
            if (baseConfig != null) {
                url = baseConfig.getBaseUrl() + url;
            }
        }
        // urlParams is appended verbatim, so any "?" or separators must already be in it.
        if (!TextUtils.isEmpty(urlParams))
            url = url.concat(urlParams);


        int requestType = requestInfo.getNetworkRequestType();

        // Every registered callback is told the final URL before the request is built, including
        // callbacks that report destroyed.
        if (callbacks.get(requestCode) != null)
            for (UploadManagerCallback callback : callbacks.get(requestCode)) {
                callback.uploadStarted(requestCode, url, internalReqCode);
            }
        if (paramJSON != null) {
            CommonUtils.VLog("CustomAnalytics", "Object being sent is : " + paramJSON.toString());
        }
        // useDifferentServer travels down to the header step, where true adds the gzip
        // Content-Encoding and the ck header.
        handleHttpRequest(requestType, url, paramJSON, requestCode, requestPriority, internalReqCode, useDifferentServer);
    }

    /**
     * @param requestCode     Type of api which needs to be called
     * @param urlParams       Appended to the request url
     * @param paramJSON       Parameters as JSON object
     * @param internalReqCode Posted back to the Fragment to identify the callback source
     */
    public void apiCall(int requestCode, String urlParams, Object paramJSON, Object internalReqCode) {

        RequestInfo requestInfo;
        String url = "";
        // Requires that setUploadManagerInterface was called and that its map holds requestCode;
        // the URL gets no host prefix here, so the map's entries carry what the client needs.
        requestInfo = uploadManagerInterface.getRequestMap().get(requestCode);
        url = requestInfo.url;


        if (!TextUtils.isEmpty(urlParams))
            url = url.concat(urlParams);


        int requestType = requestInfo.getNetworkRequestType();

        if (callbacks.get(requestCode) != null)
            for (UploadManagerCallback callback : callbacks.get(requestCode)) {
                callback.uploadStarted(requestCode, url, internalReqCode);
            }
        // Always sent with normal priority and without the gzip headers.
        handleHttpRequest(requestType, url, paramJSON, requestCode, REQUEST_PRIORITY_NORMAL, internalReqCode, false);
    }

    // Chooses the body by the runtime type of paramJSON: a JSONObject becomes a JSON body, a byte
    // array becomes a multipart upload, and anything else, null included, becomes an empty JSON
    // object body.
    private void handleHttpRequest(int requestType, String url, Object paramJSON, int requestCode, int requestPriority, Object internalReqCode, boolean useDifferentServer) {
        try {
            if (paramJSON instanceof JSONObject) {
                makeOkHttpRequest(requestType, url, requestCode, (JSONObject) paramJSON, internalReqCode, useDifferentServer);
            } else if (paramJSON instanceof byte[]) {
                makeOkHttpRequest(requestType, url, requestCode, (byte[]) paramJSON, internalReqCode, useDifferentServer);
            } else {
                makeOkHttpRequest(requestType, url, requestCode, internalReqCode, useDifferentServer);
            }
        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG, "", e);
        }
    }

    // Wraps the bytes as a single form part named "file" and sends it through the multipart
    // client; GET and DELETE discard the body in setMethod.
    private void makeOkHttpRequest(int requestType, String requestUrl,
                                   final int requestCode, @Nullable byte[] body,
                                   final Object internalReqCode, boolean useDifferentServer) throws IOException {

        Request.Builder builder = new Request.Builder().url(requestUrl);
        RequestBody upload = new MultipartBody.Builder().setType(MULTIPART)
                .addFormDataPart("file", "file_cover.jpg",
                        RequestBody.create(MediaType.parse("image/png"), body)).build();
        builder = setMethod(builder, upload, requestType);
        if (multipartRequestClient != null)
            makeOkHttpRequest(builder, multipartRequestClient, requestCode, internalReqCode, useDifferentServer);
    }

    @NonNull
    private Request.Builder setMethod(@NonNull Request.Builder builder,
                                      @NonNull RequestBody requestBody,
                                      int requestType) {
        // GET and DELETE ignore requestBody, so a body built for them is never sent.
        switch (requestType) {
            case REQUEST_TYPE_GET:
                return builder.get();
            case REQUEST_TYPE_POST:

                return builder.post(requestBody);

            case REQUEST_TYPE_PUT:

                return builder.put(requestBody);

            case REQUEST_TYPE_DELETE:
                return builder.delete();
            default:
                return builder.get();
        }
    }

    private void makeOkHttpRequest(@NonNull Request.Builder builder,
                                   @NonNull OkHttpClient okHttpClient,
                                   final int requestCode,
                                   final Object internalReqCode, boolean isCustomEvent) throws IOException {

        // The header map comes from the interface on each request; with isCustomEvent true two
        // extra entries are put into that same map before every entry is copied to the builder.
        @NonNull Map<String, String> requestHeaders = uploadManagerInterface.getHeaders();
        if (isCustomEvent) {
            requestHeaders.put("Content-Encoding", "gzip");
            requestHeaders.put("ck", "<CLIENT_KEY>");
        }


        for (Map.Entry<String, String> headerPair : requestHeaders.entrySet()) {
            builder.addHeader(headerPair.getKey(), headerPair.getValue());
        }
        final Request request = builder.build();
        // The call is registered in calls before enqueue, so a cancelAllRequests issued right
        // after this method returns can already find it.
        final Call call = okHttpClient.newCall(request);
        // Calls are tracked per request code so cancelAllRequests can reach them. Each call is
        // removed again in both onFailure and onResponse, on OkHttp's threads, so the lists are
        // only touched while holding calls.
        synchronized (calls) {
            if (calls.get(requestCode) == null) {
                calls.put(requestCode, new ArrayList<>());
            }
            calls.get(requestCode).add(call);
        }
        call.enqueue(new
                             Callback() {
                                 @Override
                                 public void onFailure(@NonNull Call call,
                                                       @NonNull IOException e) {
                                     // A network failure, including a cancelled call, reaches
                                     // the callbacks as an unsuccessful uploadFinished on the main
                                     // thread.
                                     LoggingHelper.getInstance().e(TAG, "", e);
                                     synchronized (calls) {
                                         if (calls.get(requestCode) != null) {
                                             calls.get(requestCode).remove(call);
                                         }
                                     }
                                     // The empty string only carries the work onto the main
                                     // thread, where sendEvent reports no data and a false flag
                                     // under the original code.
                                     Observable.just("").observeOn(AndroidSchedulers.mainThread())
                                             .subscribe(s -> sendEvent(requestCode, null, false, internalReqCode));
                                 }

                                 @Override
                                 public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                                     synchronized (calls) {
                                         if (calls.get(requestCode) != null) {
                                             calls.get(requestCode).remove(call);
                                         }
                                     }
                                     // With a null body neither handleResponse nor handleError
                                     // runs, so callbacks get no uploadFinished for that response.
                                     ResponseBody responseBody = response.body();
                                     if (responseBody != null) {

                                         if (response.isSuccessful()) {
                                             // Observable.just reads the body at once on the
                                             // OkHttp thread, and the JSONObject parsing also runs
                                             // before observeOn; a body that is not a JSON object
                                             // only reaches the error logger, and no callback is
                                             // told.
                                             Observable.just(responseBody.string())
                                                     .map(JSONObject::new)
                                                     .observeOn(AndroidSchedulers.mainThread())
                                                     .subscribe(jsonObject -> {
                                                                 handleResponse(jsonObject, requestCode, internalReqCode);
                                                             },
                                                             throwable -> LoggingHelper.getInstance().e(TAG, "", throwable));
                                         } else {
                                             // The body is buffered here so that handleError can
                                             // run on the main thread without network reads.
                                             Response bufferedResponse = response.newBuilder()
                                                     .body(ResponseBody.create(responseBody.contentType(), responseBody.bytes()))
                                                     .build();
                                             // Moves the buffered response to the main thread,
                                             // because handleError shows toasts and calls
                                             // callbacks that expect the UI thread.
                                             Observable.just(bufferedResponse)
                                                     .observeOn(AndroidSchedulers.mainThread())
                                                     .subscribe(errorResponse -> handleError(errorResponse, requestCode, internalReqCode),
                                                             throwable -> LoggingHelper.getInstance().e(TAG, "", throwable));
                                         }
                                     }
                                 }
                             }

        );
    }

    // Used when paramJSON is neither a JSONObject nor a byte array; POST and PUT then send the
    // text "{}" as their body.
    private void makeOkHttpRequest(int requestType, String requestUrl,
                                   final int requestCode,
                                   final Object internalReqCode, boolean useDifferentServer) throws IOException {


        Request.Builder builder = new Request.Builder().url(requestUrl);

        RequestBody body = RequestBody.create(JSON, new JSONObject().toString());
        builder = setMethod(builder, body, requestType);

        if (jsonRequestClient != null)
            makeOkHttpRequest(builder, jsonRequestClient, requestCode, internalReqCode, useDifferentServer);

    }

    // Serialises paramJSON as the request body; the flag name differs but it carries the same
    // gzip-header choice as useDifferentServer.
    private void makeOkHttpRequest(int requestType, String requestUrl,
                                   final int requestCode, @NonNull JSONObject paramJSON,
                                   final Object internalReqCode, boolean isCustomEvent) throws IOException {
        Request.Builder builder = new Request.Builder().url(requestUrl);
        builder = setMethod(builder, RequestBody.create(JSON, paramJSON.toString()), requestType);
        if (jsonRequestClient != null)
            makeOkHttpRequest(builder, jsonRequestClient, requestCode, internalReqCode, isCustomEvent);
    }

    //endregion

    //region ++++++++++++++++++++ Non Api Call Methods ++++++++++++++++++++

    /**
     * @param requestCode     Type of request which needs to be called
     * @param internalReqCode Posted back to the Fragment to identify the callback source
     */
    @SuppressWarnings("unused")
    public void sendEvent(int requestCode, Object intentData, boolean actionFlag, Object internalReqCode) {
        // Callbacks that report destroyed are skipped, and the message argument is always an empty
        // string here.
        if (callbacks.containsKey(requestCode)) {
            for (UploadManagerCallback callback : callbacks.get(requestCode)) {
                if (!callback.destroyed()) {
                    callback.uploadFinished(requestCode, intentData, actionFlag, "", internalReqCode);
                }
            }
        }
    }

    // parseData is expected to return at least data, success flag and message at indices 0 to 2,
    // with optional notification fields at 3 to 5; for example {data, false, "Session expired",
    // "msg", 2, true} shows the toast while online, gives callbacks (data, false, "Session
    // expired") and then sends {"msg", 2, true} under EVENT_ERROR_DIALOG_HANDLER.
    final void handleResponse(JSONObject jsonResponse, int requestCode, Object internalReqCode) {
        //Parse JSON response received from server.
        Object[] resultArray = app.getConfig().parseData(requestCode, jsonResponse.toString());

        // A failed result shows its message only while the network is up and the message is not
        // empty; offline, the generic no-internet text is shown instead.
        if (resultArray != null && resultArray.length > 2 && !(boolean) resultArray[1]) {
            if (CommonUtils.isNetworkAvailable(context)) {
                if (!resultArray[2].equals("")) {
                    Toast.makeText(context, (String) resultArray[2], Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
            }
        }
        // Handle successful response
        if (callbacks.get(requestCode) != null) {
            for (UploadManagerCallback callback : callbacks.get(requestCode)) {
                if (!callback.destroyed()) {
                    // When parseData returns null, the loop runs but no callback is called.
                    if (resultArray != null)
                        callback.uploadFinished(requestCode, resultArray[0], (boolean) resultArray[1], String.valueOf(resultArray[2]), internalReqCode);
                }
            }
        }

        //non-null resultArray[3]=data; resultArray[4]= notification type; resultArray[5]= notification action
        if (resultArray != null && (resultArray.length > 5) && resultArray[3] != null &&
                resultArray[3] instanceof String && resultArray[4] instanceof Integer && resultArray[5] instanceof Boolean) {
            String data = (String) resultArray[3];
            boolean action = (boolean) resultArray[5];
            int type = (int) resultArray[4];
            // Type 0 means no dialog; the event goes out with actionFlag true and a null internal
            // code.
            if (type != 0)
                this.sendEvent(EVENT_ERROR_DIALOG_HANDLER, new Object[]{data, type, action}, true, null);
        }
    }

    // Runs on the main thread with a body already buffered in onResponse, so reading it here does
    // not touch the network.
    final void handleError(@NonNull Response response, int requestCode, Object internalReqCode) {
        Object dataObject = null;
        ResponseBody responseBody = response.body();
        int responseCode = response.code();
        // A 401 logs the user out only for codes below 2001, so analytics requests never trigger
        // logout.
        if (responseCode == 401 && requestCode < UPLOAD_ANALYTICS_DATA_TO_SERVER) {
            app.logout();
        } else if (responseCode == 410 && responseBody != null) {
            try {
                // For a 410 the parsed result goes to handleApiGone and also becomes the data
                // passed to every callback below; a read failure leaves it null.
                dataObject = app.getConfig().parseData(requestCode, responseBody.string());
                uploadManagerInterface.handleApiGone(dataObject);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //Handle error scenario and network is not available.
        if (!CommonUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }
        if (callbacks.get(requestCode) != null) {
            for (UploadManagerCallback callback : callbacks.get(requestCode)) {
                if (!callback.destroyed()) {
                    // Errors always report false and an empty message, whatever the response code.
                    callback.uploadFinished(requestCode, dataObject, false, "", internalReqCode);
                }
            }
        }

    }

    //endregion

    public void apiCallWithPriority(int requestCode, HashMap<String, Object> urlParams, Object paramJSON,
                                    Object internalReqCode, int requestPriority, Object... formatArgs) {
        // Same path as the apiCall overload below, but with the caller's priority instead of
        // REQUEST_PRIORITY_HIGH.
        handleApiCall(requestCode, urlParams, paramJSON, internalReqCode,
                requestPriority, formatArgs);
    }


    /**
     * @param requestCode     Type of request which needs to be called
     * @param urlParams       Parameters as urlencoded params
     * @param paramJSON       Parameters as JSON object
     * @param internalReqCode Posted back to the Fragment to identify the callback source
     */
    public void apiCall(int requestCode, HashMap<String, Object> urlParams, Object paramJSON,
                        Object internalReqCode, Object... formatArgs) {
        handleApiCall(requestCode, urlParams, paramJSON, internalReqCode,
                REQUEST_PRIORITY_HIGH, formatArgs);
    }

    private void handleApiCall(int requestCode, HashMap<String, Object> urlParams, Object paramJSON,
                               Object internalReqCode, int requestPriority, Object... formatArgs) {
        // Like the other interface-based overload, this needs the interface set and the code
        // present in its map.
        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(requestCode);
        String url = requestInfo.getUrl();

        // The stored URL is a String.format pattern when formatArgs are given; for example
        // "user/%s/items" with 42 becomes "user/42/items".
        if (formatArgs != null && formatArgs.length > 0) {
            url = String.format(url, formatArgs);
        }
        String params = "";

        // Keys and values are URL-encoded and joined as "?k=v&k2=v2", and the trailing "&" is
        // removed; for example {page=2} turns "user/42/items" into "user/42/items?page=2", and
        // pairs follow HashMap iteration order.
        if (urlParams != null && urlParams.size() > 0) {
            params += "?";
            for (Map.Entry<String, Object> entry : urlParams.entrySet()) {
                String urlKey = CommonUtils.encodeURL(entry.getKey());
                String urlVal = CommonUtils.encodeURL(String.valueOf(entry.getValue()));
                params += urlKey + "=" + urlVal + "&";
            }
            if (params.endsWith("&")) {
                params = params.substring(0, params.length() - 1);

            }
        }
        url = url.concat(params);


        int requestType = requestInfo.getNetworkRequestType();

        if (callbacks.get(requestCode) != null)
            for (UploadManagerCallback callback : callbacks.get(requestCode)) {
                callback.uploadStarted(requestCode, url, internalReqCode);
            }
        // The gzip headers are never added on this path.
        handleHttpRequest(requestType, url, paramJSON, requestCode, requestPriority, internalReqCode, false);
    }


    // Cancels every tracked call for the code over a copy of the list; the calls are not removed
    // here but later in their onFailure, which reports each one to the callbacks as a failed
    // upload.
    public void cancelAllRequests(int requestCode) {
        synchronized (calls) {
            ArrayList<Call> allCallForRequestCode = calls.get(requestCode);
            if (allCallForRequestCode != null) {
                for (Call call : new ArrayList<>(allCallForRequestCode)) {
                    call.cancel();
                }
            }
        }
    }

    public UploadManagerInterface getUploadManagerInterface() {
        return uploadManagerInterface;
    }

    // Must be set before any interface-based apiCall and before any response arrives, since header
    // building and 410 handling go through it.
    public void setUploadManagerInterface(UploadManagerInterface uploadManagerInterface) {
        this.uploadManagerInterface = uploadManagerInterface;
    }
}
