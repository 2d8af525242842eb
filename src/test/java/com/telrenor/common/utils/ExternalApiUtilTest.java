/*
 * Checks ExternalApiUtil's REST helpers against a local HTTP server from RemoteServicesStandIn,
 * which answers with the method and path as message and the sent body as data, and keeps the last
 * request it got in a static field. One server serves the whole class, so each test reads that
 * field right after its own call.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.RestTemplate;
import standin.RemoteServicesStandIn;

public class ExternalApiUtilTest {

  private static HttpServer server;
  private static String url;
  private final RestTemplate rest = new RestTemplate();

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system choose a free port, so the URL is built from the port actually bound.
    server = RemoteServicesStandIn.start(0);
    url = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @AfterClass
  public static void stop() {
    server.stop(0);
  }

  @Test
  public void postsJsonWithHeadersAndReadsTheMap() {
    // The last map goes out as request headers and the body as JSON.
    Map<String, Object> answer = ExternalApiUtil.hitPostApiForJson(rest, url + "/v1/load", Map.of("id", 7), Map.of("au", "admin"));
    assertEquals("POST /v1/load", answer.get("message"));
    assertEquals(Map.of("id", 7), answer.get("data"));
    assertEquals("admin", RemoteServicesStandIn.lastRequest.at("/headers/au").asText());
    assertTrue(RemoteServicesStandIn.lastRequest.at("/headers/content-type").asText().startsWith("application/json"));
  }

  @Test
  public void getAndFormPostAndTypedAnswers() {
    assertEquals("GET /v1/x", ExternalApiUtil.hitGetApi(rest, url + "/v1/x", null).get("message"));
    LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
    form.add("name", "truck");
    assertEquals("POST /v1/form", ExternalApiUtil.hitPostApiForFormData(rest, url + "/v1/form", form, null).get("message"));
    assertTrue(RemoteServicesStandIn.lastRequest.at("/headers/content-type").asText().startsWith("multipart/form-data"));
    LinkedMultiValueMap<String, String> query = new LinkedMultiValueMap<>();
    query.add("city", "New Delhi");
    // The query map is added to the URL and comes back decoded, space included, under
    // request.query; the type reference makes the answer a JsonNode.
    JsonNode typed = ExternalApiUtil.hitApiWithContentType(rest, url + "/v1/q", null, null, null, HttpMethod.GET, query,
        new ParameterizedTypeReference<JsonNode>() {});
    assertEquals("New Delhi", typed.at("/request/query/city").asText());
    // Reads one top-level field of the answer; a field the answer lacks gives null instead of an
    // error.
    assertEquals("PUT /v1/k", ExternalApiUtil.hitApiAndGet(rest, url + "/v1/k", "{}", null, MediaType.APPLICATION_JSON, HttpMethod.PUT, "message"));
    assertNull(ExternalApiUtil.hitApiAndGet(rest, url + "/v1/k", "{}", null, MediaType.APPLICATION_JSON, HttpMethod.PUT, "absent"));
  }

  @Test
  public void failuresGiveNull() throws Exception {
    // Cleared first, so the check below shows this call reached no server at all.
    RemoteServicesStandIn.lastRequest = null;
    assertNull(ExternalApiUtil.hitApiWithContentType(rest, url + "/v1/x", null, null, null, HttpMethod.POST));
    assertNull(RemoteServicesStandIn.lastRequest);
    int closed;
    // Binding port 0 and closing the socket leaves a port nothing listens on, so the connection
    // fails and the helper returns null.
    try (ServerSocket socket = new ServerSocket(0)) {
      closed = socket.getLocalPort();
    }
    assertNull(ExternalApiUtil.hitGetApi(rest, "http://127.0.0.1:" + closed + "/v1/x", null));
  }
}
