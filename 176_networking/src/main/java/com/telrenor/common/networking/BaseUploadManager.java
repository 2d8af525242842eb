/*
 * Sends HTTP requests through OkHttp for numbered request ids, and reports the start and end of
 * each request to callbacks registered per id. Each id resolves to a relative URL and an HTTP
 * method code, taken either from the static baseRequestMap or from the UploadManagerInterface's
 * map, depending on the entry point. The body's runtime type picks the request builder, which then
 * picks a client and adds headers. The call is enqueued and tracked in calls, so cancelAllRequests
 * can reach it. Responses are parsed by the app config on the main thread. setContext and
 * setUploadManagerInterface must run before any request is sent.
 */
package com.telrenor.common.networking;

import android.content.Context;
import android.os.Debug;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseUploadManager {

    private static final String TAG = "BaseUploadManager";

    /**
     * setMethod matches these codes. Any value other than PUT, POST or DELETE, including an
     * unknown one, produces a GET.
     */
    public static final int REQUEST_TYPE_GET = 0;
    public static final int REQUEST_TYPE_PUT = 1;
    public static final int REQUEST_TYPE_POST = 2;
    public static final int REQUEST_TYPE_DELETE = 3;

    /**
     * handleApiCall passes HIGH by default, and the interface-map apiCall overload passes NORMAL.
     */
    public static final int REQUEST_PRIORITY_LOW = 0;
    public static final int REQUEST_PRIORITY_NORMAL = 1;
    public static final int REQUEST_PRIORITY_HIGH = 2;
    public static final int REQUEST_PRIORITY_IMMEDIATE = 3;

    /**
     * Request ids are also compared by range. Ids at or above UPLOAD_ANALYTICS_DATA_TO_SERVER
     * (2001) get the analytics URL prefix in apiCall and are spared logout on a 401 in
     * handleError.
     */
    public static final int AUTOCOMPLETE_REQUEST = 1001;

    public static final int APP_CONFIG = 1003;
    /**
     * Media type for the bodies built by the JSON and empty-body overloads of makeOkHttpRequest.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final MediaType MULTIPART = MultipartBody.FORM;

    public static final int PRICING_CARD_JSON = 1004;

    public static final int DEVICE_PROPS = 1005;
    public static final int UPLOAD_ANALYTICS_DATA_TO_SERVER = 2001;
    public static final int GET_CUSTOM_ANALYTICS_UUID = 2002;

    public static final int UPDATE_ALL_CONTACTS = 150;

    /**
     * An event id rather than a request id. handleResponse delivers it through sendEvent to
     * callbacks registered on 3001.
     */
    public static final int EVENT_ERROR_DIALOG_HANDLER = 3001;

    /**
     * Maps a request id to its listeners. addCallback keeps each list free of duplicates, and
     * removeCallback leaves emptied lists in place.
     */
    private HashMap<Integer, ArrayList<UploadManagerCallback>> callbacks = new HashMap<>();

    /**
     * Holds the in-flight calls per request id. They are added in the synchronized
     * makeOkHttpRequest and removed by the OkHttp callbacks under the same monitor.
     */
    private HashMap<Integer, ArrayList<Call>> calls = new HashMap<>();

    /**
     * These stay null until setContext receives a BaseApplication. A builder whose chosen client
     * is null sends nothing and reports nothing.
     */
    @Nullable
    private OkHttpClient jsonRequestClient;
    @Nullable
    private OkHttpClient multipartRequestClient;

    @Nullable
    private OkHttpClient compressedRequestClient;

    public static final String URL_GET_CUSTOM_ANALYTICS_UUID = "user/token";
    public static final String URL_POST_CUSTOM_ANALYTICS_DATA = "event/push";

    public static final String URL_CUSTOM_AUTOCOMPLETE = "place/autocomplete";

    private static final String URL_UPDATE_CONTACTS = "util/contacts";

    private static final String URL_DEVICE_PROPS = "user/uploaddata";

    /**
     * Only the private apiCall (the priority and compressed entry points) consults this static
     * map. The other entry points use uploadManagerInterface.getRequestMap().
     */
    private static Map<Integer, RequestInfo> baseRequestMap = new HashMap<>();

    protected BaseApplication app;

    protected Context context;

    static {
        // APP_CONFIG and PRICING_CARD_JSON are not registered here. For them, apiCall uses param
        // itself as the URL and falls back to GET.
        baseRequestMap.put(AUTOCOMPLETE_REQUEST, new RequestInfo(URL_CUSTOM_AUTOCOMPLETE, REQUEST_TYPE_GET));
        baseRequestMap.put(UPLOAD_ANALYTICS_DATA_TO_SERVER, new RequestInfo(URL_POST_CUSTOM_ANALYTICS_DATA, REQUEST_TYPE_POST));
        baseRequestMap.put(GET_CUSTOM_ANALYTICS_UUID, new RequestInfo(URL_GET_CUSTOM_ANALYTICS_UUID, REQUEST_TYPE_GET));
        baseRequestMap.put(UPDATE_ALL_CONTACTS, new RequestInfo(URL_UPDATE_CONTACTS, REQUEST_TYPE_POST));
        baseRequestMap.put(DEVICE_PROPS, new RequestInfo(URL_DEVICE_PROPS, REQUEST_TYPE_POST));
    }

    /**
     * Supplies the headers and the request map, and handles 410 results. It is dereferenced
     * without a null check on every send.
     */
    private UploadManagerInterface uploadManagerInterface;

    public BaseUploadManager() {
    }

    /**
     * Only a BaseApplication sets app and the three clients. With any other context they stay
     * null, so apiCall returns early for prefixed ids and no request goes out.
     */
    public void setContext(Context context) {
        this.context = context;
        if (context instanceof BaseApplication) {
            app = (BaseApplication) context;
            jsonRequestClient =app.jsonRequestClient();
            multipartRequestClient =app.multipartRequestClient();
            compressedRequestClient = app.compressedRequestClient();
        }
    }

    /**
     * The request id must be in the interface's map, because base is dereferenced directly. The
     * upload is never compressed, so it goes to multipartRequestClient. No uploadStarted
     * notification is sent.
     */
    public void uploadImage(int request,String param, byte[] data, Object internalRequestObject,
                            Map<String,String> requestMultipartParams){
        RequestInfo base = uploadManagerInterface.getRequestMap().get(request);
        String url = base.url;
        if (!TextUtils.isEmpty(param)) {
            url = url.concat(param);
        }
        int networkRequestType = base.networkRequestType;
        try {
            makeOkHttpRequest(networkRequestType, url, request, data, internalRequestObject, false, requestMultipartParams);
        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG,"",e);
        }
    }

    /**
     * The second contains check skips a callback that was just placed in a new list. It blocks
     * duplicates in an existing list.
     */
    public void addCallback(UploadManagerCallback callback, Integer... requestTypes) {
        for (Integer requestType : requestTypes) {
            if (!callbacks.containsKey(requestType)) {
                ArrayList<UploadManagerCallback> tmpCallbacks = new ArrayList<>();
                tmpCallbacks.add(callback);
                callbacks.put(requestType, tmpCallbacks);

            }
            if (!callbacks.get(requestType).contains(callback)) {
                callbacks.get(requestType).add(callback);
            }
        }

        // Compares native heap bytes to the Java heap limit. For example, 150 MB against a 200 MB
        // limit gives 0.75, which clears app.cache. The check runs once per call, whatever the
        // ids.
        if ((double) Debug.getNativeHeapAllocatedSize() / (double) Runtime.getRuntime().maxMemory() > 0.7) {
            // Free the app cache when native heap usage is high
            if (app != null)
            app.cache.clear();
        }
    }

    /**
     * Removal uses the callback's equals. A list emptied this way stays in callbacks, so later
     * lookups return an empty list rather than null.
     */
    public void removeCallback(UploadManagerCallback callback, Integer... requestTypes) {
        for (Integer requestType : requestTypes) {
            if (callbacks.containsKey(requestType) && callbacks.get(requestType).contains(callback)) {

                callbacks.get(requestType).remove(callback);
            }
        }
    }

    public void removeCallback(UploadManagerCallback callback, List<Integer> requestTypes) {
        for (Integer requestType : requestTypes) {
            if (callbacks.containsKey(requestType) && callbacks.get(requestType).contains(callback)) {
                callbacks.get(requestType).remove(callback);
            }
        }
    }

    /**
     * Takes compressedRequestClient when it exists. Otherwise it falls back to the JSON client but
     * still adds the compression header.
     */
    public void apiCallCompressed(int request, int priority, String param, Object requestBodyParam, Object internalRequestObject) {
        apiCall(request, priority, param, requestBodyParam, internalRequestObject, true);
    }

    public void apiCall(int request, int priority, String param, Object requestBodyParam, Object internalRequestObject) {
        apiCall(request, priority, param, requestBodyParam, internalRequestObject,false);
    }

    /**
     * Resolves the URL in order. A registered base URL wins, otherwise param is the URL. A prefix
     * then follows by id, and param is appended only when a base exists. Example:
     * AUTOCOMPLETE_REQUEST with param "?q=ab" gives getBaseUrl() + "place/autocomplete?q=ab". An
     * unregistered 1004 with "x/y" gives "x/y" as a GET.
     */
    private void apiCall(int request, int priority, String param, Object requestBodyParam, Object internalRequestObject,boolean compressed) {
        String url = "";

        RequestInfo base = null;
        if (baseRequestMap.containsKey(request)) {
            base = baseRequestMap.get(request);
        }

        if (base != null) {
            url = base.url;
        } else if (param != null) {
            url = param;
        }

        // For prefixed ids, a missing app returns here before any uploadStarted, so the callbacks
        // hear nothing. A null config leaves the URL relative.
        if (request >= BaseUploadManager.UPLOAD_ANALYTICS_DATA_TO_SERVER) {
            if (app == null)
                return;
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.customAnalyticsUrl() + url;
            }
        } else if (request == BaseUploadManager.AUTOCOMPLETE_REQUEST ) {
            if (app == null) {
                return;
            }
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.getBaseUrl() + url;
            }
        } else if (request == BaseUploadManager.DEVICE_PROPS) {
            if (app == null) {
                return;
            }
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.getBaseUrl() + url;
            }
        } else if (request == BaseUploadManager.UPDATE_ALL_CONTACTS) {
            if (app == null) {
                return;
            }
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.getBaseUrl() + url;
            }
        }

        // When base is null, param has already become the whole URL, so appending it again is
        // skipped.
        if (base != null && !TextUtils.isEmpty(param)) {
            url = url.concat(param);
        }
        int networkRequestType = 0;
        if (base != null) {
            networkRequestType = base.networkRequestType;
        }
        // Posting through Observable runs uploadStarted on the main thread, whatever thread
        // called. It fires before sending, even if no client will send the request.
        if (callbacks.get(request) != null)
            for (final UploadManagerCallback callback : callbacks.get(request)) {
                Observable
                        .just(url)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(url1 -> callback.uploadStarted(request, url1, internalRequestObject));

            }
        // Every request that has a body is logged under the "CustomAnalytics" tag, not just
        // analytics requests.
        if (requestBodyParam != null) {
            LoggingHelper.getInstance().i("CustomAnalytics","Object being sent is : " + requestBodyParam.toString());
        }
        handleHttpRequest(networkRequestType, url, requestBodyParam, request, priority, internalRequestObject, compressed);
    }

    /**
     * Uses the interface's map with no base or analytics prefix, NORMAL priority and no
     * compression. The id must be in the map.
     */
    public void apiCall(int request, String param, Object requestBodyParam, Object internalRequestObject) {
        RequestInfo base = uploadManagerInterface.getRequestMap().get(request);
        String url = base.url;
        if (!TextUtils.isEmpty(param)) {
            url = url.concat(param);
        }
        int networkRequestType = base.networkRequestType;
        if (callbacks.get(request) != null)
            for (final UploadManagerCallback callback : callbacks.get(request)) {
                Observable
                        .just(url)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(url1 -> callback.uploadStarted(request, url1, internalRequestObject));

            }
        handleHttpRequest(networkRequestType, url, requestBodyParam, request, REQUEST_PRIORITY_NORMAL, internalRequestObject, false);
    }

    /**
     * Dispatches on the body's runtime type. A JSONObject becomes a JSON body, and a byte[]
     * becomes a multipart image with no extra fields. Anything else, including null or a String,
     * sends the empty-object JSON body. An IOException is only logged, so the callbacks get no
     * finish.
     */
    private void handleHttpRequest(int networkRequestType, String url, Object requestBodyParam, int request, int priority, Object internalRequestObject,boolean isCompressed) {
        try {
            if (requestBodyParam instanceof JSONObject)
                makeOkHttpRequest(networkRequestType, url, request, (JSONObject) requestBodyParam, internalRequestObject,isCompressed);
            else if(requestBodyParam instanceof byte[])
                makeOkHttpRequest(networkRequestType,url,request,(byte[]) requestBodyParam,internalRequestObject,isCompressed,null);
            else
                makeOkHttpRequest(networkRequestType, url, request,internalRequestObject,isCompressed);

        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG,"",e);
        }
    }

    private void makeOkHttpRequest(int requestType, String url, final int request, @Nullable byte[] requestBodyParam, Object internalRequestObject,boolean isCompressed,@Nullable Map<String,String> requestMultiPartParams) throws IOException {

        Request.Builder builder = new Request.Builder()
                .url(url);

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MULTIPART);
        multipartBuilder.addFormDataPart("file","file_cover.jpg", RequestBody.create(MediaType.parse("image/*"),requestBodyParam));

        if (requestMultiPartParams != null){
            // Keys and values are cast to String, so each entry of the map must be a String pair.
            for (Map.Entry entry:requestMultiPartParams.entrySet()){
                multipartBuilder.addFormDataPart((String)entry.getKey(),(String) entry.getValue());
            }
        }

        // For GET and DELETE, setMethod drops the multipart body that was just built.
        setMethod(builder,multipartBuilder.build(),requestType);


        if (compressedRequestClient != null && isCompressed){
            makeOkHttpRequest(builder,compressedRequestClient,request,internalRequestObject,true);
        }
        else if (multipartRequestClient != null) {
            makeOkHttpRequest(builder, multipartRequestClient, request, internalRequestObject,isCompressed);
        }

    }

    /**
     * Mutates the builder in place, and callers ignore the return value. Only PUT and POST carry
     * the body. DELETE and GET are sent without one.
     */
    private Request.Builder setMethod(@NonNull Request.Builder requestBuilder,@NonNull RequestBody requestBody, int requestType){
        switch(requestType){
            case REQUEST_TYPE_PUT: return requestBuilder.put(requestBody);
            case REQUEST_TYPE_POST: return requestBuilder.post(requestBody);
            case REQUEST_TYPE_DELETE: return requestBuilder.delete();
            default: return requestBuilder.get();
        }
    }

    /**
     * Synchronized together with cancelAllRequests so that registration in calls and cancellation
     * do not interleave. The OkHttp callbacks below run on OkHttp's threads and touch calls
     * under the same lock.
     */
    private synchronized void makeOkHttpRequest(@NonNull Request.Builder builder, @NonNull OkHttpClient client, final int request, final Object internalRequestObject,boolean isCompressed) throws IOException {
        // The put writes into the map returned by getHeaders, so that map must be mutable. A
        // caller that asks for compression gets the header even on the fallback client.
        Map<String, String> headers = uploadManagerInterface.getHeaders();
        if (isCompressed) {
            headers.put("ck", "YOUR_CLIENT_KEY");
        }
        // addHeader appends, so a key already on the builder would be sent twice rather than
        // replaced.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        final Request request1 = builder.build();

        final Call call = client.newCall(request1);
        // This start time travels to handleResponse, which records it as startTime in
        // addApiInfoData.
        final long time = System.currentTimeMillis();
        // The list is created lazily per id. It can hold several concurrent calls for the same id,
        // and cancelAllRequests cancels all of them.
        if (calls.get(request) == null) {
            calls.put(request, new ArrayList<Call>());
        }
        calls.get(request).add(call);
        // enqueue returns at once. Both callbacks run on OkHttp's dispatcher threads, so each UI
        // step is moved to the main thread through observeOn.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {

                LoggingHelper.getInstance().e(TAG,"",e);
                // Cancelled calls also end here, since OkHttp reports a cancellation as an
                // IOException. handleError then gets a null response, status -1, and triggers no
                // logout.
                synchronized (BaseUploadManager.this) {
                    if (calls.get(request) != null) {
                        calls.get(request).remove(call);
                    }
                }
                Observable
                        .just("")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            handleError(null, request, internalRequestObject);
                        });


            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {

                synchronized (BaseUploadManager.this) {
                    if (calls.get(request) != null) {
                        calls.get(request).remove(call);
                    }
                }
                // When the body is null, neither handleResponse nor handleError runs, so the
                // callbacks get no finish.
                ResponseBody orderResponse = response.body();
                if (orderResponse != null) {
                    if (response.isSuccessful()) {
                        // The just argument is evaluated eagerly, so the body is read and closed
                        // here on the OkHttp thread. The JSON parse also runs before the hop to
                        // the main thread. A body that is not a JSON object is only logged, and
                        // the callbacks are not notified.
                        Observable
                                .just(orderResponse.string())
                                .map(JSONObject::new)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(jsonObject1 -> handleResponse((JSONObject) jsonObject1, request, time, internalRequestObject), throwable -> {
                                    LoggingHelper.getInstance().e(TAG,"", (Throwable) throwable);
                                });

                    } else {
                        // A 410 body is read here, off the main thread, for handleError to parse.
                        final Response errorResponse = response.code() == 410 ? response.newBuilder().body(ResponseBody.create(orderResponse.contentType(), orderResponse.bytes())).build() : response;
                        // Any non-410 failure passes the original response, whose body handleError
                        // does not read. Only the status code is used.
                        Observable
                                .just("")
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(s -> {
                                    handleError(errorResponse, request, internalRequestObject);
                                });
                    }
                }

            }
        });
    }

    /**
     * Even with no body given, PUT and POST send the two-character JSON "{}", while GET and DELETE
     * send nothing.
     */
    private void makeOkHttpRequest(int requestType, String url, final int request, final Object internalRequestObject,boolean isCompressed) throws IOException {

        Request.Builder builder = new Request.Builder()
                .url(url);

        RequestBody requestBody = RequestBody.create(JSON,new JSONObject().toString());

        setMethod(builder,requestBody,requestType);


        if (compressedRequestClient != null && isCompressed){
            makeOkHttpRequest(builder,compressedRequestClient,request,internalRequestObject,isCompressed);
        }
        else if (jsonRequestClient != null) {
            makeOkHttpRequest(builder, jsonRequestClient, request, internalRequestObject,isCompressed);
        }

    }

    private void makeOkHttpRequest(int requestType, String url, final int request, @NonNull JSONObject jsonObject, final Object internalRequestObject,boolean isCompressed) throws IOException {
        Request.Builder builder = new Request.Builder()
                .url(url);

        RequestBody requestBody = RequestBody.create(JSON,jsonObject.toString());
        setMethod(builder,requestBody,requestType);


        // The compressed client is chosen only when the flag is set and that client exists. The
        // fallback keeps the flag, so the compression header is still added.
        if (compressedRequestClient != null && isCompressed){
            makeOkHttpRequest(builder,compressedRequestClient,request,internalRequestObject,true);
        }
        else if (jsonRequestClient != null) {
            makeOkHttpRequest(builder, jsonRequestClient, request, internalRequestObject,isCompressed);
        }
    }


    /**
     * Delivers synchronously on the caller's thread, skipping destroyed callbacks. The message
     * argument is always empty.
     */
    @MainThread
    public void sendEvent(int event, Object data, boolean status, Object internalRequestObject) {
        if (callbacks.containsKey(event)) {
            for (final UploadManagerCallback callback : callbacks.get(event)) {
                if (!callback.destroyed())
                    callback.uploadFinished(event, data, status, "", internalRequestObject);
            }
        }
    }

    /**
     * Builds one record with startTime, endTime and isSuccessful, plus resultCode only when
     * errorCode is positive. It appends the record under the request id in the map the callback
     * owns. handleResponse passes 0, so its records have no resultCode.
     */
    private void addApiInfoData(UploadManagerCallback callback, long time, boolean status, int request, int errorCode) {
        JSONObject callInfo = new JSONObject();
        try {
            callInfo.put("startTime", time);
            callInfo.put("endTime", System.currentTimeMillis());
            callInfo.put("isSuccessful", status);
            if (errorCode > 0)
                callInfo.put("resultCode", errorCode);
        } catch (JSONException e) {
            LoggingHelper.getInstance().e(TAG,"",e);
        }
        Map<Integer, JSONArray> apiInfoArray = callback.getApiInfoMap();
        if (apiInfoArray != null) {
            if (!apiInfoArray.containsKey(request)) {
                apiInfoArray.put(request, new JSONArray());
            }
            apiInfoArray.get(request).put(callInfo);
        }
    }

    /**
     * parseData is expected to return [data, success Boolean, message], optionally followed by
     * [url String, request type Integer, Boolean]. If it throws, for example because app is null,
     * the default {"", false, ""} stands and is reported as a failure.
     */
    @MainThread
    private void handleResponse(JSONObject response, final int request, long time, Object internalRequestObject) {
        Object[] parsedData = new Object[]{"", false, ""};
        try {
            parsedData = app.getConfig().parseData(request, response.toString());
        } catch (Exception exception) {
            CommonUtils.logException(exception);
        }
        // Failure toasts depend on the network. With it, the parsed message is shown only if
        // non-empty. Without it, the no-internet text is shown instead.
        if (parsedData != null && parsedData.length > 2 && !(boolean) parsedData[1]) {
            if (CommonUtils.isNetworkAvailable(context)) {
                if (!parsedData[2].equals("")) {
                    Toast.makeText(context, (String) parsedData[2], Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
            }
        }
        if (callbacks.get(request) != null) {
            for (final UploadManagerCallback callback : callbacks.get(request)) {
                if (!callback.destroyed() && parsedData != null) {
                    // String.valueOf turns a null message into the text "null". parsedData[1] must
                    // be a non-null Boolean for the casts.
                    callback.uploadFinished(request, parsedData[0], (boolean) parsedData[1], String.valueOf(parsedData[2]), internalRequestObject);
                    addApiInfoData(callback, time, (boolean) parsedData[1], request, 0);
                }
            }
        }
        // Extra parsed entries are forwarded to the error dialog handler
        if (parsedData != null && parsedData.length > 5 &&
                parsedData[3] != null && parsedData[3] instanceof String &&
                parsedData[4] instanceof Integer &&
                parsedData[5] instanceof Boolean) {
            // Example: parsedData ending in "u", 5, false sends EVENT_ERROR_DIALOG_HANDLER with
            // ["u", 5, false]. A request type of 0 sends no event.
            String lastFailureUrl = (String) parsedData[3];
            Boolean showDialogFirst = (Boolean) parsedData[5];
            int lastRequestType = (int) parsedData[4];
            if (lastFailureUrl != null && lastRequestType != 0) {
                sendEvent(EVENT_ERROR_DIALOG_HANDLER, new Object[] {
                        lastFailureUrl,
                        lastRequestType,
                        showDialogFirst
                }, true, null);
            }
        }
    }

    /**
     * The status stays -1 for transport failures and cancellations. A 401 logs out only for ids
     * below 2001. A 410 body is parsed and given to handleApiGone, and that parsed object is also
     * what callbacks receive. Every other case gives callbacks null, false and an empty message.
     */
    @MainThread
    private void handleError(@Nullable Response response, int request, Object internalRequestObject) {
        Object responseObject = null;
        int statusCode = -1;
        if (response != null) {
            statusCode = response.code();
            if (statusCode == 401) {
                if (request < UPLOAD_ANALYTICS_DATA_TO_SERVER)
                    app.logout();
            } else if (statusCode == 410) {
                try {
                    // Reads the body copy buffered in onResponse, so this read on the main thread
                    // does no network I/O. Any parse or handler exception is printed, and the
                    // callbacks are still notified.
                    responseObject = app.getConfig().parseData(request, new String(response.body().string()));
                    uploadManagerInterface.handleApiGone(responseObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The no-internet toast is independent of the status code, so it also shows after a
        // transport failure.
        if (!CommonUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }
        if (callbacks.get(request) != null) {
            for (final UploadManagerCallback callback : callbacks.get(request)) {
                if (!callback.destroyed())
                    callback.uploadFinished(request, responseObject, false, "", internalRequestObject);
            }

        }
    }

    /**
     * Identical to the varargs apiCall except for the caller-chosen priority, which handleApiCall
     * defaults to HIGH.
     */
    public void apiCallWithPriority(int request, HashMap<String, Object> params, Object requestBodyParams, Object internalRequestObject, int priority, Object... formatters) {
        handleApiCall(request, params, requestBodyParams, internalRequestObject, priority, formatters);
    }

    public void apiCall(int request, HashMap<String, Object> params, Object requestBodyParams, Object internalRequestObject, Object... formatters) {
        handleApiCall(request, params, requestBodyParams, internalRequestObject, REQUEST_PRIORITY_HIGH, formatters);
    }

    /**
     * Formatters fill the map URL first, and the query comes after. For example, "user/%s/items"
     * with formatters ["42"] and params {page: 2} gives "user/42/items?page=2". HashMap order
     * makes the order of query pairs unspecified. A null value becomes "null". There is no base
     * prefix and no compression.
     */
    private void handleApiCall(int request, HashMap<String, Object> params, Object requestBodyParams, Object internalRequestObject, int priority, Object... formatters) {
        RequestInfo base = uploadManagerInterface.getRequestMap().get(request);
        String url = base.getUrl();
        if (formatters != null && formatters.length > 0) {
            url = String.format(url, formatters);
        }
        String data = "";
        if (params != null && params.size() > 0) {
            data += "?";
            for (Map.Entry<String, Object> param : params.entrySet()) {
                data += CommonUtils.encodeURL(param.getKey()) + "=" + CommonUtils.encodeURL(String.valueOf(param.getValue())) + "&";
            }
            // Each pair ends with '&', so the last one is trimmed. An empty or null params map
            // adds no '?' at all.
            if (data.endsWith("&")) {
                data = data.substring(0, data.length() - 1);
            }
        }
        url = url.concat(data);
        int networkRequestType = base.getNetworkRequestType();
        if (callbacks.get(request) != null)
            for (final UploadManagerCallback callback : callbacks.get(request)) {
                Observable
                        .just(url)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(url1 -> callback.uploadStarted(request, url1, internalRequestObject));

            }
        handleHttpRequest(networkRequestType, url, requestBodyParams, request, priority, internalRequestObject,false);
    }

    /**
     * Cancels without removing anything. Each cancelled call removes itself in onFailure and then
     * reaches handleError. The shared monitor means a call is never half-registered while this
     * runs. Calls enqueued afterwards are not affected.
     */
    public synchronized void cancelAllRequests(int id) {
        try {
            ArrayList<Call> localCalls = calls.get(id);

            if (localCalls != null) {
                for (Call call : localCalls) {
                    call.cancel();
                }
            }
        } catch (Exception ignored) {

        }
    }

    public UploadManagerInterface getUploadManagerInterface() {
        return uploadManagerInterface;
    }

    /**
     * Must be set before any send, because headers and, for most entry points, the request map
     * come from it.
     */
    public void setUploadManagerInterface(UploadManagerInterface uploadManagerInterface) {
        this.uploadManagerInterface = uploadManagerInterface;
    }

    /**
     * Pairs a relative URL with a method code from the REQUEST_TYPE constants. The outer class
     * reads the fields directly, and subclasses use the getters.
     */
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

    /**
     * getHeaders must return a mutable map. handleApiGone receives the parsed body of a 410
     * response on the main thread.
     */
    public interface UploadManagerInterface {
        Map<String, String> getHeaders();

        Map<Integer, RequestInfo> getRequestMap();

        void handleApiGone(Object gone);

        Map<String, String> getFeatureListHeaders();

        long connectionTimeout();

        long multipartTimeout();
    }
}
