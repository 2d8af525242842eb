/*
 * Builds a multipart/form-data body in memory and passes the server's raw answer to one listener.
 * Volley asks for the content type and the body. getBody writes one text part per getParams entry,
 * then one file part per getByteData entry, and ends with the closing delimiter. Every delimiter
 * uses the per-instance boundary. Subclasses supply the files by overriding getByteData, and the
 * response reaches the listener unparsed, with a cache entry built from its headers.
 */
package com.telrenor.common.networking;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Volley request that sends multipart/form-data: the text fields of getParams() and the files of
 * getByteData(), and delivers the raw NetworkResponse.
 */
public class VolleyMultipartRequest extends Request<NetworkResponse> {

    /**
     * The boundary comes from the creation time, e.g. a request created at 1000 ms gets
     * "volley-1000". The content type header and every body delimiter must carry this same string,
     * which is why both read this one field.
     */
    private final String boundary = "volley-" + System.currentTimeMillis();
    private final Response.Listener<NetworkResponse> listener;

    public VolleyMultipartRequest(int method, String url, Response.Listener<NetworkResponse> listener,
                                  Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    /**
     * Files to send, by form field name.
     */
    protected Map<String, DataPart> getByteData() throws AuthFailureError {
        // By default there are no files, so the body holds only the text params and the closing
        // delimiter.
        return null;
    }

    @Override
    public String getBodyContentType() {
        // The server splits the body into parts with this boundary, so it must match the one
        // written in getBody.
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Map<String, String> params = getParams();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    // Each text part is the delimiter, a CRLF, the disposition header, a blank
                    // line, the value and a CRLF. The value is written as UTF-8 with no further
                    // encoding.
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                            + "\"\r\n\r\n" + e.getValue() + "\r\n");
                }
            }
            Map<String, DataPart> data = getByteData();
            if (data != null) {
                for (Map.Entry<String, DataPart> e : data.entrySet()) {
                    DataPart part = e.getValue();
                    // A file header adds filename and Content-Type before the blank line, and the
                    // raw bytes follow on the next write.
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                            + "\"; filename=\"" + part.getFileName() + "\"\r\nContent-Type: " + part.getType() + "\r\n\r\n");
                    out.write(part.getContent());
                    // This CRLF closes the file bytes so the next delimiter starts on its own
                    // line.
                    write(out, "\r\n");
                }
            }
            // The final delimiter ends in "--", e.g. "--volley-1000--\r\n". With no params and no
            // files, this line is the whole body.
            write(out, "--" + boundary + "--\r\n");
        } catch (IOException e) {
            // getBody may throw only AuthFailureError, so a write failure is wrapped in it.
            throw new AuthFailureError("multipart body", e);
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) throws IOException {
        out.write(s.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        try {
            // Any exception while building the cache entry turns into a ParseError, which goes to
            // the error listener.
            return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        listener.onResponse(response);
    }

    /**
     * One file of the form: its name, bytes and MIME type.
     */
    public static class DataPart {
        private final String fileName;
        /**
         * The array is stored and returned as given, without a copy.
         */
        private final byte[] content;
        private final String type;

        public DataPart(String fileName, byte[] content, String type) {
            this.fileName = fileName;
            this.content = content;
            this.type = type;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }
}
