/*
 * Exercises the SupplyClientService bean. The tests cover the body and headers of a posted
 * supplier and how a non-zero response code becomes a TransportException. They also check that a
 * lat/long search missing a coordinate is refused before any call, that user details are fetched
 * in requests of at most twenty ids, and which headers each family of calls carries.
 */
package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.exception.TransportErrorCodes;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.UserBlacklistDto;
import com.telrenor.client.response.SupplyUserDetailsDTO;
import com.telrenor.client.service.SupplyClientService;
import com.telrenor.common.dto.SupplierDetailsDto;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import standin.RemoteServicesStandIn;

public class SupplyClientServiceImplTest extends StandInClientTest {

    @Test
    public void supplierDetailIsPostedAndTheEnvelopeDataReturned() throws Exception {
        SupplierDetailsDto supplier = new SupplierDetailsDto();
        supplier.setName("Ravi Transport");
        // The name read back from the returned DTO matches the posted one, which shows the client
        // returns the envelope's data.
        assertEquals("Ravi Transport", client(SupplyClientService.class, standIn).postSupplierDetail(supplier).getName());
        assertEquals("POST /api/fos/supply/supplier-details", sent());
        assertEquals("Ravi Transport", sent("/body/name").asText());
        // The ap header carries the second credential that was passed to registerWebServiceUrl.
        assertEquals("secret", sent("/headers/ap").asText());
    }

    @Test
    public void nonSuccessCodeBecomesTransportException() throws Exception {
        // Code 4, instead of the 0 that the echoing answer below uses, makes the client throw
        // rather than return data. The server's message becomes the exception message and the
        // error code is REQUEST_TYPE_ERROR_EXCEPTION.
        HttpServer refusing = answering(query -> "{\"code\":4,\"message\":\"supplier blocked\"}");
        try {
            SupplyClientService client = client(SupplyClientService.class, refusing);
            TransportException e = assertThrows(TransportException.class, () -> client.getSupplierDetail(5));
            assertEquals("supplier blocked", e.getMessage());
            assertEquals(TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION, e.getErrorCode());
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void latLongSearchWithoutBothCoordinatesSendsNothing() {
        SupplyClientService client = client(SupplyClientService.class, standIn);
        // Clearing lastRequest first lets assertNull prove that the client refused before making
        // any HTTP call.
        RemoteServicesStandIn.lastRequest = null;
        TransportException e = assertThrows(TransportException.class,
            () -> client.getDemandSearchLatLongBased("9876543210", "en", 28.6, null, null, null));
        assertEquals(TransportErrorCodes.INPUT_MISSING, e.getErrorCode());
        assertNull(RemoteServicesStandIn.lastRequest);
    }

    @Test
    public void userDetailsAreFetchedInChunksOfTwenty() throws Exception {
        // Each answer names the ids its request asked for, so the result shows the chunks.
        HttpServer echoing = answering(query -> "{\"code\":0,\"usersDetails\":[{\"name\":\""
            + URLDecoder.decode(query, StandardCharsets.UTF_8) + "\"}]}");
        try {
            // Splitting 45 ids into groups of twenty gives 1-20, 21-40 and 41-45, so three
            // requests are expected.
            List<Integer> ids = IntStream.rangeClosed(1, 45).boxed().collect(Collectors.toList());
            List<String> asked = client(SupplyClientService.class, echoing).getUsersDetails(ids).getUsersDetails()
                .stream().map(SupplyUserDetailsDTO::getName).collect(Collectors.toList());
            // Each decoded query reads userIds= followed by ids joined with comma and space. The
            // client concatenates the usersDetails lists of the three answers in request order.
            assertEquals(List.of("userIds=" + ids(1, 20), "userIds=" + ids(21, 40), "userIds=" + ids(41, 45)), asked);
        } finally {
            echoing.stop(0);
        }
    }

    @Test
    public void headersPerCallFamily() throws Exception {
        SupplyClientService client = client(SupplyClientService.class, standIn);
        client.getConfig();
        // getConfig carries the registered source WEB in the s header, and unlike the calls below
        // it has no au header.
        assertEquals("WEB", sent("/headers/s").asText());
        assertFalse(sent("/headers").has("au"));

        client.blacklistUser("77", new UserBlacklistDto());
        // blacklistUser puts its user id into the uid header alongside au.
        assertEquals("77 admin", sent("/headers/uid").asText() + " " + sent("/headers/au").asText());

        // With both coordinates present the call goes out. Phone, language and coordinates travel
        // as headers, and of the two trailing arguments only the non-null 3 appears, as the start
        // query parameter.
        client.getDemandSearchLatLongBased("9876543210", "hi", 28.6, 77.2, null, 3);
        assertEquals("GET /api/fos/demand/latlong", sent());
        assertEquals("9876543210 hi 28.6 77.2 admin", String.join(" ", sent("/headers/pn").asText(),
            sent("/headers/ln").asText(), sent("/headers/lat").asText(), sent("/headers/lon").asText(),
            sent("/headers/au").asText()));
        assertEquals("{\"start\":\"3\"}", sent("/query").toString());
    }

    /**
     * Builds the id text in the form used by the echoed query; for example, ids(41, 45) is "41,
     * 42, 43, 44, 45".
     */
    private static String ids(int from, int to) {
        return IntStream.rangeClosed(from, to).mapToObj(String::valueOf).collect(Collectors.joining(", "));
    }
}
