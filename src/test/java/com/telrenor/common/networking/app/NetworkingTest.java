/*
 * Drives the Networking facade under Robolectric against the loopback HttpServer from
 * RemoteServicesStandIn, which records the last request's headers, body and query. init registers
 * two request tags with their paths, verbs and priorities, plus a bearer header and a JSON parser.
 * A test then adds the shared callback for some tags and makes calls or sends events. await waits
 * until the callback has recorded enough finish events, each holding the tag, the parsed data or
 * the error, the status, and the custom data passed in.
 */
package com.telrenor.common.networking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.common.networking.data.Priority;
import com.telrenor.common.networking.data.Request;
import com.telrenor.common.networking.volley.UploadManagerCallback;
import com.telrenor.example.android.ExampleApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.RemoteServicesStandIn;

/**
 * The Networking facade in the example app, against the loopback remote-services stand-in: a call by
 * tag goes to base URL + the tag's path with the auth headers and comes back, parsed by the app's
 * RandomCallback, to the callbacks of that tag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class NetworkingTest {

    private static HttpServer server;
    /**
     * Finish events in arrival order as {tag, data, status, customData}; it is a copy-on-write
     * list because await reads it in a loop while events are being added.
     */
    private final List<Object[]> finished = new CopyOnWriteArrayList<>();
    private final UploadManagerCallback callback = new UploadManagerCallback() {
        @Override public void uploadStarted(int tag, Object data, Object customData) { }
        @Override public void uploadFinished(int tag, Object data, boolean status, Object customData) {
            finished.add(new Object[]{tag, data, status, customData});
        }
        // Reports itself as never destroyed; of all the members, only uploadFinished records
        // anything.
        @Override public boolean destroyed() { return false; }
        @Override public Map<Integer, JSONArray> getApiInfoMap() { return null; }
        @Override public void clearApiData() { }
    };

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = RemoteServicesStandIn.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static void init(String baseUrl) {
        HashMap<Integer, Request> requests = new HashMap<>();
        // Tag 7 posts to trips/ plus the id given to makeCall; tag 8 sends a GET to search with
        // its parameters as the query string.
        requests.put(7, new Request("trips/", Networking.REQUEST_TYPE_POST, Priority.PRIORITY_TYPE_HIGH, false));
        requests.put(8, new Request("search", Networking.REQUEST_TYPE_GET, Priority.PRIORITY_TYPE_NORMAL, false));
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer t-1");
        // The parser turns the raw answer string into a JSONObject and yields null for anything
        // that is not JSON, so a callback's data is either an object or null.
        Networking.init(RuntimeEnvironment.getApplication(), baseUrl, requests, headers, 10, 30, raw -> {
            try {
                return new JSONObject((String) raw);
            } catch (Exception e) {
                return null;
            }
        });
    }

    /**
     * Waits for the count-th finish event and returns it (count is 1-based), idling the main
     * looper between polls so posted deliveries run, and fails after ten seconds.
     */
    private Object[] await(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (finished.size() < count) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return finished.get(count - 1);
    }

    @Test
    public void callByTagComesBackParsedToItsCallbacks() throws Exception {
        init("http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        Networking.addCallback(callback, 7);
        // Tag 7 with id 42 gives base URL + trips/ + 42, i.e. POST /api/trips/42, with the JSON
        // object as body and trip-42 handed back as the custom data.
        Networking.makeCall(7, "42", new JSONObject().put("load", 5), "trip-42");
        Object[] event = await(1);
        assertEquals(7, event[0]);
        assertEquals(true, event[2]);
        assertEquals("trip-42", event[3]);
        assertEquals("POST /api/trips/42", ((JSONObject) event[1]).getString("message"));
        // lastRequest is read with the lower-case header name, and the value must be the one set
        // in init.
        assertEquals("Bearer t-1", RemoteServicesStandIn.lastRequest.get("headers").get("authorization").asText());
        assertEquals(5, RemoteServicesStandIn.lastRequest.get("body").get("load").asInt());
    }

    @Test
    public void parametersEventsRemovedCallbackAndFailure() throws Exception {
        init("http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        Networking.addCallback(callback, 7, 8);
        Map<String, Object> params = new HashMap<>();
        params.put("city", "New Delhi");
        // With no id the URL is base + search alone, and the map is sent as the query, as the
        // check on lastRequest shows.
        Networking.makeCall(8, null, params, null);
        assertEquals("GET /api/search", ((JSONObject) await(1)[1]).getString("message"));
        assertEquals("New Delhi", RemoteServicesStandIn.lastRequest.get("query").get("city").asText());

        // an event sent by the app reaches the callbacks of its tag only
        Networking.sendEvent(8, "refresh", true, "x");
        // sendEvent makes no request; it hands its data, here the string refresh, to the callback
        // as the second event.
        assertEquals("refresh", await(2)[1]);
        Networking.removeCallback(callback, 8);
        // After tag 8 is removed, the list is read right away and must still hold two events.
        Networking.sendEvent(8, "again", true, null);
        assertEquals(2, finished.size());

        // nothing listening at the base URL: the callbacks learn of the failure
        HttpServer closed = RemoteServicesStandIn.start(0);
        // Starting and then stopping a server gives a port with nothing listening, so the
        // connection is refused.
        closed.stop(0);
        // init again points the facade at the dead port; the callback added above for tag 7 must
        // still be registered, since the failure is expected as the third event.
        init("http://127.0.0.1:" + closed.getAddress().getPort() + "/api/");
        Networking.makeCall(7, "1", null, "c");
        Object[] failed = await(3);
        assertFalse((Boolean) failed[2]);
        // A failed call reports status false, with the VolleyError itself as data instead of a
        // parsed object.
        assertTrue(failed[1] instanceof VolleyError);
    }
}
