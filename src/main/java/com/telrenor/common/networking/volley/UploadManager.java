/*
 * Sends API calls through one Volley queue and hands the results to the callbacks registered for
 * each integer tag. init must run before any call, since it supplies the queue, base URL, tag
 * table, headers and timeouts. handleApiCall resolves the tag's Request, builds the URL, tells the
 * callbacks the call started, then queues a multipart request for byte[] data or a text request
 * otherwise. A success goes through answer, which applies the optional parser, and a failure goes
 * to sendEvent with the Volley error and status false. The callback map is guarded by the instance
 * lock and copied before each dispatch.
 */
package com.telrenor.common.networking.volley;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telrenor.common.networking.VolleyMultipartRequest;
import com.telrenor.common.networking.data.RandomCallback;
import com.telrenor.common.networking.data.Request;
import com.telrenor.common.utils.CommonUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

/**
 * The Volley upload manager behind networking.app.Networking. Each tag names a Request (url relative
 * to the base url, method, priority, compression); a call sends the body (a JSONObject or text; a Map
 * becomes URL parameters; a byte[] is uploaded as a multipart file), with the auth headers, and hands
 * the answer to the callbacks added for the tag. The RandomCallback, when given, turns each raw
 * answer into the data the callbacks receive. Timeouts are in seconds.
 */
public class UploadManager {

    private static UploadManager instance;

    private RequestQueue queue;
    private String baseUrl;
    private Map<Integer, Request> requests;
    private Map<String, String> headers;
    private long timeout;
    private long multipartTimeout;
    private RandomCallback parser;
    private final Map<Integer, List<UploadManagerCallback>> callbacks = new HashMap<>();

    /**
     * Synchronized so that concurrent first calls get the same single instance.
     */
    public static synchronized UploadManager getInstance() {
        if (instance == null) {
            instance = new UploadManager();
        }
        return instance;
    }

    /**
     * A later init replaces every setting but keeps the first queue. The queue uses the
     * application context, and the maps are kept by reference.
     */
    public void init(Context context, String baseUrl, HashMap<Integer, Request> requestInfo, HashMap<String, String> authHeaders,
                     long timeout, long multipartTimeout, RandomCallback callback) {
        this.baseUrl = baseUrl;
        this.requests = requestInfo;
        this.headers = authHeaders;
        this.timeout = timeout;
        this.multipartTimeout = multipartTimeout;
        this.parser = callback;
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
    }

    public synchronized void addCallback(UploadManagerCallback callback, Integer... tags) {
        for (Integer tag : tags) {
            // A list is created the first time a tag is seen. The contains check keeps a callback
            // to at most one entry per tag.
            List<UploadManagerCallback> list = callbacks.computeIfAbsent(tag, t -> new ArrayList<>());
            if (!list.contains(callback)) {
                list.add(callback);
            }
        }
    }

    /**
     * Unknown tags are ignored, and a list left empty stays in the map.
     */
    public synchronized void removeCallback(UploadManagerCallback callback, Integer... tags) {
        for (Integer tag : tags) {
            List<UploadManagerCallback> list = callbacks.get(tag);
            if (list != null) {
                list.remove(callback);
            }
        }
    }

    /** Tells the live callbacks of the tag that a call ended. */
    public void sendEvent(int tag, Object data, boolean status, Object customData) {
        List<UploadManagerCallback> list;
        synchronized (this) {
            // The snapshot is taken under the lock and then iterated outside it, so a callback may
            // add or remove callbacks while being notified.
            list = callbacks.containsKey(tag) ? new ArrayList<>(callbacks.get(tag)) : new ArrayList<>();
        }
        for (UploadManagerCallback callback : list) {
            // Destroyed callbacks stay registered but receive no events.
            if (!callback.destroyed()) {
                callback.uploadFinished(tag, data, status, customData);
            }
        }
    }

    public void cancelAllRequests(int tag) {
        // Targets the requests tagged by handleApiCall. The queue exists only after init.
        queue.cancelAll(tag);
    }

    public void handleApiCall(final int tag, String urlSuffix, final Object data, final Object customData) {
        // The tag must be a key of the requestInfo given to init.
        Request info = requests.get(tag);
        // The URL is base URL, then the request's url, then the optional suffix, e.g. "base" +
        // "/users" + "/42" gives "base/users/42".
        StringBuilder url = new StringBuilder(baseUrl).append(info.getUrl());
        if (urlSuffix != null) {
            url.append(urlSuffix);
        }
        if (data instanceof Map) {
            // The first parameter uses "?" unless the URL already has one. For example,
            // "…/users?x=1" with {id: 7} gives "…/users?x=1&id=7", while "…/users" gives
            // "…/users?id=7".
            char sep = url.indexOf("?") < 0 ? '?' : '&';
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                url.append(sep).append(CommonUtils.encodeURL(String.valueOf(e.getKey()))).append('=')
                        .append(CommonUtils.encodeURL(String.valueOf(e.getValue())));
                sep = '&';
            }
        }
        List<UploadManagerCallback> started;
        synchronized (this) {
            started = callbacks.containsKey(tag) ? new ArrayList<>(callbacks.get(tag)) : new ArrayList<>();
        }
        for (UploadManagerCallback callback : started) {
            // Start notices run on the calling thread before the request is queued.
            callback.uploadStarted(tag, data, customData);
        }
        // byte[] data goes as a multipart upload; any other data, including a Map already placed
        // in the URL, goes as a text request.
        com.android.volley.Request<?> request = data instanceof byte[]
                ? multipart(tag, url.toString(), (byte[]) data, info, customData)
                : text(tag, url.toString(), data, info, customData);
        // Setting the tag is what lets cancelAllRequests find this request.
        request.setTag(tag);
        queue.add(request);
    }

    private void answer(int tag, String response, Object customData) {
        // With a parser, its result replaces the raw text; without one, the callbacks get the
        // response string itself.
        sendEvent(tag, parser != null ? parser.randomCallback(response) : response, true, customData);
    }

    private com.android.volley.Request<?> text(int tag, String url, Object data, Request info, Object customData) {
        // Only a JSONObject or a String produces a body. Other data leaves it null, so nothing is
        // sent and no gzip header is set.
        final byte[] body = data instanceof JSONObject || data instanceof String
                ? data.toString().getBytes(StandardCharsets.UTF_8) : null;
        StringRequest request = new StringRequest(info.getNetworkRequestType(), url,
                response -> answer(tag, response, customData),
                error -> sendEvent(tag, error, false, customData)) {
            @Override public Priority getPriority() { return info.getPriority().getValue(); }
            @Override public Map<String, String> getHeaders() {
                // Each call copies the auth headers, so adding Content-Encoding never changes the
                // shared map.
                Map<String, String> h = new HashMap<>(headers);
                // The gzip header is set under the same condition getBody uses to compress, so
                // header and body agree.
                if (info.isCompressed() && body != null) {
                    h.put("Content-Encoding", "gzip");
                }
                return h;
            }
            @Override public String getBodyContentType() { return "application/json; charset=utf-8"; }
            @Override public byte[] getBody() throws AuthFailureError {
                return body != null && info.isCompressed() ? gzip(body) : body;
            }
        };
        // The timeout in seconds becomes milliseconds, e.g. 30 gives 30000. The policy allows no
        // retries and uses a backoff multiplier of 1.
        request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(timeout), 0, 1f));
        return request;
    }

    private com.android.volley.Request<?> multipart(int tag, String url, byte[] data, Request info, Object customData) {
        VolleyMultipartRequest request = new VolleyMultipartRequest(info.getNetworkRequestType(), url,
                (NetworkResponse response) -> answer(tag, new String(response.data, StandardCharsets.UTF_8), customData),
                error -> sendEvent(tag, error, false, customData)) {
            @Override public Priority getPriority() { return info.getPriority().getValue(); }
            @Override public Map<String, String> getHeaders() { return new HashMap<>(headers); }
            @Override protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> parts = new HashMap<>();
                // The upload is sent as one part named "file", with filename "file" and type
                // application/octet-stream.
                parts.put("file", new DataPart("file", data, "application/octet-stream"));
                return parts;
            }
        };
        // Uploads use their own timeout, multipartTimeout, in place of the text-request timeout.
        request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(multipartTimeout), 0, 1f));
        return request;
    }

    private static byte[] gzip(byte[] body) throws AuthFailureError {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes the gzip stream, which writes its trailer, before toByteArray
        // reads the buffer.
        try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
            zip.write(body);
        } catch (IOException e) {
            throw new AuthFailureError("gzip body", e);
        }
        return out.toByteArray();
    }
}
