/*
 * Drives the place search activity under Robolectric against a local HTTP server bound to a free
 * loopback port. The server answers "/place/autocomplete" with one place built from the query text
 * and every other path with a success token; a query starting "zz" gets no places, and one
 * starting "ee" is reported as failed. Each autocomplete query string is recorded so tests can
 * check what was sent, or that nothing was. Recent destinations are written to the common database
 * before the activity opens, and waitFor pumps the main looper while the request runs in the
 * background.
 */
package com.telrenor.common.googleautocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.RecentPlacesDBManager;
import com.telrenor.example.android.ExampleApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The place search screen in the example app: queries go to the app's base URL (a loopback place
 * search), answers are parsed by the app's BaseConfig, recent places come from the common DB.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class GoogleAutocompleteActivityTest {

    /**
     * Started once for the class and shared by every test.
     */
    private static HttpServer server;
    /**
     * Copy-on-write because the server thread appends while the test thread reads.
     */
    private static final List<String> queries = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startPlaceSearch() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // The raw query keeps its encoding, so "New Delhi" arrives as "query=New+Delhi&...".
            String q = ex.getRequestURI().getRawQuery();
            JSONObject answer = new JSONObject();
            try {
                if (ex.getRequestURI().getPath().endsWith("/place/autocomplete")) {
                    queries.add(q);
                    // Takes the text between "query=" (six characters) and the first '&', relying
                    // on the query parameter coming first and being followed by another; decoding
                    // turns "New+Delhi" back into "New Delhi".
                    String text = URLDecoder.decode(q.substring(6, q.indexOf('&')), "UTF-8");
                    JSONArray places = new JSONArray();
                    if (!text.startsWith("zz")) {
                        // The single place has id "P-" plus the text and address text plus "
                        // Central", which the search test later finds in the result and the source
                        // field.
                        places.put(new JSONObject().put("placeId", "P-" + text).put("address", text + " Central").put("district", "D"));
                    }
                    // An "ee" query still carries one place but reports failure, so the
                    // zero-results card for it comes from the failure flag alone.
                    answer.put("success", !text.startsWith("ee")).put("places", places);
                } else {
                    // Every other path gets a success answer with a uuid.
                    answer.put("success", true).put("uuid", "token");
                }
            } catch (Exception e) {
                // The JSON calls throw a checked exception that the handler signature does not
                // allow, so it is rethrown unchecked.
                throw new RuntimeException(e);
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count, not the character count.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        // Points the app's base URL at this server's real port, with "/api/" in front of the
        // request paths; it has to be set before any activity opens.
        ExampleApp.analyticsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    @AfterClass
    public static void stop() {
        // Zero means stop without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void searchPickSourceThenRecentDestinationReturnsBoth() throws Exception {
        // Stored as place type 2, the type later seen for the destination in the result.
        storeRecentDestination("R1", "Pune Depot");
        Activity a = open(new Intent());
        ListView list = a.findViewById(R.id.placesListView);
        // the destination field has focus and lists the stored recent place (plus the footer row)
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("Pune Depot", ((PlaceExtended) list.getAdapter().getItem(0)).getAddress());

        EditText src = a.findViewById(R.id.srcet);
        src.requestFocus();
        src.setText("New Delhi");
        // The adapter's request code becomes 1 once it holds the source search answer.
        waitFor(() -> list.getVisibility() == View.VISIBLE && ((GoogleAutoCompleteAdapter) list.getAdapter()).getRequestCode() == 1);
        // The activity sends the typed text followed by fixed loadingPointEnum and type
        // parameters, in exactly this order.
        assertEquals("query=New+Delhi&loadingPointEnum=LOADING&type=default", queries.get(queries.size() - 1));
        // Clicking row 0 picks the server's single place, and the source field then shows its
        // address.
        list.performItemClick(null, 0, 0);
        assertEquals("New Delhi Central", src.getText().toString());
        // the destination is still missing: its recent places are offered
        assertEquals(2, ((GoogleAutoCompleteAdapter) list.getAdapter()).getRequestCode());
        // Picking the recent destination completes both ends, so the activity finishes; idling for
        // 300 ms lets delayed main-looper tasks run before the result is read.
        list.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals("P-New Delhi", result.getStringExtra("src_place_id"));
        assertEquals("Pune Depot", result.getStringExtra("dest_place_name"));
        // The searched source comes back as type 3, and the recent destination keeps the type 2 it
        // was stored with.
        assertEquals(3, result.getIntExtra("src_place_type", -1));
        assertEquals(2, result.getIntExtra("dest_place_type", -1));
    }

    @Test
    public void noResultsNoNetworkAndSamePlace() throws Exception {
        storeRecentDestination("R1", "Pune Depot");
        // The prefilled source has the same id and address as the stored recent destination, which
        // the last part of this test relies on.
        PlaceExtended prefill = place("R1", "Pune Depot", 1);
        Activity a = open(new Intent().putExtra("sourcePrefillData", prefill).putExtra("dataOnBack", true));
        ListView list = a.findViewById(R.id.placesListView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);

        // a query without places shows the zero-results card
        EditText drop = a.findViewById(R.id.dropet);
        // Text starting "zz" makes the server answer success with no places.
        drop.setText("zzq");
        TextView warning = a.findViewById(R.id.warningMsg);
        waitFor(() -> a.getString(R.string.zero_results).equals(warning.getText().toString()));
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.retryQuery).getVisibility());

        // offline: no request, the no-internet card with retry
        int sent = queries.size();
        // Clearing the active network makes the activity see no connection.
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        drop.setText("Nagpur");
        // No wait is needed: the offline card appears as soon as the text changes, and the
        // unchanged query count shows no request was sent.
        assertEquals(a.getString(R.string.no_internet_message), warning.getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.retryQuery).getVisibility());
        assertEquals(sent, queries.size());

        // dataOnBack: back returns the prefilled source alone
        a.onBackPressed();
        // With dataOnBack, the result holds the prefilled source R1 and no destination.
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("R1", result.getStringExtra("src_place_id"));
        assertNull(result.getStringExtra("dest_place_id"));

        // the recent destination equal to the prefilled source: a warning, the screen stays
        Activity b = open(new Intent().putExtra("sourcePrefillData", prefill));
        ListView list2 = b.findViewById(R.id.placesListView);
        waitFor(() -> list2.getAdapter() != null && list2.getAdapter().getCount() == 2);
        // Row 0 is the recent destination, which equals the prefilled source, so picking it raises
        // the same-place toast.
        list2.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(b.getString(R.string.source_destination_cannot_be_same), ShadowToast.getTextOfLatestToast());
        // The screen stays open after the warning.
        assertFalse(b.isFinishing());
    }

    @Test
    public void aFailedSearchStopsTheSpinnerAndShowsTheCard() throws Exception {
        Activity a = open(new Intent());
        EditText drop = a.findViewById(R.id.dropet);
        drop.requestFocus();
        // Text starting "ee" makes the server report failure.
        drop.setText("eek");
        TextView warning = a.findViewById(R.id.warningMsg);
        waitFor(() -> a.getString(R.string.zero_results).equals(warning.getText().toString()));
        // The drop spinner must end INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.drop_pb).getVisibility());
    }

    @Test
    public void editingThePickedSourceDropsIt() {
        // The source is prefilled; changing its text discards the pick, so back returns
        // RESULT_CANCELED, unlike the dataOnBack case above.
        Activity a = open(new Intent().putExtra("sourcePrefillData", place("R1", "Pune Depot", 1)).putExtra("activeComponents", 1));
        EditText src = a.findViewById(R.id.srcet);
        src.requestFocus();
        src.setText("Pu");
        a.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }

    /**
     * Builds a minimal PlaceExtended with only id, address and type.
     */
    private static PlaceExtended place(String id, String address, int type) {
        PlaceExtended p = new PlaceExtended();
        p.setPlaceId(id);
        p.setAddress(address);
        p.setPlaceType(type);
        return p;
    }

    private static void storeRecentDestination(String id, String address) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Written through the app's common database manager before the activity opens, so the
        // activity finds it when it starts.
        RecentPlacesDBManager.addRecentPlaces(Collections.singletonList(place(id, address, 2)), app.getCommonDbManager());
    }

    private static Activity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoogleAutocompleteActivity.class).putExtras(extras);
        // setup() takes the activity through create, start and resume, so its views and first list
        // are ready on return.
        return Robolectric.buildActivity(GoogleAutocompleteActivity.class, intent).setup().get();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round so posted callbacks run, and
     * sleeping 20 ms to give the server thread time to answer; the test fails with "timed out"
     * past the deadline.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
