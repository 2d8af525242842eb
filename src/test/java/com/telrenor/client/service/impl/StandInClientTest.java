/*
 * Shared base for the client tests. Once per test class it starts RemoteServicesStandIn on a free
 * port and a Spring context from ClientExample.HostConfig, and it closes both afterwards. client
 * takes a bean from that context and registers it against a chosen server, as a host would. Tests
 * then read what went out through sent(), which gives the last recorded request as "METHOD path",
 * or through sent(pointer), a JSON Pointer lookup into that record. answering starts an extra
 * loopback server for canned replies, and upload makes an in-memory MultipartFile.
 */
package com.telrenor.client.service.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.client.service.SupplyClientBaseService;
import com.telrenor.example.server.ClientExample;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.multipart.MultipartFile;
import standin.RemoteServicesStandIn;

/**
 * Base of the client tests: the stand-in and the example's host context for each test class, plus a
 * server giving chosen answers and an upload file.
 */
public abstract class StandInClientTest {

    /**
     * These are static, so all tests in a class share one server and one context.
     * RemoteServicesStandIn.lastRequest is shared the same way and holds only the latest call.
     */
    protected static HttpServer standIn;
    protected static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void startStandInAndHost() throws Exception {
        // Port 0 lets the system choose a free port, and client reads the real port back from the
        // server address.
        standIn = RemoteServicesStandIn.start(0);
        context = new AnnotationConfigApplicationContext(ClientExample.HostConfig.class);
    }

    @AfterClass
    public static void stopStandInAndHost() {
        context.close();
        standIn.stop(0);
    }

    /** The context's client of that type, registered against the given server as a host does. */
    protected static <T> T client(Class<T> type, HttpServer server) {
        T client = context.getBean(type);
        ((SupplyClientBaseService) client).registerWebServiceUrl("http://127.0.0.1:" + server.getAddress().getPort(),
            RequestSourceEnum.WEB, "admin", "secret");
        return client;
    }

    /** The last request the stand-in got, as "METHOD path". */
    protected static String sent() {
        JsonNode request = RemoteServicesStandIn.lastRequest;
        return request.get("method").asText() + " " + request.get("path").asText();
    }

    protected static JsonNode sent(String pointer) {
        // Jackson's at returns a missing node rather than null for an absent path, so asText on it
        // gives an empty string.
        return RemoteServicesStandIn.lastRequest.at(pointer);
    }

    /** A loopback server answering each request with the JSON made from its raw query. */
    protected static HttpServer answering(Function<String, String> jsonForQuery) throws Exception {
        // Port 0 picks a free port and backlog 0 uses the system default. The context at / answers
        // every path.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The raw query is still percent-encoded and is null when the URL has none, and the
            // function receives it exactly as it arrived.
            byte[] out = jsonForQuery.apply(exchange.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The byte length, not the string length, is declared as Content-Length, so the full
            // array has to be written before the stream closes.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        return server;
    }

    /**
     * The file always reports part name file and type image/jpeg, whatever fileName is. transferTo
     * throws, so code under test can read it only through getBytes or getInputStream.
     */
    protected static MultipartFile upload(String fileName, String content) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new MultipartFile() {
            public String getName() { return "file"; }
            public String getOriginalFilename() { return fileName; }
            public String getContentType() { return "image/jpeg"; }
            public boolean isEmpty() { return bytes.length == 0; }
            public long getSize() { return bytes.length; }
            public byte[] getBytes() { return bytes; }
            public InputStream getInputStream() { return new ByteArrayInputStream(bytes); }
            public void transferTo(File dest) { throw new UnsupportedOperationException(); }
        };
    }
}
