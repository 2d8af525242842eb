/*
 * Drives RecentPlacesDBManager against the ExampleApp common database under Robolectric and reads
 * back through RecentPlaceDBWrapper. The wrapper filters by the place type passed to getPlaces and
 * by the current userId preference. The tests cover the field round-trip, skipping incomplete
 * places, keeping the first copy of a repeated place id, separation per user and clearing the
 * table.
 */
package com.telrenor.common.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.googleautocomplete.PlaceExtended;
import com.telrenor.common.utils.VPrefsReader;
import com.telrenor.example.android.ExampleApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * The recent places store in the example app: places chosen on the search screen go into
 * RECENTPLACES of the common DB, per user and place type, and are read back through the wrapper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class RecentPlacesDBManagerTest {

    @Test
    public void placesAreStoredPerTypeAndReadThroughTheWrapper() {
        // Robolectric creates ExampleApp for the test, and the app supplies the common DB manager
        // that the store writes through.
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        PlaceExtended source = place("P1", "Pune Station", 1);
        source.setDistrict("Pune");
        source.setIcon("rail");
        RecentPlacesDBManager.addRecentPlaces(Arrays.asList(source, place("P2", "Mumbai Port", 2)), app.getCommonDbManager());

        // Type 1 returns only P1; P2 was stored under type 2 and is read on its own.
        List<PlaceExtended> sources = RecentPlaceDBWrapper.getPlaces(1);
        assertEquals(1, sources.size());
        assertEquals("P1", sources.get(0).getPlaceId());
        assertEquals("Pune Station", sources.get(0).getAddress());
        assertEquals("Pune", sources.get(0).getDistrict());
        assertEquals("rail", sources.get(0).getIcon());
        assertEquals(1, sources.get(0).getPlaceType());
        assertEquals("Mumbai Port", RecentPlaceDBWrapper.getPlaces(2).get(0).getAddress());
    }

    @Test
    public void incompletePlacesAreSkippedARepeatIsKeptOnceAndEachUserSeesOnlyTheirs() {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        // An empty id, a blank address, the literal text null as address and a null entry are all
        // skipped, leaving only P1.
        RecentPlacesDBManager.addRecentPlaces(Arrays.asList(place("", "No id", 1), place("P3", " ", 1),
                place("P4", "null", 1), null, place("P1", "Pune Station", 1)), app.getCommonDbManager());
        // Same user and place id, with a new address: the stored row still reads Pune Station, so
        // the first copy is kept.
        RecentPlacesDBManager.addRecentPlaces(Arrays.asList(place("P1", "Pune Junction", 1)), app.getCommonDbManager());
        List<PlaceExtended> places = RecentPlaceDBWrapper.getPlaces(1);
        assertEquals(1, places.size());
        assertEquals("Pune Station", places.get(0).getAddress());

        // Changing the userId preference hides the earlier rows, and the same place id can then be
        // stored again for the new user.
        VPrefsReader.getInstance().setPref("userId", 42);
        assertTrue(RecentPlaceDBWrapper.getPlaces(1).isEmpty());
        RecentPlacesDBManager.addRecentPlaces(Arrays.asList(place("P1", "Pune Junction", 1)), app.getCommonDbManager());
        assertEquals("Pune Junction", RecentPlaceDBWrapper.getPlaces(1).get(0).getAddress());

        // clearTable returns the number of deleted rows: one P1 row for the default user and one
        // for user 42.
        assertEquals(2, RecentPlacesDBManager.clearTable("RECENTPLACES", app.getCommonDbManager()));
        assertTrue(RecentPlaceDBWrapper.getPlaces(1).isEmpty());
    }

    /**
     * Sets only id, address and type; district and icon stay unset.
     */
    private static PlaceExtended place(String id, String address, int type) {
        PlaceExtended place = new PlaceExtended();
        place.setPlaceId(id);
        place.setAddress(address);
        place.setPlaceType(type);
        return place;
    }
}
