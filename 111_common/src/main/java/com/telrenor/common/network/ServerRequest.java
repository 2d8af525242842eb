/*
 * Sends HTTP requests through a lazily created Volley queue and routes their outcomes to
 * EventSource listeners registered per integer event id. send looks the event id up in a static
 * table of paths and HTTP methods and prefixes a base URL from the application's RequestHolder. It
 * then calls each listener's onEvent and builds a JSON, string or multipart request, chosen by the
 * payload's runtime type. Responses are parsed by the RequestHolder into an Object array whose
 * first three slots (result, success flag, message) feed onEventDetailed, while failures go
 * through handleError. app, config and context are never assigned here, so they must be set before
 * send or any response callback runs.
 */
package com.telrenor.common.network;

import android.content.Context;
import android.os.Debug;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.RequestHolder;
import com.telrenor.common.utils.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for handling server requests.
 */
public class ServerRequest {
    /**
     * Maps each event id to its listeners; a listener is stored at most once per id because
     * addListener checks contains before adding.
     */
    private HashMap<Integer, ArrayList<EventSource>> listenersByEvent = new HashMap<Integer, ArrayList<EventSource>>();

    protected BaseApplication app;
    protected RequestConfig config;
    protected Context context;
    private RequestQueue requestQueue;

    /**
     * Static table shared by every instance; an id missing from it uses the url argument as its
     * whole path and is sent with GET.
     */
    private static Map<Integer, Endpoint> endpoints = new HashMap<Integer, Endpoint>();

    static{
        endpoints.put(1001, new Endpoint("place/autocomplete", Request.Method.GET));
        endpoints.put(2001, new Endpoint("event/push", Request.Method.POST));
        endpoints.put(2002,  new Endpoint("user/token", Request.Method.GET));
    }

    /**
     * For a new id the list is created already holding the listener, so the contains check that
     * follows skips a second add; repeated registration is harmless.
     */
    public void addListener(EventSource eventSource, Integer... eventIds) {
        for(Integer eventId : eventIds) {
            if(!listenersByEvent.containsKey(eventId)) {
                ArrayList<EventSource> list = new ArrayList<EventSource>();
                list.add(eventSource);
                listenersByEvent.put(eventId, list);
            }

            if (!listenersByEvent.get(eventId).contains(eventSource)) {
                listenersByEvent.get(eventId).add(eventSource);
            }
        }

        // native heap above 70% of the max: let the application free memory
        if (((double) Debug.getNativeHeapAllocatedSize()/Runtime.getRuntime().maxMemory()> 0.7) && app!=null){
            // The ratio compares native allocated bytes with the Java runtime's max memory; for
            // example, 750 MB against 1000 MB gives 0.75, which is above 0.7 and calls the handler
            // once per addListener call.
            app.lowMemoryHandler.onLowMemory();
        }
    }

    /**
     * Ids with no list, or whose list lacks the listener, are ignored; emptied lists stay in the
     * map, so later notification loops simply run zero times.
     */
    public void removeListener(EventSource eventSource, Integer... eventIds) {
        for(Integer eventId : eventIds) {
            if (listenersByEvent.containsKey(eventId) && listenersByEvent.get(eventId).contains(eventSource)) {
                listenersByEvent.get(eventId).remove(eventSource);
            }
        }
    }

    /**
     * Worked example: id 2001 with url "?a=1" takes path "event/push", gets the RequestHolder base
     * URL in front and "?a=1" after it. Id 500 with url "items" has no entry, is below 1001 and
     * gets no prefix, so the request goes to "items" unchanged with GET.
     */
    public void send(final int eventId, final Request.Priority priority, String url, final Object requestModel, final Object tag,
                     final boolean applyGzip){
        String endPoint = "";
        Endpoint ep = null;

        if(endpoints.containsKey(eventId)){
            ep = endpoints.get(eventId);
        }
        if(ep!=null){
            endPoint = ep.path;
        }else if(url!=null) {
            endPoint = url;
        }

        // ids from 2001 up use the main base url, 1001 the places base url
        if(eventId >= 2001) {
            // Without app the method returns silently: no listener is told and nothing is queued.
            if(app==null) return;
            RequestHolder requestHolder = app.getRequestHolder();
            // If the holder is null the path stays relative and is sent as is.
            if(requestHolder!=null)
                endPoint = requestHolder.getBaseUrl() + endPoint;
        } else if(eventId == 1001){
            if(app==null) return;
            RequestHolder requestHolder = app.getRequestHolder();
            if(requestHolder!=null)
                endPoint = requestHolder.getPlacesBaseUrl() + endPoint;
        }


        // Only mapped ids append url here; for an unmapped id url already became the whole
        // endpoint above.
        if(ep!=null && !TextUtils.isEmpty(url)) {
            endPoint = endPoint.concat(url);
        }

        final String urlFinal = endPoint;
        // A mapped id takes its HTTP method from the endpoints table; an unmapped one uses GET.
        int method = ep != null ? ep.mode : Request.Method.GET;

        // onEvent runs before the request is queued and receives the final URL as its result
        // argument.
        if(listenersByEvent.get(eventId)!=null) {
            for (EventSource listener : listenersByEvent.get(eventId)) {
                listener.onEvent(eventId, urlFinal, tag);
            }
        }

        if(requestModel!=null){
            AppUtils.logInfo("CustomAnalytics", "Object being sent is : " + requestModel.toString());
        }

        // Payload dispatch is by runtime type; a null payload is sent as an empty JSON object.
        Request request = null;
        if (requestModel instanceof JSONObject) {
            request = createJsonRequest(method, urlFinal, (JSONObject) requestModel, eventId, priority, tag, applyGzip);
        } else if(requestModel instanceof byte[]) {
            request = createMultipartRequest(method, urlFinal, (byte[])requestModel, eventId, priority, tag, applyGzip);
        } else if (requestModel instanceof String) {
            request = createStringRequest(method, urlFinal, (String) requestModel, eventId, priority, tag, applyGzip);
        } else if(requestModel == null){
            request = createJsonRequest(method, urlFinal, new JSONObject(), eventId, priority, tag, applyGzip);
        }

        // The first call creates the queue, so context must be set by then.
        getRequestQueue().add(request);
    }

    /**
     * Both callbacks carry eventId, url, tag and the start time into the shared handlers; the
     * header map comes from config and gets gzip headers only when applyGzip is true.
     */
    private JsonObjectRequest createJsonRequest(int method, final String url, JSONObject requestModel, final int eventId, final Request.Priority priority,
                                                final Object tag, final boolean applyGzip) {
        AppUtils.logInfo("Volley", "URL : " + url);
        final long startTime = System.currentTimeMillis();
        JsonObjectRequest request = new JsonObjectRequest(method, url, requestModel,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        handleJsonResponse(response, eventId, url, startTime, tag);
                    }
                } ,new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleError(error, eventId, url, startTime, tag);
            }
        }) {
            @Override
            public Priority getPriority() {
                return priority;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = config.getHeaders2();
                if(applyGzip) {
                    headers.put("Content-Encoding", "gzip");
                    headers.put("ck", "YOUR_CLIENT_KEY");
                }
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json";
            }

            @Override
            public byte[] getBody() {
                // super.getBody returns the serialized JSON; it is compressed only when applyGzip
                // is set, so the body always matches the Content-Encoding header added above.
                byte[] body = super.getBody();
                return (applyGzip && body != null) ? gzip(body) : body;
            }
        };
        // The config timeout is in seconds; for example, 15 becomes 15000 ms. Zero retries means
        // each request is attempted once.
        request.setRetryPolicy(new DefaultRetryPolicy((int)TimeUnit.SECONDS.toMillis(config.getConnectTimeout()), 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        return request;
    }

    /**
     * The reply text must be a JSON object; if it isn't, the JSONException is logged and no
     * listener is notified for that response.
     */
    private StringRequest createStringRequest(int method, final String url, final String requestModel, final int eventId, final Request.Priority priority,
                                              final Object tag, final boolean applyGzip) {
        AppUtils.logInfo("Volley", "URL : " + url);
        final long startTime = System.currentTimeMillis();
        StringRequest stringRequest = new StringRequest(method, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            handleJsonResponse(new JSONObject(response), eventId, url, startTime, tag);
                        }
                        catch (JSONException ex) {
                            AppUtils.logCrash(ex);
                        }
                    }
                } ,new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleError(error, eventId, url, startTime, tag);
            }
        }) {
            @Override
            public Priority getPriority() {
                return priority;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = config.getHeaders2();
                if(applyGzip) {
                    headers.put("Content-Encoding", "gzip");
                    headers.put("ck", "YOUR_CLIENT_KEY");
                }
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/x-www-form-urlencoded";
            }

            @Override
            public byte[] getBody() {
                // The body is the string's UTF-8 bytes; send only reaches here with a non-null
                // String.
                byte[] body = requestModel.getBytes(Charset.forName("UTF-8"));
                return applyGzip ? gzip(body) : body;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy((int)TimeUnit.SECONDS.toMillis(config.getConnectTimeout()), 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The tag is the HTTP method constant, so cancelRequests with that same value cancels
        // string requests sent with that method; JSON and multipart requests get no tag here.
        stringRequest.setTag(method);
        return stringRequest;
    }

    /**
     * Built as POST whatever method is passed; the bytes go out as one part named "file" with a
     * JPEG content type, never gzipped, and the timeout comes from getRetryTimeout rather than
     * getConnectTimeout.
     */
    private MultipartRequest createMultipartRequest(int method, final String url, final byte[] requestModel, final int eventId, final Request.Priority priority,
                                              final Object tag, final boolean applyGzip) {
        AppUtils.logInfo("Volley", "URL : " + url);
        final long startTime = System.currentTimeMillis();
        MultipartRequest request = new MultipartRequest(Request.Method.POST, url,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        try {
                            // The raw reply bytes are decoded with the platform default charset
                            // before JSON parsing.
                            handleJsonResponse(new JSONObject(new String(response.data)), eventId, url, startTime, tag);
                        }
                        catch (JSONException ex) {
                            AppUtils.logCrash(ex);
                        }
                    }
                } ,new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleError(error, eventId, url, startTime, tag);
            }
        }) {
            @Override
            public Priority getPriority() {
                return priority;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = config.getHeaders2();
                return headers;
            }

            @Override
            protected Map<String, FilePart> getFileParts() {
                Map<String, FilePart> params = new HashMap<>();
                params.put("file", new FilePart("file_cover.jpg", requestModel, "image/jpeg"));
                return params;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy((int)TimeUnit.SECONDS.toMillis(config.getRetryTimeout()), 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        return request;
    }


    /**
     * Broadcasts a result to listeners of an id with an empty message; handleJsonResponse uses it
     * for event 3001.
     */
    public void notifyListeners(int eventId, Object result, boolean success, Object tag){
        if(listenersByEvent.containsKey(eventId)) {
            for (EventSource listener : listenersByEvent.get(eventId)) {
                listener.onEventDetailed(eventId, result, success, "", tag);
            }
        }
    }


    /**
     * If parseResponse throws, the default {"", false, ""} is used, so listeners still receive a
     * failure with an empty message.
     */
    private void handleJsonResponse(JSONObject response, int eventId, String url, long startTime, Object tag) {
        AppUtils.logInfo("Volley", "Response : " + response.toString());
        Object[] result = {"", false, ""};
        try {
            result = app.getRequestHolder().parseResponse(eventId, response.toString());
        }
        catch (Exception ex){
            AppUtils.logCrash(ex);
        }
        // A failed parse shows the parser's message when connected, unless it is empty; when
        // offline the no-internet text is shown instead.
        if(result!=null && result.length>2 && !(Boolean)result[1]) {
            if (AppUtils.isNetworkConnected(context)) {
                if(!result[2].equals("")) {
                    Toast.makeText(context, (String) result[2], Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
            }
        }

        // Listeners get slot 0 as result, slot 1 as success and slot 2 turned into text by
        // String.valueOf.
        if(listenersByEvent.get(eventId)!=null) {
            for (EventSource listener : listenersByEvent.get(eventId)) {
                listener.onEventDetailed(eventId, result[0], (Boolean)result[1], String.valueOf(result[2]), tag);
            }
        }

        // When the parser returns at least six slots with a String, Integer and Boolean in slots 3
        // to 5, they are rebroadcast. For example, {data, true, "", "c1", 42, false} raises event
        // 3001 with {"c1", 42, false}, success true and null tag; user id 0 suppresses it.
        if(result!=null && result.length>5 && ((Object[])result)[3] !=null && ((Object[])result)[3] instanceof String
                && ((Object[]) result)[4] instanceof Integer && ((Object[]) result)[5] instanceof Boolean){
            String connId = (String)((Object[])result)[3];
            boolean openMessage = (Boolean)((Object[])result)[5];
            int userId = (Integer)((Object[])result)[4];
            if(connId!=null && userId!=0) {
                notifyListeners(3001, new Object[]{connId, userId, openMessage}, true, null);
            }
        }
    }


    /**
     * A 401 on ids below 2001 calls app.onUnauthorized. A 410 parses the error body and hands the
     * result to config.handleResponse. Any other status, or no response at all, leaves result
     * null, and listeners always get success false and an empty message.
     */
    private void handleError(VolleyError error, int eventId, String url, long startTime, Object tag) {
        AppUtils.logInfo("Volley", "Error : " + error.toString());
        Object [] result = null;
        if (error.networkResponse != null) {
            int statusCode = error.networkResponse.statusCode;
            // handle http error code
            if (statusCode == 401 && eventId < 2001) {
                app.onUnauthorized();
            }
            else if (statusCode == 410){
                try {
                    // The body is decoded with the charset named in the response headers before
                    // parsing; decode or parse failures are printed and result stays null.
                    result = app.getRequestHolder().parseResponse(eventId, new String(error.networkResponse.data, HttpHeaderParser.parseCharset(error.networkResponse.headers)));
                    config.handleResponse(result);
                } catch (JSONException | UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        // This toast depends only on connectivity, not on the error's status code.
        if (!AppUtils.isNetworkConnected(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }
        if(listenersByEvent.get(eventId)!=null) {
            for (EventSource listener : listenersByEvent.get(eventId)) {
                listener.onEventDetailed(eventId, result, false, "", tag);
            }
        }
    }

    /**
     * Volley matches requests whose tag equals this boxed int; in this class only string requests
     * carry a tag.
     */
    public void cancelRequests(int requestTag){
        getRequestQueue().cancelAll(requestTag);
    }

    /**
     * Created once per instance from the application context, so it does not hold on to an
     * activity.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Returns the gzip-compressed copy of data; an IOException is rethrown unchecked, so callers
     * building a body need no catch.
     */
    private static byte[] gzip(byte[] data) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            GZIPOutputStream gz = new GZIPOutputStream(bos);
            gz.write(data);
            // close must come before toByteArray because it finishes deflating and writes the gzip
            // trailer; without it the output would be truncated.
            gz.close();
            return bos.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Contract providing configuration methods.
     */
    public interface RequestConfig {
        /**
         * Timeouts are in seconds; callers convert them to milliseconds with TimeUnit.SECONDS.
         */
        long getRetryTimeout();
        long getConnectTimeout();
        Map<String, String> getParams();
        /**
         * The returned map is modified in place when gzip headers are added, so it must be
         * mutable.
         */
        Map<String,String> getHeaders2();
        /**
         * Receives the parsed result of a 410 error body.
         */
        void handleResponse(Object result);
    }

    public RequestConfig getConfig() {
        return config;
    }

    /**
     * path is relative to a RequestHolder base URL, and mode is a Volley Request.Method constant
     * used as the HTTP method.
     */
    protected static class Endpoint{
        private String path;
        private int mode;

        public Endpoint(String path_, int mode_){
            path = path_;
            mode = mode_;
        }
    }
}
