// Stand-in for the company's remote HTTP services that the library's clients call through TransportService
// (supply, demand, CRM, KYC, truck accessory and FASTag services). A small loopback server (JDK
// com.sun.net.httpserver on 127.0.0.1) that answers every request with the response envelope built from
// that request, so each client call runs its real request and parse paths. No canned data:
// {"code":0,"message":"<METHOD> <path>","request":{"method":..,"path":..,"query":{..},"headers":{..},"body":..},
//  "data":<JSON body or null>, ...the fields of a JSON object body}
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class RemoteServicesStandIn {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  /** The last request received, as echoed under "request", so a caller can check what was sent. */
  public static volatile ObjectNode lastRequest;

  /** Starts the server on 127.0.0.1:port (0 = any free port); the bound port is getAddress().getPort(). */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", RemoteServicesStandIn::answer);
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange) throws IOException {
    try (exchange) {
      ObjectNode data = MAPPER.createObjectNode();
      data.put("method", exchange.getRequestMethod());
      data.put("path", exchange.getRequestURI().getPath());
      ObjectNode query = data.putObject("query");
      String rawQuery = exchange.getRequestURI().getRawQuery();
      if (rawQuery != null && !rawQuery.isEmpty()) {
        for (String pair : rawQuery.split("&")) {
          int eq = pair.indexOf('=');
          query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
      }
      // Header names are case-insensitive; the JDK server capitalises them, so they are echoed in lower case.
      ObjectNode headers = data.putObject("headers");
      exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), String.join(",", v)));
      byte[] body = exchange.getRequestBody().readAllBytes();
      String type = exchange.getRequestHeaders().getFirst("Content-Type");
      if (body.length > 0 && type != null && type.contains("json")) {
        data.set("body", MAPPER.readTree(body));
      } else {
        data.putNull("body");
      }
      ObjectNode envelope = MAPPER.createObjectNode();
      // A JSON object body is echoed field by field too, so a response DTO that shares the request's fields gets them back.
      if (data.get("body").isObject()) {
        envelope.setAll((ObjectNode) data.get("body"));
      }
      envelope.put("code", 0).put("message", exchange.getRequestMethod() + " " + data.get("path").asText());
      envelope.set("request", data);
      lastRequest = data;
      envelope.set("data", data.get("body"));
      byte[] out = MAPPER.writeValueAsBytes(envelope);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
      exchange.sendResponseHeaders(200, out.length);
      try (OutputStream os = exchange.getResponseBody()) {
        os.write(out);
      }
    }
  }

  private static String decode(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }
}
