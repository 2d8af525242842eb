/*
 * Runs the truck accessory client from a Spring context against a local HTTP server that echoes
 * method and path and keeps the last request as JSON in a static field. Server and context are
 * shared by both tests, so the client is registered once and each test reads lastRequest right
 * after its own call.
 */
package com.dortavik.fleet.client.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.dortavik.fleet.client.service.TruckAccessoryClientService;
import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import com.telrenor.example.server.ClientExample;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import standin.RemoteServicesStandIn;

public class TruckAccessoryClientServiceTest {

    private static HttpServer server;
    private static AnnotationConfigApplicationContext context;
    private static TruckAccessoryClientService client;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when building the base URL.
        server = RemoteServicesStandIn.start(0);
        context = new AnnotationConfigApplicationContext(ClientExample.HostConfig.class);
        client = context.getBean(TruckAccessoryClientService.class);
        // Registration fixes the base URL, the request source sent as header s and the admin name
        // sent as header au.
        client.registerWebServiceUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/", RequestSourceEnum.WEB,
            "admin", "secret");
    }

    @AfterClass
    public static void stop() {
        context.close();
        server.stop(0);
    }

    @Test
    public void vendorListSendsTypesAndAdminHeaders() throws Exception {
        assertEquals("GET /api/v1/truck/accessory/vendors",
            client.getVendorList(List.of(TruckAccessoryType.GPS), null).getMessage());
        JsonNode sent = RemoteServicesStandIn.lastRequest;
        assertEquals("GPS", sent.at("/query/truck-accessory-types").asText());
        // A null lastUpdate is sent as the literal string null rather than left out.
        assertEquals("null", sent.at("/query/lastUpdate").asText());
        assertEquals("admin", sent.at("/headers/au").asText());
        assertEquals("WEB", sent.at("/headers/s").asText());
    }

    @Test
    public void nullCreationSourceFailsBeforeSending() {
        // Clearing the field first is what lets assertNull prove that no request went out.
        RemoteServicesStandIn.lastRequest = null;
        // The null is the creation source, the fourth argument; the client throws before making
        // any HTTP call.
        assertThrows(NullPointerException.class,
            () -> client.getTruckAccessoryList(7, 3L, null, List.of(TruckAccessoryType.GPS), 0L));
        assertNull(RemoteServicesStandIn.lastRequest);
    }
}
