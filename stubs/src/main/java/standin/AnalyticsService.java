// Stand-in for the company's analytics service (token, session upload and device-props upload endpoints), which
// can't be had here: a loopback HTTP server (JDK HttpServer on 127.0.0.1, any free port) that the Android side's
// uploads talk to.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the company's analytics service on a loopback port: hands out a token
 * (GET .../user/token -> {"uuid"}) and accepts session uploads with that token
 * (POST .../event/push {"uuid","sessionList"} -> {"success","sessions"}); an unknown token answers
 * {"tokenExpired":true}; takes device-props uploads (POST .../user/uploaddata -> {"success":true}).
 * Every request and upload is recorded.
 */
public class AnalyticsService {

    private final HttpServer server;
    private final List<String> issuedTokens = new CopyOnWriteArrayList<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<JSONObject> uploads = new CopyOnWriteArrayList<>();
    public final List<JSONObject> devicePropsUploads = new CopyOnWriteArrayList<>();

    private AnalyticsService(HttpServer server) {
        this.server = server;
    }

    public static AnalyticsService start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AnalyticsService service = new AnalyticsService(server);
        server.createContext("/", service::handle);
        server.start();
        return service;
    }

    /** Base URL of the analytics API, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/analytics/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        requests.add(ex.getRequestMethod() + " " + path);
        JSONObject answer = new JSONObject();
        try {
            if (path.endsWith("/user/token")) {
                String token = UUID.randomUUID().toString();
                issuedTokens.add(token);
                answer.put("uuid", token).put("success", true);
            } else if (path.endsWith("/event/push")) {
                JSONObject body = new JSONObject(read(ex));
                if (issuedTokens.contains(body.optString("uuid"))) {
                    uploads.add(body);
                    answer.put("success", true).put("sessions", body.optJSONArray("sessionList").length());
                } else {
                    answer.put("success", false).put("tokenExpired", true);
                }
            } else if (path.endsWith("/user/uploaddata")) {
                devicePropsUploads.add(new JSONObject(read(ex)));
                answer.put("success", true);
            } else {
                answer.put("success", false).put("message", "unknown path " + path);
            }
        } catch (Exception e) {
            answer = new JSONObject().put("success", false).put("message", String.valueOf(e));
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The request body; gzip-compressed bodies are unpacked. */
    private static String read(HttpExchange ex) throws IOException {
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        if (raw.length > 1 && (raw[0] & 0xff) == 0x1f && (raw[1] & 0xff) == 0x8b) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(raw))) {
                raw = in.readAllBytes();
            }
        }
        return new String(raw, StandardCharsets.UTF_8);
    }
}
