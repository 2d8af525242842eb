/*
 * Runs the Spring DemandClientService bean against a local HTTP server from RemoteServicesStandIn.
 * That server records each request as JSON, with its method, path, headers, query and body, in
 * lastRequest. The bean comes from a ClientExample.HostConfig context created once per class, and
 * before each test it is registered with the server's base URL and admin credentials. Each test
 * calls client methods, reads the recorded request through sent(), and checks paths, header sets,
 * query encoding, bodies and the parsed reply. One test also starts its own server that always
 * answers with a failure envelope, to check the error paths.
 */
package com.telrenor.demand.client.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportErrorCodes;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.request.dto.DemandMetaUpdateRequestDto;
import com.telrenor.common.request.dto.PhoneNumberDto;
import com.telrenor.demand.client.dto.DemandAssignmentRequestDto;
import com.telrenor.demand.client.dto.DemandUserDetailsDto;
import com.telrenor.demand.client.request.dto.DemandCancellationRequestDto;
import com.telrenor.demand.client.service.DemandClientService;
import com.telrenor.example.server.ClientExample;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import standin.RemoteServicesStandIn;

public class DemandClientServiceTest {

    /**
     * Started on port 0 so the OS picks a free port, which register reads back.
     */
    private static HttpServer server;
    private static AnnotationConfigApplicationContext context;
    private static DemandClientService client;

    @BeforeClass
    public static void start() throws Exception {
        server = RemoteServicesStandIn.start(0);
        context = new AnnotationConfigApplicationContext(ClientExample.HostConfig.class);
        client = context.getBean(DemandClientService.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
        server.stop(0);
    }

    /** The bean holds the last registration; each test starts against the stand-in. */
    @Before
    public void register() {
        client.registerWebServiceUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/", RequestSourceEnum.WEB,
            "admin", "secret");
    }

    /**
     * Holds only the last request, so each check must follow the call it checks.
     */
    private static JsonNode sent() {
        return RemoteServicesStandIn.lastRequest;
    }

    @Test
    public void assignDemandPostsRequestAndParsesAssignment() throws Exception {
        DemandAssignmentRequestDto request = new DemandAssignmentRequestDto();
        request.setRequestId("REQ-1");
        request.setDemandMetaId(12L);
        assertEquals("REQ-1", client.assignDemandV2(request).getRequestId());
        assertEquals("POST", sent().get("method").asText());
        assertEquals("/api/admin/demand/assignment", sent().get("path").asText());
        assertEquals(12, sent().at("/body/demandMetaId").asInt());
        // The registered password travels in the ap header.
        assertEquals("secret", sent().at("/headers/ap").asText());
    }

    @Test
    public void headersPerCallFamily() throws Exception {
        // The config call sends the credentials as au and ap, plus version 40 and source WEB.
        client.getConfig();
        JsonNode h = sent().get("headers");
        assertEquals(List.of("admin", "secret", "40", "WEB"),
            List.of(h.get("au").asText(), h.get("ap").asText(), h.get("v").asText(), h.get("s").asText()));

        // The fos user-details call sends the same values under user and password instead of au
        // and ap.
        client.getDemandUserDetails(5);
        h = sent().get("headers");
        assertEquals("/api/fos/demand/user-details/5", sent().get("path").asText());
        assertEquals(List.of("admin", "secret", "40", "WEB"),
            List.of(h.get("user").asText(), h.get("password").asText(), h.get("v").asText(), h.get("s").asText()));
        assertFalse(h.has("au") || h.has("ap"));

        // The POD address call sends au, ap and an accept header, but no v or s.
        client.getPodAddressToDemand(8L);
        h = sent().get("headers");
        assertEquals(List.of("admin", "secret", "application/json"),
            List.of(h.get("au").asText(), h.get("ap").asText(), h.get("accept").asText()));
        assertFalse(h.has("v") || h.has("s"));

        PhoneNumberDto phone = new PhoneNumberDto();
        phone.setPhoneNumber("9876543210");
        // The phone number goes into the query and the coordinates go as headers. The null
        // longitude is left out rather than sent.
        client.getDemandUserProfileCompletion(phone, 28.61, null);
        h = sent().get("headers");
        assertEquals("9876543210", sent().at("/query/phoneNumber").asText());
        assertEquals("28.61", h.get("lat").asText());
        assertFalse(h.has("lon"));
    }

    @Test
    public void genericCallsUnwrapDataOrThrowOnFailureCode() throws Exception {
        DemandUserDetailsDto details = new DemandUserDetailsDto();
        details.setId(7);
        details.setLoadRequirement(3);
        // The generic call puts the id into the path and unwraps the data field of the reply into
        // a DemandUserDetailsDto.
        DemandUserDetailsDto saved = client.putDemandUserDetails(details);
        assertEquals("PUT /api/fos/demand/user-details/7", sent().get("method").asText() + " " + sent().get("path").asText());
        assertEquals(Integer.valueOf(7), saved.getId());
        assertEquals(Integer.valueOf(3), saved.getLoadRequirement());

        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // HTTP status 200 with a non-zero code, so the failure is signalled only inside the
            // JSON envelope.
            byte[] out = "{\"code\":5,\"message\":\"user locked\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        failing.start();
        try {
            String url = "http://127.0.0.1:" + failing.getAddress().getPort();
            // Points the client at the failing server. The @Before register resets it for the next
            // test.
            client.registerWebServiceUrl(url, RequestSourceEnum.WEB, "admin", "secret");
            TransportException fos = assertThrows(TransportException.class, () -> client.getDemandUserDetails(5));
            // The fos call puts the full request URL before the message, while
            // getDemandUserDetailsGeneric puts the message first and names only the /api base.
            assertEquals(url + "/api/fos/demand/user-details/5 : user locked", fos.getMessage());
            assertEquals(TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION, fos.getErrorCode());
            TransportException admin = assertThrows(TransportException.class, () -> client.getDemandUserDetailsGeneric(5));
            assertEquals("user locked : " + url + "/api", admin.getMessage());
            // Plain (non-envelope) calls hand the failure code back to the caller instead.
            assertEquals(5, client.getConfig().getCode());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void writeFormsAndPaths() throws Exception {
        DemandMetaUpdateRequestDto meta = new DemandMetaUpdateRequestDto();
        // A value beyond int range must reach the body as a long.
        meta.setLoadingTime(1700000000000L);
        client.updateDemandMeta(12L, meta);
        assertEquals("PATCH /api/v1/admin/demandmetas/12", sent().get("method").asText() + " " + sent().get("path").asText());
        assertEquals(1700000000000L, sent().at("/body/loadingTime").asLong());

        DemandCancellationRequestDto cancel = DemandCancellationRequestDto.builder().amount(250.0).build();
        client.cancelDemandsForMetaId(4L, cancel);
        assertEquals("PUT /api/admin/demand/cancel", sent().get("method").asText() + " " + sent().get("path").asText());
        // The meta id goes out as the meta_id query parameter, while the cancellation amount goes
        // in the body.
        assertEquals("4", sent().at("/query/meta_id").asText());
        assertEquals(250.0, sent().at("/body/amount").asDouble(), 0);

        client.linkEwaybill(3, 15L, 991L);
        assertEquals("POST /api/admin/demand/ewaybill/link", sent().get("method").asText() + " " + sent().get("path").asText());
        assertEquals(List.of("3", "15", "991"), List.of(sent().at("/query/userId").asText(),
            sent().at("/query/demandId").asText(), sent().at("/query/ewaybillNumber").asText()));

        client.getLrDetails(15L);
        assertEquals("/api/v2/admin/demand/15/document/lr-detail", sent().get("path").asText());
    }

    @Test
    public void queryParameterRules() throws Exception {
        client.getDemandCancellationInfo(List.of(5L, 9L));
        // A list of ids is joined with commas, no spaces, into a single id parameter.
        assertEquals("5,9", sent().at("/query/id").asText());

        client.getFilteredVyomRateExchange(4, "en", "hi", "en", null, "g1", "g2", "Delhi", "Agra", new TreeSet<>(List.of(3, 7)));
        // A vehicle type set is joined with a comma and a space. An empty set leaves the parameter
        // out, and so does a null offset.
        assertEquals("3, 7", sent().at("/query/vehicleTypeIdSet").asText());
        assertFalse(sent().get("query").has("offset"));
        client.getFilteredVyomRateExchange(4, "en", "hi", "en", 20, "g1", "g2", "Delhi", "Agra", Set.of());
        assertFalse(sent().get("query").has("vehicleTypeIdSet"));
        assertEquals("20", sent().at("/query/offset").asText());

        // Paging cursor only as a pair; the page size is fixed.
        client.getDemandsPendingPod("9876543210", "en", 1700000000000L, null);
        // With the second cursor value null, lastUpdate is left out even though a timestamp was
        // passed. The limit is 100, and the phone number goes as a header.
        assertEquals("100", sent().at("/query/limit").asText());
        assertFalse(sent().get("query").has("lastUpdate"));
        assertEquals("9876543210", sent().at("/headers/phonenumber").asText());

        // Null filters are left out, a null sortBy becomes demandId, and the sort order is
        // upper-cased, so "asc" is sent as ASC.
        client.searchInvoices(null, null, "B-1", null, null, null, "asc", null, 0, 10);
        JsonNode q = sent().get("query");
        assertEquals(List.of("B-1", "demandId", "ASC", "0", "10"), List.of(q.get("demandBookingId").asText(),
            q.get("sortBy").asText(), q.get("sortOrder").asText(), q.get("pageNumber").asText(), q.get("pageSize").asText()));
        assertNull(q.get("supplierNumber"));

        client.getSimilarPlaces(4, 77, "Plot 9", "Gurgaon", "Haryana", "122001");
        // The second argument, 77, goes out as company_id.
        assertEquals("77", sent().at("/query/company_id").asText());
    }
}
