/*
 * Turns request keys into OkHttp calls and routes each outcome to the UploadManagerCallback
 * listeners registered for that key. A key is resolved to a relative path and a verb through
 * either the static baseRequestMap or the host's UploadManagerInterface map. Listeners then get
 * uploadStarted on the main thread, and handleHttpRequest picks a body from the data's runtime
 * type. A shared makeOkHttpRequest adds headers, tracks the Call under its key in calls and
 * enqueues it. Replies arrive on OkHttp threads and are moved to the main thread for
 * handleResponse or handleError. setContext with a BaseApplication must come first, since it
 * supplies both HTTP clients.
 */
package com.telrenor.common.networking;

import android.content.Context;
import android.os.Debug;
import android.support.annotation.MainThread;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles all signalling with the server.
 */
public class BaseUploadManager {

    /**
     * setMethod reads these: PUT and POST attach the body, DELETE sends none, and GET along with
     * any unlisted value takes the default branch.
     */
    public static final int REQUEST_TYPE_GET = 0;
    public static final int REQUEST_TYPE_PUT = 1;
    public static final int REQUEST_TYPE_POST = 2;
    public static final int REQUEST_TYPE_DELETE = 3;

    /**
     * Priorities are carried into handleHttpRequest; apiCall(methodtype, ...) uses HIGH,
     * apiCall(key, urlFormatter, ...) uses NORMAL, and apiCallWithPriority lets the caller choose.
     */
    public static final int REQUEST_PRIORITY_LOW = 0;

    public static final int REQUEST_PRIORITY_NORMAL = 1;

    public static final int REQUEST_PRIORITY_HIGH = 2;

    public static final int REQUEST_PRIORITY_IMMEDIATE = 3;

    public static final int AUTOCOMPLETE_REQUEST = 1001; //Search autosuggest

    public static final int APP_CONFIG = 1003; //App Config

    public static final int PRICING_CARD_JSON = 1004; //Pricing Card

    public static final int DEVICE_PROPS = 1005; //Device properties

    /**
     * Keys at or above 2001 take the custom analytics base URL in apiCall(key, priority, ...), and
     * a 401 on them does not call app.logout() in handleError.
     */
    public static final int UPLOAD_ANALYTICS_DATA_TO_SERVER = 2001;

    public static final int GET_CUSTOM_ANALYTICS_UUID = 2002;

    public static final int UPDATE_ALL_CONTACTS = 150;

    /**
     * Key under which handleResponse forwards server notification messages through sendEvent;
     * listeners register for it like any request key.
     */
    public static final int EVENT_ERROR_DIALOG_HANDLER = 3001;

    public static final String URL_GET_CUSTOM_ANALYTICS_UUID = "user/token";
    public static final String URL_POST_CUSTOM_ANALYTICS_DATA = "event/push";
    public static final String URL_CUSTOM_AUTOCOMPLETE = "place/autocomplete";
    private static final String URL_UPDATE_CONTACTS = "util/contacts";
    private static final String URL_DEVICE_PROPS = "user/uploaddata";

    private static final String TAG = "BaseUploadManager";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType MULTIPART = MultipartBody.FORM;
    /**
     * Static and shared by every instance. Only apiCall(key, priority, ...) reads it, while the
     * other entry points resolve keys through the interface's map. APP_CONFIG and
     * PRICING_CARD_JSON have no entry here, so callers must give their full URL as urlFragment.
     */
    private static Map<Integer, RequestInfo> baseRequestMap = new HashMap<>();

    static {


        // Entries hold relative paths; apiCall prefixes a base URL from BaseConfig chosen by the
        // key's range.
        baseRequestMap.put(AUTOCOMPLETE_REQUEST, new RequestInfo(URL_CUSTOM_AUTOCOMPLETE, REQUEST_TYPE_GET));

        baseRequestMap.put(UPLOAD_ANALYTICS_DATA_TO_SERVER, new RequestInfo(URL_POST_CUSTOM_ANALYTICS_DATA, REQUEST_TYPE_POST));
        baseRequestMap.put(GET_CUSTOM_ANALYTICS_UUID, new RequestInfo(URL_GET_CUSTOM_ANALYTICS_UUID, REQUEST_TYPE_GET));

        baseRequestMap.put(UPDATE_ALL_CONTACTS, new RequestInfo(URL_UPDATE_CONTACTS, REQUEST_TYPE_POST));

        baseRequestMap.put(DEVICE_PROPS, new RequestInfo(URL_DEVICE_PROPS, REQUEST_TYPE_POST));


    }

    /**
     * Host-supplied settings: getHeaders feeds the headers of every request, getRequestMap
     * resolves keys for every entry point except apiCall(key, priority, ...), and handleApiGone
     * receives the parsed body of an HTTP 410.
     */
    public interface UploadManagerInterface {

        Map<String, String> getHeaders();

        Map<String, String> getFeatureListHeaders();

        long connectionTimeout();

        long multipartTimeout();

        Map<Integer, RequestInfo> getRequestMap();

        void handleApiGone(Object result);
    }

    public UploadManagerInterface getUploadManagerInterface() {
        return uploadManagerInterface;
    }

    public void setUploadManagerInterface(UploadManagerInterface uploadManagerInterface) {
        this.uploadManagerInterface = uploadManagerInterface;
    }

    private UploadManagerInterface uploadManagerInterface;

    /**
     * Listener lists per request key. addCallback keeps each list free of duplicates, and removal
     * leaves an empty list in place rather than deleting the key.
     */
    private HashMap<Integer, ArrayList<UploadManagerCallback>> callbacks = new HashMap<>();

    protected BaseApplication app;
    @Nullable
    private OkHttpClient jsonRequestClient;
    @Nullable
    private OkHttpClient multipartRequestClient;

    protected Context context;

    // in-flight calls per request type
    SparseArray<ArrayList<Call>> calls = new SparseArray<>();

    /**
     * Only a BaseApplication supplies app and the two OkHttp clients; any other Context leaves
     * them as they were (null at first). Every request path then skips enqueueing, and the
     * key-prefixed branches of apiCall return early because app is null.
     */
    public void setContext(Context context) {

        this.context = context;
        if (context instanceof BaseApplication) {
            this.app = (BaseApplication) context;
            this.jsonRequestClient = app.jsonRequestClient();
            this.multipartRequestClient = app.multipartRequestClient();
        }
    }

    public void uploadImage(int key, String imagePath, byte[] imageByte, Object requestObject, Map<String, String> multipartReqParamsMap) {

        // The key must be in the interface's map; its entry supplies both the path and the verb
        // used for the multipart body.
        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(key);

        // The request goes to this local URL, with imagePath appended.
        String url = requestInfo.url;

        if (!TextUtils.isEmpty(imagePath)) {
            url = url.concat(imagePath);
        }
        int networkRequestType = requestInfo.networkRequestType;

        try {
            // Always builds a multipart body with imageByte as the file part, whatever the verb;
            // for GET or DELETE, setMethod leaves the body off.
            makeOkHttpRequest(networkRequestType, url, key, imageByte, requestObject, false, multipartReqParamsMap);
        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG, "", e);
        }
    }

    /**
     * This method registers a single callback for any number of request types. Pass a variable number of arguments
     * as additional parameters, after passing the callback. It is perfectly ok to send a single request type as
     * well.
     *
     * @param callback         The callback to register for the request types.
     * @param requestTypeArray All the request types you need to register the callback for.
     */
    public void addCallback(UploadManagerCallback callback, Integer... requestTypeArray) {

        for (Integer requestType : requestTypeArray) {

            // A new key gets a list already holding the callback, so the contains check below
            // finds it and does not add it twice.
            if (!callbacks.containsKey(requestType)) {
                ArrayList<UploadManagerCallback> tempList = new ArrayList<>();
                tempList.add(callback);
                callbacks.put(requestType, tempList);
            }
            if (!callbacks.get(requestType).contains(callback))
                callbacks.get(requestType).add(callback);

        }

        // A memory check runs on each registration. When native heap use exceeds 70% of the VM's
        // max memory, the app cache is cleared; for example, 150 MB of 200 MB gives 0.75. It is
        // skipped if setContext has not provided an app.
        if ((double) Debug.getNativeHeapAllocatedSize() / (double) Runtime.getRuntime().maxMemory() > 0.7) {
            if (app != null)
                app.cache.clear();
        }

    }

    /**
     * Removes the callback from each listed key where it is registered; keys it was never added to
     * are ignored.
     */
    public void removeCallback(UploadManagerCallback callback, Integer... requestTypeArray) {
        for (Integer requestType : requestTypeArray) {
            if (callbacks.containsKey(requestType) && callbacks.get(requestType).contains(callback))
                callbacks.get(requestType).remove(callback);

        }
    }

    public void removeCallback(UploadManagerCallback callback, List<Integer> requestTypes) {
        for (Integer requestType : requestTypes) {
            if (callbacks.containsKey(requestType) && callbacks.get(requestType).contains(callback))
                callbacks.get(requestType).remove(callback);

        }
    }

    /**
     * Resolves key through the static baseRequestMap, prefixes a base URL by key range, notifies
     * listeners and dispatches. It is the only entry point where the caller chooses the
     * compression flag.
     */
    public void apiCall(final int key, int priority, String urlFragment, Object requestRawData, final Object sourceObject, boolean shouldCompress) {

        String url = "";
        RequestInfo requestInfo = null;
        if (baseRequestMap.containsKey(key)) {
            requestInfo = baseRequestMap.get(key);
        }
        // A mapped key's path wins over urlFragment as the base; an unmapped key uses urlFragment
        // as the whole URL, and the URL stays "" if that is null too.
        if (requestInfo != null) {
            url = requestInfo.url;
        } else if (urlFragment != null) {
            url = urlFragment;
        }


        // Example: key 2002 maps to "user/token" and becomes customAnalyticsUrl() + "user/token".
        // Any key of 2001 or more takes this branch, mapped or not. With no app, the call ends
        // here and no listener is told.
        if (key >= BaseUploadManager.UPLOAD_ANALYTICS_DATA_TO_SERVER) {

            if (app == null)
                return;

            BaseConfig config = app.getConfig();

            if (config != null) {
                url = config.customAnalyticsUrl() + url;
            }

        } else if (key == BaseUploadManager.AUTOCOMPLETE_REQUEST || key == BaseUploadManager.DEVICE_PROPS) {
            // For AUTOCOMPLETE_REQUEST and DEVICE_PROPS the path is relative to getBaseUrl(); with
            // no app, no request is made and no listener is notified.
            if (app == null)
                return;
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.getBaseUrl() + url;
            }
        } else if (key == BaseUploadManager.UPDATE_ALL_CONTACTS) {

            // The contacts upload follows the same base URL rule.
            if (app == null)
                return;
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.getBaseUrl() + url;
            }
        }

        // urlFragment is appended only when a RequestInfo matched. For an unmapped key, it
        // already supplied the whole URL.
        if (requestInfo != null && !TextUtils.isEmpty(urlFragment)) {
            url = url.concat(urlFragment);
        }

        // Unmapped keys fall back to 0, which setMethod sends as GET.
        final int requestType = requestInfo != null ? requestInfo.networkRequestType : 0;

        // Each listener's uploadStarted is posted to the main thread, so it runs after this method
        // returns, once the request has already been handed to handleHttpRequest.
        if (callbacks.get(key) != null) {
            for (UploadManagerCallback callback : callbacks.get(key)) {
                final String finalUrl = url;
                final int finalKey = key;
                Observable.just(url)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(res -> callback.uploadStarted(finalKey, finalUrl, sourceObject));
            }
        }


        // Logs the full payload under the CustomAnalytics tag, whatever the key.
        if (requestRawData != null) {
            LoggingHelper.getInstance().i("CustomAnalytics", "Object being sent is : " + requestRawData.toString());
        }



        handleHttpRequest(requestType, url, requestRawData, key, priority, sourceObject, shouldCompress);

    }

    /**
     * Resolves key through the interface's map, which must contain it, and appends urlFormatter as
     * plain text without formatting. For example, path "item/" with "42" gives "item/42". Sent at
     * NORMAL priority without compression.
     */
    public void apiCall(final int key, String urlFormatter, Object requestData, final Object sourceObject) {

        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(key);

        String url = requestInfo.url;
        if (!TextUtils.isEmpty(urlFormatter)) {
            url = url.concat(urlFormatter);
        }

        final int requestType = requestInfo.networkRequestType;
        if (callbacks.get(key) != null) {
            for (UploadManagerCallback callback : callbacks.get(key)) {
                final String finalUrl = url;
                final int finalKey = key;
                Observable.just(url).observeOn(AndroidSchedulers.mainThread()).subscribe(res -> callback.uploadStarted(finalKey, finalUrl, sourceObject));
            }
        }

        handleHttpRequest(requestType, url, requestData, key, REQUEST_PRIORITY_NORMAL, sourceObject, false);

    }

    /**
     * JSONObject, JSONArray and String data become JSON bodies, and byte[] becomes a multipart
     * file upload. Anything else, null included, sends "{}". Each branch enqueues nothing when its
     * client is null. An IOException while building is only logged, so no listener hears of it.
     */
    private void handleHttpRequest(int requestType, String url, Object requestData, int key, int priority, Object sourceObject, boolean shouldCompress) {
        try {
            if (requestData instanceof JSONObject) {
                makeOkHttpRequest(requestType, url, key, (JSONObject) requestData, sourceObject, shouldCompress);
            } else if (requestData instanceof byte[]) {
                makeOkHttpRequest(requestType, url, key, (byte[]) requestData, sourceObject, shouldCompress, null);
            } else if (requestData instanceof JSONArray || requestData instanceof String) {
                // JSONArray and String share this path: their toString() becomes the JSON body,
                // built inline rather than through an overload.
                Request.Builder builder = setMethod(new Request.Builder().url(url), RequestBody.create(JSON, requestData.toString()), requestType);
                if (jsonRequestClient != null) {
                    makeOkHttpRequest(builder, jsonRequestClient, key, sourceObject, shouldCompress);
                }
            } else {
                makeOkHttpRequest(requestType, url, key, sourceObject, shouldCompress);
            }
        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG, "", e);
        }
    }

    /**
     * Builds a multipart form with one part named "file" holding imageByte, followed by one text
     * part for each map entry in the map's iteration order.
     */
    private void makeOkHttpRequest(final int requestType, String url, final int key, @Nullable byte[] imageByte, final Object sourceObject, final boolean shouldCompress, @Nullable Map<String, String> multipartReqParamsMap) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);

        MultipartBody.Builder multiPartBuilder = new MultipartBody.Builder().setType(MULTIPART);
        multiPartBuilder.addFormDataPart("file", "file_cover.jpg", RequestBody.create(MediaType.parse("image/png"), imageByte));
        if (multipartReqParamsMap != null) {
            for (Map.Entry<String, String> MapEntry : multipartReqParamsMap.entrySet()) {
                multiPartBuilder.addFormDataPart(MapEntry.getKey(), MapEntry.getValue());
            }
        }
        // setMethod attaches the form only for PUT and POST.
        builder = setMethod(builder, multiPartBuilder.build(), requestType);
        if (multipartRequestClient != null) {
            makeOkHttpRequest(builder, multipartRequestClient, key, sourceObject, shouldCompress);
        }
    }

    /**
     * The body is used only by PUT and POST; DELETE and GET are built without one, so any body
     * passed for them is dropped.
     */
    private Request.Builder setMethod(@NonNull Request.Builder builder, @NonNull RequestBody multipartbody, int requestType) {

        switch (requestType) {
            case REQUEST_TYPE_PUT:
                builder = builder.put(multipartbody);
                break;
            case REQUEST_TYPE_POST:
                builder = builder.post(multipartbody);
                break;
            case REQUEST_TYPE_DELETE:
                builder = builder.delete();
                break;
            default:
                builder = builder.get();
                break;
        }
        return builder;
    }


    /**
     * Final step for every request: adds the interface's headers, records the Call under its key
     * in calls, and enqueues it. Completion arrives on an OkHttp worker thread, and each outcome
     * is moved to the main thread before listeners are touched.
     */
    private void makeOkHttpRequest(@NonNull Request.Builder builder, @NonNull OkHttpClient client, final int key, final Object sourceObject, final boolean shouldCompress) throws IOException {

        // The headers map is read from the interface again for each request.
        Map<String, String> headers = uploadManagerInterface.getHeaders();

        // The two extra entries are put into the map returned by getHeaders before it is copied
        // into the request.
        if (shouldCompress) {
            headers.put("Content-Encoding", "gzip");
            headers.put("ck", "YOUR_CLIENT_KEY");
        }

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        Request request = builder.build();
        // create request
        Call call = client.newCall(request);

        // record time
        final long startTime = System.currentTimeMillis();

        // add this request to the list
        synchronized (calls) {
            // calls is shared with the OkHttp callback threads and with cancelAllRequests, so
            // every access locks it; a key's list is created on first use.
            if (calls.get(key) == null) {
                calls.put(key, new ArrayList<>());
            }
            calls.get(key).add(call);
        }

        // enqueue returns at once; key, startTime and sourceObject are captured for the callbacks
        // below.
        call.enqueue(new Callback() {
            // On transport failure the call is logged and untracked, and registered callbacks
            // receive a failed uploadFinished on the main thread.
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                LoggingHelper.getInstance().e(TAG, "", e);
                // remove this request from the list
                synchronized (calls) {
                    if (calls.get(key) != null) {
                        calls.get(key).remove(call);
                    }
                }
                // A cancelled call ends here too, so cancelAllRequests leads to this
                // uploadFinished with null data and success false.
                Observable.just("").observeOn(AndroidSchedulers.mainThread()).subscribe(res -> sendEvent(key, null, false, sourceObject));
            }

            // Each completed call is removed from calls first, so cancelAllRequests no longer sees
            // it. When body() is null nothing further happens, and listeners get no
            // uploadFinished.
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                // remove this request from the list
                synchronized (calls) {
                    if (calls.get(key) != null) {
                        calls.get(key).remove(call);
                    }
                }

                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    if (response.isSuccessful()) {
                        // responseBody.string() is read here on the OkHttp thread because
                        // Observable.just takes an already computed value; the map step also runs
                        // here, since observeOn comes after it.
                        Observable.just(responseBody.string())
                                .map(s -> {
                                    // A body that is not a JSON object is logged and replaced by
                                    // an empty JSONObject, so handleResponse still runs and
                                    // parseData sees "{}".
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject = new JSONObject(s);
                                    } catch (Exception e1) {
                                        LoggingHelper.getInstance().e(TAG, "", e1);
                                    }
                                    return jsonObject;
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(jsonResponse -> handleResponse(jsonResponse, key, startTime, sourceObject), error -> {
                                    // Errors thrown inside handleResponse on the main thread are
                                    // logged here and not rethrown.
                                    LoggingHelper.getInstance().e(TAG, "", error);
                                });
                    } else {
                        // For a 410 the body bytes are read now and wrapped in a fresh
                        // ResponseBody, so handleError can call string() later on the main thread.
                        // Other codes pass the response as is, and its body is never read.
                        final Response errorResponse = response.code() == 410 ? response.newBuilder().body(ResponseBody.create(responseBody.contentType(), responseBody.bytes())).build() : response;
                        Observable.just("").observeOn(AndroidSchedulers.mainThread()).subscribe(res -> handleError(errorResponse, key, sourceObject));
                    }
                }
            }
        });
    }

    /**
     * Fallback used by handleHttpRequest when the data has none of the handled types.
     */
    private void makeOkHttpRequest(int requestType, String url, final int key, final Object sourceObject, final boolean shouldCompress) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        JSONObject jsonObject = new JSONObject();
        RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());
        builder = setMethod(builder, requestBody, requestType);
        // This overload always sends an empty JSON object "{}" as the body. It is used only when
        // the caller data is not a JSONObject, byte[], JSONArray or String.
        if (jsonRequestClient != null) {
            makeOkHttpRequest(builder, jsonRequestClient, key, sourceObject, shouldCompress);
        }
    }

    /**
     * Serializes postdata with toString() into a UTF-8 JSON body.
     */
    private void makeOkHttpRequest(int requestType, String url, final int key, @NonNull JSONObject postdata, final Object sourceObject, final boolean shouldCompress) throws IOException {

        Request.Builder builder = new Request.Builder().url(url);
        RequestBody requestBody = RequestBody.create(JSON, postdata.toString());
        builder = setMethod(builder, requestBody, requestType);
        if (jsonRequestClient != null) {
            makeOkHttpRequest(builder, jsonRequestClient, key, sourceObject, shouldCompress);
        }
    }

    /**
     * Delivers uploadFinished with an empty message to each live listener of key. onFailure calls
     * it with null data, and handleResponse calls it for the EVENT_ERROR_DIALOG_HANDLER
     * notification; it must run on the main thread.
     */
    @MainThread
    public void sendEvent(int key, Object data, boolean success, Object reqObject) {
        if (callbacks.containsKey(key)) {
            for (UploadManagerCallback callback : callbacks.get(key)) {
                if (!callback.destroyed()) {
                    callback.uploadFinished(key, data, success, "", reqObject);
                }
            }
        }
    }

    /**
     * Appends one timing record to the callback's api info map under key, such as
     * {"startTime":1000,"endTime":1250,"isSuccessful":true}. resultCode is added only for a
     * positive statusCode, and handleResponse passes 0, so its records never carry one. If
     * getApiInfoMap() returns null, the record is dropped.
     */
    private void addApiInfoData(UploadManagerCallback callback, long startTime, boolean success, int key, int statusCode) {
        JSONObject apiCallInfo = new JSONObject();
        try {
            apiCallInfo.put("startTime", startTime);
            apiCallInfo.put("endTime", System.currentTimeMillis());
            apiCallInfo.put("isSuccessful", success);
            if (statusCode > 0) {
                apiCallInfo.put("resultCode", statusCode);
            }
        } catch (JSONException e) {
            LoggingHelper.getInstance().e(TAG, "", e);
        }

        Map<Integer, JSONArray> map = callback.getApiInfoMap();
        if (map != null) {
            if (!map.containsKey(key)) {
                map.put(key, new JSONArray());
            }
            map.get(key).put(apiCallInfo);
        }
    }

    /**
     * BaseConfig.parseData returns an array: [0] data, [1] success flag, [2] message, and
     * optionally [3] notification message, [4] notification type and [5] status. Needs app set, as
     * any exception from parseData falls back to the default below.
     */
    @MainThread
    final void handleResponse(JSONObject response, int key, long startTime, Object sourceObject) {

        // Default kept when parseData throws: failure with empty data and message, so listeners
        // still get uploadFinished with success false.
        Object[] dataComponents = {"", false, ""};

        try {
            dataComponents = app.getConfig().parseData(key, response.toString());
        } catch (Exception e){
            CommonUtils.logException(e);
        }



        // On failure, a non-empty server message is toasted when a network is available; with no
        // network, the no-internet string is shown instead, whatever the message.
        if (dataComponents != null && dataComponents.length > 2) {
            if (!((boolean) dataComponents[1])) {
                if(CommonUtils.isNetworkAvailable(context)) {
                    if (!dataComponents[2].equals(""))
                        Toast.makeText(context, (String)dataComponents[2], Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Each live listener gets the result and one timing record; a null parseData result skips
        // the listeners entirely.
        if (callbacks.get(key) != null) {
            for (UploadManagerCallback callback : callbacks.get(key)) {
                if (!callback.destroyed()) {
                    if (dataComponents != null) {
                        callback.uploadFinished(key, dataComponents[0], (boolean) dataComponents[1], String.valueOf(dataComponents[2]), sourceObject);
                        addApiInfoData(callback, startTime, (boolean) dataComponents[1], key, 0);
                    }
                }
            }
        }

        // A notification is considered only when all six slots are present with the expected
        // types.
        if ((dataComponents != null) && (dataComponents.length > 5) && (dataComponents[3] != null) &&
                (dataComponents[3] instanceof String) &&
                (dataComponents[4] instanceof Integer) && (dataComponents[5] instanceof Boolean)
                ) {

            String message = (String) dataComponents[3];
            boolean status = (boolean) dataComponents[5];
            int notificationType = (int) dataComponents[4];

            // Type 0 means no notification. Example: slots "Update", 2, true reach
            // EVENT_ERROR_DIALOG_HANDLER listeners as data ["Update", 2, true], with success true
            // and a null request object.
            if (message != null && notificationType != 0) {
                Object[] data = {null, null, true};

                data[0] = message;
                data[1] = notificationType;
                data[2] = status;
                sendEvent(BaseUploadManager.EVENT_ERROR_DIALOG_HANDLER, data, true, null);
            }
        }
    }

    /**
     * A 401 logs the user out for keys below 2001. A 410 parses the buffered body and passes the
     * result to handleApiGone. Every live listener of key then gets uploadFinished with success
     * false and resultObj, which is set only for a 410 and is null otherwise.
     */
    @MainThread
    final void handleError(@NonNull Response response, int key, Object sourceObject) {

        int statusCode = -1;
        Object resultObj = null;
        if (response != null) {
            statusCode = response.code();
            if (response.code() == 401) {
                if (key < BaseUploadManager.UPLOAD_ANALYTICS_DATA_TO_SERVER) {
                    app.logout();
                }
            } else if (response.code() == 410) {
                try {
                    // response.body().string() gives the body text, which parseData receives.
                    resultObj = app.getConfig().parseData(key, new String(response.body().string()));
                    // Exceptions from parsing or from handleApiGone are printed; resultObj keeps
                    // whatever was assigned before the throw.
                    uploadManagerInterface.handleApiGone(resultObj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The no-internet toast shows for any error code whenever the network is down.
        if(CommonUtils.isNetworkAvailable(context)==false) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }
        if (callbacks.get(key) != null) {
            for (UploadManagerCallback callback : callbacks.get(key)) {
                if (!callback.destroyed()) {
                    callback.uploadFinished(key, resultObj, false, "", sourceObject);
                }
            }
        }
    }

    /**
     * Pairs a relative path with a REQUEST_TYPE_* verb; the fields are set only by the
     * constructor.
     */
    protected static class RequestInfo {
        public RequestInfo(String url, int networkRequestType) {
            this.url = url;
            this.networkRequestType = networkRequestType;
        }

        private String url;
        private int networkRequestType;

        public String getUrl() {
            return url;
        }

        public int getNetworkRequestType() {
            return networkRequestType;
        }
    }

    /**
     * Issues an API call with the given priority.
     */
    public void apiCallWithPriority(int methodtype, HashMap<String, Object> data, Object rawObject, Object sourceObject, int priority, Object... urlFormatter) {

        handleApiCall(methodtype, data, rawObject, sourceObject, priority, urlFormatter);

    }

    /**
     * Same as apiCallWithPriority at HIGH priority.
     */
    public void apiCall(int methodtype, HashMap<String, Object> data, Object rawObject, Object sourceObject, Object... urlFormatter) {

        handleApiCall(methodtype, data, rawObject, sourceObject, REQUEST_PRIORITY_HIGH, urlFormatter);

    }


    /**
     * Resolves methodtype through the interface's map, which must contain it. It formats the path
     * with urlFormatter, appends data as a query string, notifies listeners and dispatches without
     * compression.
     */
    private void handleApiCall(int methodtype, HashMap<String, Object> data, Object rawObject, Object sourceObject, int priority, Object... urlFormatter) {

        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(methodtype);

        String url = requestInfo.getUrl();
        if (urlFormatter != null && urlFormatter.length > 0) {
            // Example: path "user/%s/orders" with urlFormatter {"42"} gives "user/42/orders". An
            // empty varargs array skips formatting, so a path with placeholders is used as is.
            url = String.format(url, urlFormatter);
        }

        String urlFragment = "";
        // Pairs follow HashMap order, with each key and value passed through
        // CommonUtils.encodeURL. For example, {page=2} gives "?page=2" once the trailing "&" is
        // cut. Null or empty data adds nothing.
        if (data != null && data.size() > 0) {
            urlFragment += "?";
            for (Map.Entry<String, Object> pair : data.entrySet()) {

                urlFragment += CommonUtils.encodeURL(pair.getKey()) + "=" + CommonUtils.encodeURL(String.valueOf(pair.getValue())) + "&";
            }
            if (urlFragment.endsWith("&")) {
                urlFragment = urlFragment.substring(0, urlFragment.length() - 1);
            }
        }

        url = url.concat(urlFragment);

        final int requestType = requestInfo.getNetworkRequestType();

        if (callbacks.get(methodtype) != null) {

            for (UploadManagerCallback callback : callbacks.get(methodtype)) {
                final String finalUrl = url;
                final int finalMethodType = methodtype;
                Observable.just(url).observeOn(AndroidSchedulers.mainThread()).subscribe(res -> callback.uploadStarted(finalMethodType, finalUrl, sourceObject));
            }
        }

        handleHttpRequest(requestType, url, rawObject, methodtype, priority, sourceObject, false);

    }

    /**
     * Cancels every call still tracked under the given key, iterating over a snapshot of its list.
     * OkHttp reports a cancelled enqueued call through onFailure, which removes it from calls and
     * sends listeners a failed uploadFinished.
     */
    public void cancelAllRequests(int requests) {

        synchronized (calls) {
            ArrayList<Call> callList = calls.get(requests);

            if (callList != null) {
                for (Call call : new ArrayList<>(callList)) {
                    call.cancel();
                }
            }
        }
    }
}
