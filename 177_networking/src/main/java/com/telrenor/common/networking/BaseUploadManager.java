/*
 * Sends HTTP requests through OkHttp for integer request types and reports their progress and
 * results to callbacks registered per type. A call through apiCall, apiCallWithPriority or
 * handleApiCall looks up the type's RequestInfo, builds the final URL and fires uploadStarted.
 * handleHttpRequest then picks a body form, setMethod sets the verb, and the core
 * makeOkHttpRequest adds headers, records the Call in calls and enqueues it. OkHttp's
 * worker-thread callbacks remove the Call and hand the result to handleResponse or handleError on
 * the main thread, which fire uploadFinished. setContext with a BaseApplication and
 * setUploadManagerInterface must both run before any request is actually sent: the first supplies
 * the clients and app, the second the headers.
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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.net.HttpURLConnection;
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

public class BaseUploadManager {
    /**
     * Verb codes stored in RequestInfo.networkRequestType and turned into OkHttp methods by
     * setMethod; any other value leaves the builder at OkHttp's default GET.
     */
    public static final int REQUEST_TYPE_GET = 0,
            REQUEST_TYPE_PUT = 1,
            REQUEST_TYPE_POST = 2,
            REQUEST_TYPE_DELETE = 3;


    /**
     * Priority travels from the public entry points down to handleHttpRequest; the HashMap-based
     * apiCall passes HIGH and the four-argument apiCall passes NORMAL.
     */
    public static final int REQUEST_PRIORITY_LOW = 0;
    public static final int REQUEST_PRIORITY_NORMAL = 1;
    public static final int REQUEST_PRIORITY_HIGH = 2;
    public static final int REQUEST_PRIORITY_IMMEDIATE = 3;

    /**
     * Request type ids key both the request maps and the callbacks map; the seven-argument apiCall
     * treats every id from UPLOAD_ANALYTICS_DATA_TO_SERVER (2001) upward as an analytics request,
     * and handleError skips logout on 401 for those same ids.
     */
    public static final int AUTOCOMPLETE_REQUEST = 1001;


    public static final int APP_CONFIG = 1003;
    public static final int PRICING_CARD_JSON = 1004;

    public static final int UPLOAD_ANALYTICS_DATA_TO_SERVER = 2001;
    public static final int GET_CUSTOM_ANALYTICS_UUID = 2002;
    /**
     * Not a network request: handleResponse raises it through sendEvent so callbacks registered
     * under 3001 can show a dialog.
     */
    public static final int EVENT_ERROR_DIALOG_HANDLER = 3001;



    /**
     * Relative paths; the seven-argument apiCall prefixes them with a base URL taken from
     * BaseConfig.
     */
    private static final String URL_GET_CUSTOM_ANALYTICS_UUID = "user/token",
            URL_POST_CUSTOM_ANALYTICS_DATA = "event/push",URL_CUSTOM_AUTOCOMPLETE = "place/autocomplete";

    /**
     * Built-in table consulted only by the seven-argument apiCall; the other entry points read
     * uploadManagerInterface.getRequestMap() instead.
     */
    private static Map<Integer, RequestInfo> baseRequestMap;

    static {
        baseRequestMap = new HashMap<>();
        baseRequestMap.put(AUTOCOMPLETE_REQUEST, new RequestInfo(URL_CUSTOM_AUTOCOMPLETE, REQUEST_TYPE_GET));
        baseRequestMap.put(UPLOAD_ANALYTICS_DATA_TO_SERVER,new RequestInfo(URL_POST_CUSTOM_ANALYTICS_DATA,REQUEST_TYPE_POST));
        baseRequestMap.put(GET_CUSTOM_ANALYTICS_UUID,new RequestInfo(URL_GET_CUSTOM_ANALYTICS_UUID,REQUEST_TYPE_GET));
    }

    private static final String TAG = "BaseUploadManager";
    protected Context context;
    protected BaseApplication app;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType MULTIPART = MultipartBody.FORM;

    private UploadManagerInterface uploadManagerInterface;

    /**
     * Listeners per request type, kept in registration order; addCallback's contains check keeps
     * each listener at most once per tag.
     */
    private HashMap<Integer, ArrayList<UploadManagerCallback>> callbacks = new HashMap<>();
    /**
     * In-flight Calls per type, guarded by synchronized(calls) because OkHttp removes entries from
     * its worker threads while cancelAllRequests reads them on the caller's thread.
     */
    SparseArray<ArrayList<Call>> calls = new SparseArray<>();
    /**
     * Stays null until setContext receives a BaseApplication; while null, the request builders
     * skip sending even though uploadStarted has already fired.
     */
    @Nullable
    private OkHttpClient multipartRequestClient;
    @Nullable
    private OkHttpClient jsonRequestClient;

    public interface UploadManagerInterface {
        long multipartTimeout();

        long connectionTimeout();

        Map<String, String> getHeaders();

        void handleApiGone(Object o);

        Map<String, String> getFeatureListHeaders();

        Map<Integer, RequestInfo> getRequestMap();
    }

    /**
     * Pairs a URL (a String.format template when used through handleApiCall) with one of the
     * REQUEST_TYPE_* verb codes.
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
     * Only a BaseApplication context sets app and the two clients; any other Context replaces
     * context but leaves the earlier app and clients as they were.
     */
    public void setContext(Context context) {
        this.context = context;
        if(context instanceof BaseApplication){
            this.app = (BaseApplication) context;
            this.jsonRequestClient = app.jsonRequestClient();
            this.multipartRequestClient = app.multipartRequestClient();
        }
    }

    /**
     * For a new tag the list is created already holding the callback, so the contains check that
     * follows does not add it twice; afterwards native heap use is compared with the Java heap
     * maximum, e.g. 140 MB / 192 MB ≈ 0.73 > 0.7 clears app.cache.
     */
    public void addCallback(UploadManagerCallback callback, Integer... tags) {
        for (Integer tag : tags) {
            if (!callbacks.containsKey(tag)) {
                ArrayList<UploadManagerCallback> tempList = new ArrayList<>();
                tempList.add(callback);
                callbacks.put(tag, tempList);
            }
            if (!callbacks.get(tag).contains(callback)) {
                callbacks.get(tag).add(callback);
            }

        }
        double threshold = 0.7;
        double memory = (double) Debug.getNativeHeapAllocatedSize() / (double) Runtime.getRuntime().maxMemory();
        if (memory > threshold && app != null){
            app.cache.clear();
        }

    }

    /**
     * Emptied lists stay in the map, so later dispatch loops find a non-null list and simply
     * iterate nothing.
     */
    public void removeCallback(UploadManagerCallback callback, Integer... tags) {
        for (Integer tag : tags) {
            if (callbacks.containsKey(tag) && callbacks.get(tag).contains(callback)) {
                callbacks.get(tag).remove(callback);
            }
        }
    }

    public void removeCallback(UploadManagerCallback callback, List<Integer> tags) {
        for (Integer tag : tags) {
            if (callbacks.containsKey(tag) && callbacks.get(tag).contains(callback)) {
                callbacks.get(tag).remove(callback);
            }
        }
    }

    /**
     * An unknown type is logged and returns without any callback; a null app makes types ≥ 2001
     * and AUTOCOMPLETE_REQUEST return silently, and a null config leaves the relative path
     * unprefixed.
     */
    public void apiCall(int type, int priority, String paramsUrl, Object object, Object reqObj, boolean isCompressed) {
        String url = "";
        RequestInfo requestInfo = baseRequestMap.get(type);
        if(requestInfo == null){
            LoggingHelper.getInstance().e(TAG,"Request map does not contains this request",null);
            return;
        }
        url = requestInfo.url;
        // Example: GET_CUSTOM_ANALYTICS_UUID (2002) becomes customAnalyticsUrl() + "user/token".
        if(type >= UPLOAD_ANALYTICS_DATA_TO_SERVER) {
            if(app == null ){
                return;
            }
            BaseConfig config = app.getConfig();
            if(config != null){
                String analyticsUrl = config.customAnalyticsUrl();
                url = analyticsUrl + url;
            }
        }else if(type == AUTOCOMPLETE_REQUEST){
            if(app == null){
                return;
            }
            BaseConfig config = app.getConfig();
            if(config != null){
                String baseUrl = config.getBaseUrl();
                url = baseUrl + url;
            }
        }

        // paramsUrl is appended verbatim with no separator or encoding, e.g. "place/autocomplete"
        // + "?q=x".
        if (!TextUtils.isEmpty(paramsUrl)) {
            url = url.concat(paramsUrl);
        }
        int reqType = requestInfo.networkRequestType;
        // Listeners learn of the request with the final URL before it is handed to OkHttp.
        if (this.callbacks.get(type) != null) {
            for (UploadManagerCallback callback : this.callbacks.get(type)) {
                callback.uploadStarted(type, url, reqObj);

            }
        }
        if(object != null)
            CommonUtils.VLog("CustomAnalytics","Object being sent is : " + object.toString());
        handleHttpRequest(reqType, url, object, type, priority, reqObj, isCompressed);
    }

    /**
     * Reads the interface's request map with no base-URL prefix, NORMAL priority and no
     * compression headers; the type must be in that map because requestInfo is dereferenced
     * directly.
     */
    public void apiCall(int type, String paramsUrl, Object object, Object reqObj) {
        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(type);
        String url = requestInfo.url;
        if (!TextUtils.isEmpty(paramsUrl)) {
            url = url.concat(paramsUrl);
        }
        int reqType = requestInfo.networkRequestType;
        if (this.callbacks.get(type) != null) {
            for (UploadManagerCallback callback : this.callbacks.get(type)) {
                callback.uploadStarted(type, url, reqObj);

            }
        }
        handleHttpRequest(reqType, url, object, type, REQUEST_PRIORITY_NORMAL, reqObj, false);
    }

    /**
     * A JSONObject becomes a JSON body, a byte[] becomes a multipart file part, and anything else,
     * null included, sends an empty JSON object; an IOException here is only logged and no
     * uploadFinished follows.
     */
    private void handleHttpRequest(int reqType, String url, Object object, int type, int priority, Object reqObj, boolean isCompressed) {
        try {
            if (object instanceof JSONObject) {
                makeOkHttpRequest(reqType, url, type, (JSONObject) object, reqObj , isCompressed);
            } else if (object instanceof byte[]) {
                makeOkHttpRequest(reqType, url, type, (byte[]) object, reqObj , isCompressed);
            } else {
                makeOkHttpRequest(reqType, url, type, reqObj , isCompressed);
            }
        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG, "", e);
        }
    }

    /**
     * The bytes go out as form field "file" named "file_cover.jpg" with type image/png, over the
     * multipart client.
     */
    private void makeOkHttpRequest(int reqType, String url, int type, @Nullable final byte[] jsonObject, Object reqObj, boolean isCompressed) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        RequestBody requestBody = new MultipartBody.Builder().setType(MULTIPART)
                .addFormDataPart("file", "file_cover.jpg",
                        RequestBody.create(MediaType.parse("image/png"), jsonObject))
                .build();
        setMethod(builder, requestBody, reqType);

        if (multipartRequestClient != null) {
            makeOkHttpRequest(builder, multipartRequestClient, type, reqObj, isCompressed);
        }
    }

    /**
     * GET and DELETE ignore requestBody, so callers may always pass one; PUT and POST attach it.
     */
    private Request.Builder setMethod(@NonNull Request.Builder builder, @NonNull RequestBody requestBody, int type) {

        switch (type) {
            case REQUEST_TYPE_GET:
                builder.get();
                break;
            case REQUEST_TYPE_DELETE:
                builder.delete();
                break;

            case REQUEST_TYPE_PUT:
                builder.put(requestBody);
                break;

            case REQUEST_TYPE_POST:
                builder.post(requestBody);
                break;
        }

        return builder;
    }

    /**
     * Headers come from the interface on every request; isCompressed only adds Content-Encoding
     * and ck entries to that map before they are copied, and the body itself is passed through
     * unchanged.
     */
    private void makeOkHttpRequest(@NonNull Request.Builder builder, @NonNull OkHttpClient request, final int type, final Object reqObj, boolean isCompressed) throws IOException {

        /*Default values for headers are passed from here, taken from the upload manager interface*/

        Map<String, String> headers = uploadManagerInterface.getHeaders();
        if (isCompressed) {
            headers.put("Content-Encoding", "gzip");
            headers.put("ck", "<CLIENT_KEY>");
        }

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        final Request httpRequest = builder.build();

        Call call = request.newCall(httpRequest);
        // The Call is recorded before enqueue so cancelAllRequests can reach it even while it is
        // already running.
        synchronized (calls) {
            if (calls.get(type) == null) {
                calls.put(type, new ArrayList<Call>());
            }
            calls.get(type).add(call);
        }

        // OkHttp invokes these methods on its dispatcher threads, so results are moved to the main
        // thread with Observable.just plus observeOn before Toasts or listeners are touched.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call request, @NonNull IOException e) {
                LoggingHelper.getInstance().e(TAG, "", e);
                synchronized (calls) {
                    if (calls.get(type) != null) {
                        calls.get(type).remove(request);
                    }
                }

                io.reactivex.Observable.just("")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> handleError(null, type, reqObj));
            }

            @Override
            public void onResponse(@NonNull Call request, @NonNull final Response response) throws IOException {

                synchronized (calls) {
                    if (calls.get(type) != null) {
                        calls.get(type).remove(request);
                    }
                }

                ResponseBody body = null;

                // When the body is null nothing further is dispatched and no listener receives
                // uploadFinished.
                if ((body = response.body()) != null) {
                    if (response.isSuccessful()){

                        // body.string() is read here on the worker thread; a body that is not
                        // valid JSON is only logged, so listeners get no uploadFinished for it.
                        io.reactivex.Observable.just(body.string())
                                .map(s -> new JSONObject(s))
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(jsonObject -> handleResponse(jsonObject, type, reqObj), throwable -> LoggingHelper.getInstance().e(TAG, "", throwable));
                    } else {

                        // For 410 the body is read into memory and rewrapped so handleError can
                        // still parse it on the main thread after this callback returns; other
                        // error responses are passed as they are.
                        final Response errorResponse = response.code() == HttpURLConnection.HTTP_GONE
                                ? response.newBuilder().body(ResponseBody.create(body.contentType(), body.bytes())).build()
                                : response;
                        io.reactivex.Observable.just("")
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(aVoid -> handleError(errorResponse, type, reqObj));
                    }
                }

            }
        });
    }

    /**
     * With no payload, PUT and POST still carry "{}" as a JSON body.
     */
    private void makeOkHttpRequest(int reqType, String url, int type, final Object reqObj, boolean isCompressed) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);


        setMethod(builder, RequestBody.create(JSON, new JSONObject().toString()), reqType);

        if (jsonRequestClient != null) {
            makeOkHttpRequest(builder, jsonRequestClient, type, reqObj, isCompressed);
        }
    }

    private void makeOkHttpRequest(int reqType, String url, int type, @NonNull final JSONObject jsonObject, final Object reqObj, boolean isCompressed) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);

        RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());

        setMethod(builder, requestBody, reqType);

        if (jsonRequestClient != null) {
            makeOkHttpRequest(builder, jsonRequestClient, type, reqObj, isCompressed);
        }

    }

    /**
     * Delivers synchronously on the caller's thread to every listener not yet destroyed, always
     * with an empty message.
     */
    public void sendEvent(int type, Object data, boolean status, Object reqObj) {
        if (callbacks.containsKey(type)) {
            for (UploadManagerCallback callback : callbacks.get(type)) {
                if (!callback.destroyed()) {
                    callback.uploadFinished(type, data, status, "", reqObj);
                }
            }
        }
    }

    /**
     * parseData's array is read as [0] data, [1] success flag, [2] message and optionally [3]
     * dialog text, [4] job id, [5] only-OK flag; res[2] is indexed whenever res is non-null, so it
     * needs at least three entries.
     */
    final void handleResponse(org.json.JSONObject r, int type, Object reqObj) {
        Object[] res = app.getConfig().parseData(type, r.toString());
        // On a failed result an online device shows the server message unless it is empty, while
        // an offline one shows the no-internet text instead.
        if (res != null && res.length > 2 && !(Boolean) res[1]) {
            if (CommonUtils.isNetworkAvailable(context)) {
                if (!res[2].equals("")) {
                    Toast.makeText(context, (String) res[2], Toast.LENGTH_SHORT).show();
                }
            } else
                Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }
        if (callbacks.get(type) != null) {
            for (UploadManagerCallback callback : callbacks.get(type)) {
                if (!callback.destroyed() && res != null)
                    callback.uploadFinished(type, res[0], (Boolean) res[1], String.valueOf(res[2]), reqObj);

            }
        }
        // Example: {data, true, "", "Retry?", 7, false} passes the type checks and a non-zero id,
        // so EVENT_ERROR_DIALOG_HANDLER carries {"Retry?", 7, false}; id 0 raises no event.
        if (res != null) {
            if (res.length > 5) {
                if (res[3] != null && res[3] instanceof String && res[4] instanceof Integer && res[5] instanceof Boolean) {
                    String msg = (String) res[3];
                    boolean onlyOkButton = (Boolean) res[5];
                    int networkJobID = (Integer) res[4];

                    if (networkJobID != 0) {
                        Object[] data = new Object[3];
                        data[0] = msg;
                        data[1] = networkJobID;
                        data[2] = onlyOkButton;
                        sendEvent(EVENT_ERROR_DIALOG_HANDLER, data, true, null);
                    }
                }

            }
        }

    }

    /**
     * A 401 logs the user out only for types below 2001, while a 410 with a body is parsed, passed
     * to handleApiGone and also becomes the data given to listeners; the offline Toast is shown
     * whatever the response was.
     */
    final void handleError(@Nullable Response r, int type, Object reqObj) {
        Object data = null;

        if(r != null){
            ResponseBody rBody = r.body();
            int responseCode = r.code();
            if(responseCode == HttpURLConnection.HTTP_UNAUTHORIZED && type < UPLOAD_ANALYTICS_DATA_TO_SERVER){
                app.logout();
            } else if (responseCode==HttpURLConnection.HTTP_GONE && rBody != null){
                try {
                    data = app.getConfig().parseData(type, rBody.string());
                    uploadManagerInterface.handleApiGone(data);

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }


        if(!CommonUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }

        // Every remaining listener gets status false and an empty message, even when data came
        // from a 410 body.
        if (callbacks.get(type) != null) {
            for (UploadManagerCallback callback : callbacks.get(type)) {
                if (!callback.destroyed()) {
                    callback.uploadFinished(type, data, false, "", reqObj);
                }
            }
        }
    }

    /**
     * Same as the HashMap-based apiCall except the caller chooses the priority instead of HIGH.
     */
    public void apiCallWithPriority(int type, HashMap<String, Object> hashMap, Object object, Object reqObj, int priority, Object... reqUrlFormat) {
        handleApiCall(type, hashMap, object, reqObj, priority, reqUrlFormat);
    }

    public void apiCall(int type, HashMap<String, Object> hashMap, Object object, Object reqObj, Object... reqUrlFormat) {
        handleApiCall(type, hashMap, object, reqObj, REQUEST_PRIORITY_HIGH, reqUrlFormat);
    }

    /**
     * The template is formatted first, e.g. "user/%s/items" with "42" gives "user/42/items", then
     * pairs are encoded and joined with a trailing "&" trimmed, e.g. {page=2} gives "?page=2";
     * HashMap order decides parameter order, and no compression headers are added.
     */
    private void handleApiCall(int type, HashMap<String, Object> hashMap, Object object, Object reqObj, int priority, Object... reqUrlFormat) {
        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(type);
        String url = requestInfo.getUrl();
        if (reqUrlFormat != null && reqUrlFormat.length > 0) {
            url = String.format(url, reqUrlFormat);
        }
        String parameterHandler = "";
        if (hashMap != null && hashMap.size() > 0) {
            parameterHandler += "?";
            for (Map.Entry pair : hashMap.entrySet()) {
                parameterHandler += CommonUtils.encodeURL(((String) (pair.getKey()))) + "=" + CommonUtils.encodeURL(String.valueOf(pair.getValue())) + "&";

            }
            if (parameterHandler.endsWith("&")) {
                parameterHandler = parameterHandler.substring(0, parameterHandler.length() - 1);
            }
        }
        url = url.concat(parameterHandler);
        int type1 = requestInfo.getNetworkRequestType();
        if (this.callbacks.get(type) != null) {
            for (UploadManagerCallback callback : this.callbacks.get(type)) {
                callback.uploadStarted(type, url, reqObj);

            }
        }
        handleHttpRequest(type1, url, object, type, priority, reqObj, false);
    }

    /**
     * The list is not cleared here; each cancelled Call reaches onFailure, which removes it and
     * sends listeners uploadFinished with status false.
     */
    public void cancelAllRequests(int type) {
        synchronized (this.calls) {
            ArrayList<Call> calls = this.calls.get(type);
            if (calls != null) {
                for (Call call : calls) {
                    call.cancel();
                }
            }
        }
    }

    public UploadManagerInterface getUploadManagerInterface(){
        return uploadManagerInterface;
    }

    /**
     * Every send reads headers from this interface, and the four-argument apiCall and
     * handleApiCall read its request map, so it must be set before those are used.
     */
    public void setUploadManagerInterface(UploadManagerInterface uploadManagerInterface){
        this.uploadManagerInterface = uploadManagerInterface;
    }
}
