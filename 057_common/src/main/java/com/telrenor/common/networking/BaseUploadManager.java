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
import io.reactivex.functions.Function;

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

    public static final int REQUEST_TYPE_GET = 0;
    public static final int REQUEST_TYPE_PUT = 1;
    public static final int REQUEST_TYPE_POST = 2;
    public static final int REQUEST_TYPE_DELETE = 3;

    public static final int REQUEST_PRIORITY_LOW = 0;
    public static final int REQUEST_PRIORITY_NORMAL = 1;
    public static final int REQUEST_PRIORITY_HIGH = 2;
    public static final int REQUEST_PRIORITY_IMMEDIATE = 3;


    public static final int AUTOCOMPLETE_REQUEST = 1001;
    public static final int APP_CONFIG = 1003;
    public static final int PRICING_CARD_JSON = 1004;

    public static final int DEVICE_PROPS = 1005;

    public static final int UPLOAD_ANALYTICS_DATA_TO_SERVER = 2001;
    public static final int GET_CUSTOM_ANALYTICS_UUID = 2002;

    public static final int UPDATE_ALL_CONTACTS = 150;

    public static final int EVENT_ERROR_DIALOG_HANDLER = 3001;

    public static final String URL_GET_CUSTOM_ANALYTICS_UUID = "user/token";
    public static final String URL_POST_CUSTOM_ANALYTICS_DATA = "event/push";
    public static final String URL_CUSTOM_AUTOCOMPLETE = "place/autocomplete";

    private static final String URL_UPDATE_CONTACTS = "util/contacts";

    private static final String URL_DEVICE_PROPS = "user/uploaddata";


    protected BaseApplication app;
    protected Context context;

    private UploadManagerInterface uploadManagerInterface;

    /**
     * Shared by all instances. Only ids registered here get a RequestInfo in the long apiCall
     * overload.
     */
    private static Map<Integer, RequestInfo> baseRequestMap = new HashMap<>();

    private HashMap<Integer, ArrayList<UploadManagerCallback>> callbacks = new HashMap<>();
    SparseArray<ArrayList<Call>> calls = new SparseArray<>();


    @Nullable
    private OkHttpClient jsonRequestClient;

    @Nullable
    private OkHttpClient multipartRequestClient;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    private static final MediaType MULTIPART = MultipartBody.FORM;

    static {
        baseRequestMap.put(AUTOCOMPLETE_REQUEST, new RequestInfo(URL_CUSTOM_AUTOCOMPLETE, REQUEST_TYPE_GET));
        baseRequestMap.put(UPLOAD_ANALYTICS_DATA_TO_SERVER, new RequestInfo(URL_POST_CUSTOM_ANALYTICS_DATA, REQUEST_TYPE_POST));
        baseRequestMap.put(GET_CUSTOM_ANALYTICS_UUID, new RequestInfo(URL_GET_CUSTOM_ANALYTICS_UUID, REQUEST_TYPE_GET));
        baseRequestMap.put(UPDATE_ALL_CONTACTS, new RequestInfo(URL_UPDATE_CONTACTS, REQUEST_TYPE_POST));
        baseRequestMap.put(DEVICE_PROPS, new RequestInfo(URL_DEVICE_PROPS, REQUEST_TYPE_POST));

    }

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
     * The OkHttp clients are picked up only when the context is the BaseApplication itself. Any
     * other context leaves app and both clients null.
     */
    public void setContext(Context context) {
        this.context = context;
        if (context instanceof BaseApplication) {
            app = (BaseApplication) context;
            jsonRequestClient = app.jsonRequestClient();
            multipartRequestClient = app.multipartRequestClient();
        }
    }

    public void uploadImage(int requestType, String uid, byte[] data, Object requestObject, Map<String, String> requestMultiPartParams) {

        // The id must be in the interface's request map, or this throws. A non-empty uid is
        // appended straight to the path.
        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(requestType);
        String requestUrl = requestInfo.url;
        if (!TextUtils.isEmpty(uid))
            requestUrl = requestUrl.concat(uid);
        int type = requestInfo.networkRequestType;

        try {
            makeOkHttpRequest(type, requestUrl, requestType, data, requestObject, false, requestMultiPartParams);
        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG, "", e);
        }
    }

    /**
     * A callback is added at most once per id, so adding it again has no effect.
     */
    public void addCallback(UploadManagerCallback callback, Integer... requestIds) {
        for (Integer id : requestIds) {
            if (!callbacks.containsKey(id)) {
                ArrayList<UploadManagerCallback> tempList = new ArrayList<>();
                tempList.add(callback);
                callbacks.put(id, tempList);
            }
            if (!callbacks.get(id).contains(callback))
                callbacks.get(id).add(callback);
        }

        // Clear the app cache once native heap use goes above 70% of the max memory
        if (((double) Debug.getNativeHeapAllocatedSize() / Runtime.getRuntime().maxMemory() > 0.7) && (app != null)) {
            app.cache.clear();
        }
    }

    public void removeCallback(UploadManagerCallback callback, Integer... types) {
        for (Integer requestType : types) {
            if (callbacks.containsKey(requestType) && callbacks.get(requestType).contains(callback)) {
                callbacks.get(requestType).remove(callback);
            }
        }
    }

    public void removeCallback(UploadManagerCallback callback, List<Integer> types) {

        for (Integer requestType : types) {
            if (callbacks.containsKey(requestType) && callbacks.get(requestType).contains(callback)) {
                callbacks.get(requestType).remove(callback);
            }
        }
    }

    /**
     * Builds the url for one of the base requests and sends it.
     *
     * @param requestType
     * @param priority
     * @param subUrl
     * @param requestBodyParam
     * @param o
     * @param isCompressed
     */
    public void apiCall(int requestType, int priority, String subUrl, Object requestBodyParam, Object o, boolean isCompressed) {
        String url = "";
        RequestInfo info = null;
        if (baseRequestMap.containsKey(requestType)) {
            info = baseRequestMap.get(requestType);
        }
        if (info != null)
            url = info.url;
        else if (subUrl != null)
            url = subUrl;

        // Ids at or above 2001 go to the custom analytics host; this relies on analytics ids being
        // numbered above every other id, so a new id of 2001 or more gets that host too.
        if (requestType >= UPLOAD_ANALYTICS_DATA_TO_SERVER) {

            // Without the application there is no config to supply a host, so the call is dropped
            // silently and no callback hears of it.
            if (app == null)
                return;
            BaseConfig baseConfig = app.getConfig();
            if (baseConfig != null) {
                url = baseConfig.customAnalyticsUrl() + url;
            }
        } else if ((requestType == AUTOCOMPLETE_REQUEST) || requestType == DEVICE_PROPS) {
            if (app == null)
                return;
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.getBaseUrl() + url;
            }
        } else if (requestType == UPDATE_ALL_CONTACTS) {

            if (app == null)
                return;
            BaseConfig config = app.getConfig();
            if (config != null) {
                url = config.getBaseUrl() + url;
            }
        }


        if (info != null && !TextUtils.isEmpty(subUrl))
            url = url.concat(subUrl);
        // Ids without a RequestInfo in the static base map are sent with GET.
        int type = info != null ? info.networkRequestType : REQUEST_TYPE_GET;
        if (callbacks.get(requestType) != null) {
            for (UploadManagerCallback callback : callbacks.get(requestType)) {
                callback.uploadStarted(requestType, url, o);
            }
        }
        if (requestBodyParam != null) {
            LoggingHelper.getInstance().i("CustomAnalytics", "Object being sent is : " + requestBodyParam.toString());
        }
        handleHttpRequest(type, url, requestBodyParam, requestType, priority, o, isCompressed);
    }

    public void apiCall(int requestType, String url, Object requestBodyParam, Object o) {
        // Uses the interface's request map, not the static base map, and always runs with normal
        // priority and no compression.
        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(requestType);
        String requestUrl = requestInfo.url;
        if (!TextUtils.isEmpty(url))
            requestUrl = requestUrl.concat(url);
        int type = requestInfo.networkRequestType;
        if (callbacks.get(requestType) != null) {
            for (UploadManagerCallback callback : callbacks.get(requestType)) {
                callback.uploadStarted(requestType, requestUrl, o);
            }
        }
        handleHttpRequest(type, requestUrl, requestBodyParam, requestType, REQUEST_PRIORITY_NORMAL, o, false);
    }

    private void handleHttpRequest(int type, String url, Object requestBodyParam, int requestType, int priority, Object o, boolean isCompressed) {

        try {
            if (requestBodyParam instanceof JSONObject) {
                makeOkHttpRequest(type, url, requestType, (JSONObject) requestBodyParam, o, isCompressed);
            } else if (requestBodyParam instanceof byte[])
                makeOkHttpRequest(type, url, requestType, (byte[]) requestBodyParam, o, isCompressed, null);
            else {
                makeOkHttpRequest(type, url, requestType, o, isCompressed);
            }
        } catch (IOException e) {
            LoggingHelper.getInstance().e(TAG, "", e);

        }

    }

    /**
     * Sends data as one multipart part named "file", then adds each extra form field. Nothing is
     * sent when the multipart client has not been set by setContext.
     */
    private void makeOkHttpRequest(int type, String url, int requestType,
                                   @Nullable byte[] data, Object o, boolean isCompressed,
                                   @Nullable Map<String, String> requestMultiPartParams) throws IOException {

        Request.Builder requestBuilder = new Request.Builder().url(url);

        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MULTIPART)
                .addFormDataPart("file", "file_cover.jpg",
                        RequestBody.create(MediaType.parse("image/png"), data));

        if (requestMultiPartParams != null) {
            for (Map.Entry<String, String> requestMultiPart : requestMultiPartParams.entrySet()) {
                multipartBodyBuilder.addFormDataPart(requestMultiPart.getKey(), requestMultiPart.getValue());
            }
        }

        setMethod(requestBuilder, multipartBodyBuilder.build(), type);
        if (multipartRequestClient != null)
            makeOkHttpRequest(requestBuilder, multipartRequestClient, requestType, o, isCompressed);

    }

    /**
     * Unknown method codes fall back to GET. DELETE is sent without the built body.
     */
    private Request.Builder setMethod(@NonNull Request.Builder requestBuilder,
                                      @NonNull RequestBody body,
                                      int requestType) {

        switch (requestType) {
            case REQUEST_TYPE_PUT:
                return requestBuilder.put(body);
            case REQUEST_TYPE_POST:
                return requestBuilder.post(body);
            case REQUEST_TYPE_DELETE:
                return requestBuilder.delete();
            case REQUEST_TYPE_GET:
            default:
                return requestBuilder.get();
        }
    }

    /**
     * Common path for every request: adds headers, enqueues the call, tracks it under the request
     * id so cancelAllRequests can find it, and sends the parsed response back on the main thread.
     */
    private void makeOkHttpRequest(@NonNull Request.Builder requestBuilder, @NonNull OkHttpClient requestClient, final int type, Object requestObject, boolean isCompressed) throws IOException {

        // Headers are written into the map the interface returns, so the gzip and client key
        // entries added below stay in that map if it is reused.
        Map<String, String> map = uploadManagerInterface.getHeaders();

        if (isCompressed) {
            map.put("Content-Encoding", "gzip");
            map.put("ck", "CLIENT_KEY_PLACEHOLDER");
        }

        for (Map.Entry<String, String> entry : map.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        final Request request = requestBuilder.build();
        final Call call = requestClient.newCall(request);

        final long initiatedTime = System.currentTimeMillis();

        // Calls are grouped per request id. A call leaves the group when it fails or responds, on
        // OkHttp's threads, so only calls still in flight are left to cancel. The groups are only
        // touched while holding calls.
        synchronized (calls) {
            if (calls.get(type) == null) {
                calls.put(type, new ArrayList<>());
            }

            calls.get(type).add(call);
        }


        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                LoggingHelper.getInstance().e(TAG, "", e);
                synchronized (calls) {
                    if (calls.get(type) != null)
                        calls.get(type).remove(call);
                }
                // The failure is reported on the main thread, where handleError shows toasts and
                // drives UI callbacks.
                Observable.just("")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.functions.Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                handleError(null, type, requestObject);
                            }
                        });
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull Response response) throws IOException {

                // A non-empty error response still goes to handleError, but a response with no
                // body notifies nobody.
                synchronized (calls) {
                    if (calls.get(type) != null)
                        calls.get(type).remove(call);
                }
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    if (response.isSuccessful()) {

                        // The body is read on OkHttp's callback thread. Only JSON parsing and
                        // handleResponse follow on the main thread, because handleResponse shows
                        // toasts and drives UI callbacks.
                        Observable.just(responseBody.string())
                                .map(new Function<String, JSONObject>() {
                                    @Override
                                    public JSONObject apply(String s) throws Exception {
                                        // A body that is not a JSON object ends in the error
                                        // consumer, which only logs it, so callbacks never hear of
                                        // that request.
                                        return new JSONObject(s);
                                    }
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new io.reactivex.functions.Consumer<JSONObject>() {
                                    @Override
                                    public void accept(JSONObject jsonResponse) throws Exception {
                                        handleResponse(jsonResponse, type, initiatedTime, requestObject);
                                    }
                                }, new io.reactivex.functions.Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        LoggingHelper.getInstance().e(TAG, "", throwable);
                                    }
                                });

                    } else {
                        // A 410 body is read here, off the main thread, for handleError to parse on
                        // the main thread.
                        final Response errorResponse = response.code() == 410 ? response.newBuilder().body(ResponseBody.create(responseBody.contentType(), responseBody.bytes())).build() : response;
                        Observable.just("")
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new io.reactivex.functions.Consumer<String>() {
                                    @Override
                                    public void accept(String s) throws Exception {
                                        handleError(errorResponse, type, requestObject);
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * Used when the body is neither a JSONObject nor bytes. It sends an empty JSON object "{}" as
     * the body, which setMethod ignores for GET and DELETE.
     */
    private void makeOkHttpRequest(int method, String url, final int type, Object requestObject, boolean isCompressed) throws IOException {

        Request.Builder requestBuilder = new Request.Builder().url(url);

        RequestBody body = RequestBody.create(JSON, new JSONObject().toString());

        setMethod(requestBuilder, body, method);

        if (jsonRequestClient != null)
            makeOkHttpRequest(requestBuilder, jsonRequestClient, type, requestObject, isCompressed);
    }


    private void makeOkHttpRequest(int method, String url, final int type, @NonNull JSONObject jsonObject, Object requestObject, boolean isCompressed) throws IOException {

        Request.Builder requestBuilder = new Request.Builder().url(url);

        RequestBody body = RequestBody.create(JSON, jsonObject.toString());

        setMethod(requestBuilder, body, method);
        if (jsonRequestClient != null)
            makeOkHttpRequest(requestBuilder, jsonRequestClient, type, requestObject, isCompressed);
    }


    /**
     * Sends a local event to the callbacks registered under eventID as if a request had finished,
     * skipping destroyed ones.
     */
    public void sendEvent(int eventID, Object data, boolean status, Object reqobject) {
        if (this.callbacks.containsKey(eventID)) {
            for (UploadManagerCallback callback : this.callbacks.get(eventID)) {
                if (!callback.destroyed()) {
                    callback.uploadFinished(eventID, data, status, "", reqobject);
                }
            }
        }
    }

    /**
     * Records timing for one finished request in the callback's own map, one JSONArray per request
     * id. resultCode is only written when it is positive, and handleResponse always passes 0.
     */
    private void addApiInfoData(UploadManagerCallback callback, long startTime, boolean isSuccess, int requestType, int resultCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("startTime", startTime);
            jsonObject.put("endTime", System.currentTimeMillis());
            jsonObject.put("isSuccessful", isSuccess);

            if (resultCode > 0) {
                jsonObject.put("resultCode", resultCode);
            }
        } catch (JSONException e) {
            LoggingHelper.getInstance().e(TAG, "", e);
        }
        Map<Integer, JSONArray> typeToJsonMap = callback.getApiInfoMap();
        if (typeToJsonMap != null) {
            if (!typeToJsonMap.containsKey(requestType)) {
                typeToJsonMap.put(requestType, new JSONArray());
            }
            typeToJsonMap.get(requestType).put(jsonObject);
        }
    }

    final void handleResponse(JSONObject response, int type, long initiatedTime, Object reqobject) {
        // Default result used when parseData throws.
        Object[] objects = new Object[]{"", false, ""};
        try {
            objects = app.getConfig().parseData(type, response.toString());
        } catch (Exception e) {
            CommonUtils.logException(e);
        }
        // parseData is read as an array of at least three items: payload, a success flag, and a
        // message. A failed parse leaves the default {"", false, ""}, which counts as failure with
        // an empty message, so no toast is shown for it.
        if (objects != null && objects.length > 2 && !(boolean) objects[1]) {
            if (CommonUtils.isNetworkAvailable(context)) {
                if (!objects[2].equals(""))
                    Toast.makeText(context, (String) objects[2], Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
            }
        }

        if (callbacks.get(type) != null) {
            for (UploadManagerCallback callback : callbacks.get(type)) {
                // With a null result from parseData, no callback is told the request ended and no
                // timing entry is recorded.
                if (!callback.destroyed() && (objects != null)) {
                    callback.uploadFinished(type, objects[0], (boolean) objects[1], String.valueOf(objects[2]), reqobject);
                    addApiInfoData(callback, initiatedTime, (boolean) objects[1], type, 0);
                }
            }
        }

        // Items 3 to 5, when present as String, Integer and Boolean, ask for an error dialog. A
        // tab of 0 means no dialog. The three values are passed on as {object, tab, isChecked} to
        // listeners of EVENT_ERROR_DIALOG_HANDLER.
        if (objects != null && objects.length > 5 && objects[3] != null && objects[3] instanceof String &&
                objects[4] instanceof Integer && objects[5] instanceof Boolean) {

            Object object = objects[3];
            boolean isChecked = (boolean) objects[5];
            int tab = (int) objects[4];
            if (object != null && tab != 0) {
                Object[] data = new Object[]{null, null, true};
                data[0] = object;
                data[1] = tab;
                data[2] = isChecked;
                this.sendEvent(EVENT_ERROR_DIALOG_HANDLER, data, true, null);
            }

        }


    }

    final void handleError(@Nullable Response response, int type, Object reqobject) {
        Object data = null;
        int statusCode = -1;
        if (response != null) {
            statusCode = response.code();
            // A 401 logs the user out only for ids below the analytics range; analytics failures
            // never end the session.
            if (statusCode == 401 && type < UPLOAD_ANALYTICS_DATA_TO_SERVER) {
                app.logout();
            } else if (statusCode == 410) {
                try {
                    data = app.getConfig().parseData(type, new String(response.body().string()));
                    uploadManagerInterface.handleApiGone(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (!CommonUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }

        if (callbacks.get(type) != null) {
            for (UploadManagerCallback callback : callbacks.get(type)) {
                if (!callback.destroyed()) {
                    callback.uploadFinished(type, data, false, "", reqobject);
                }
            }
        }
    }

    public void apiCallWithPriority(int requestType, HashMap<String, Object> requestParams, Object requestBodyParam, Object internalReqObject, int priority, Object... formatObjects) {
        handleApiCall(requestType, requestParams, requestBodyParam, internalReqObject, priority, formatObjects);
    }

    public void apiCall(int requestType, HashMap<String, Object> requestParams, Object requestBodyParam, Object internalReqObject, Object... formatObjects) {
        handleApiCall(requestType, requestParams, requestBodyParam, internalReqObject, REQUEST_PRIORITY_HIGH, formatObjects);
    }

    /**
     * The registered url may hold String.format placeholders filled from formatObjects, for
     * example "user/%s" with "42" gives "user/42". Query pairs are URL-encoded and joined with
     * '&', and the trailing '&' is then removed.
     */
    private void handleApiCall(int requestType, HashMap<String, Object> requestParams, Object requestBodyParam, Object internalReqObject, int priority, Object... formatObjects) {

        RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(requestType);
        String requestUrl = requestInfo.getUrl();

        if (formatObjects != null && formatObjects.length > 0) {
            requestUrl = String.format(requestUrl, formatObjects);
        }

        String requestParamUrl = "";

        if (requestParams != null && requestParams.size() > 0) {
            requestParamUrl += "?";
            for (Map.Entry<String, Object> pair : requestParams.entrySet()) {
                requestParamUrl += CommonUtils.encodeURL(pair.getKey()) + "=" + CommonUtils.encodeURL(String.valueOf(pair.getValue())) + "&";
            }
            if (requestParamUrl.endsWith("&")) {
                requestParamUrl = requestParamUrl.substring(0, requestParamUrl.length() - 1);
            }
        }
        requestUrl = requestUrl.concat(requestParamUrl);
        int type = requestInfo.getNetworkRequestType();

        if (callbacks.get(requestType) != null) {
            for (UploadManagerCallback callback : callbacks.get(requestType)) {
                callback.uploadStarted(requestType, requestUrl, internalReqObject);
            }
        }
        handleHttpRequest(type, requestUrl, requestBodyParam, requestType, priority, internalReqObject, false);

    }


    /**
     * Cancels every tracked call for this request id. Calls are not removed here; they leave the
     * list through their failure callback.
     */
    public void cancelAllRequests(int tag) {

        synchronized (calls) {
            ArrayList<Call> calls1 = this.calls.get(tag);
            if (calls1 != null) {
                for (Call call : new ArrayList<>(calls1)) {
                    call.cancel();
                }
            }
        }
    }

    public UploadManagerInterface getUploadManagerInterface() {
        return uploadManagerInterface;
    }

    public void setUploadManagerInterface(UploadManagerInterface uploadManagerInterface) {
        this.uploadManagerInterface = uploadManagerInterface;
    }


    public interface UploadManagerInterface {
        Map<String, String> getHeaders();

        long connectionTimeout();

        long multipartTimeout();

        Map<Integer, RequestInfo> getRequestMap();

        Map<String, String> getFeatureListHeaders();

        void handleApiGone(Object data);
    }
}
