/*
 * Checks location handling in the example app under Robolectric. A Geocoder shadow returns the
 * configured address lines, no address, or throws IOException, so each reverse-geocode outcome can
 * be covered. The first part of each test puts a fix into the shadow LocationManager and has
 * LocationProvider read and geocode it; the address becomes either the joined lines or the
 * coordinates as "lat, lon". The rest drives the app's startLocationCheck, which listens to the
 * platform providers and clears isLocationRequested once a fix arrives, or at once when no
 * provider is enabled.
 */
package com.telrenor.common.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.telrenor.example.android.ExampleApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * Location in the example app: LocationProvider reads the fused last fix (the Play-services stand-in
 * over Robolectric's LocationManager) and reverse-geocodes it; the app's ZLocationListener takes
 * fixes from the platform providers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class, shadows = LocationProviderTest.GeocoderWithAddress.class)
public class LocationProviderTest {

    /** The device's geocoder: answers the address lines set here (none: no address found; null: no service). */
    @Implements(Geocoder.class)
    public static class GeocoderWithAddress {
        /**
         * Static so every shadow instance sees it, and volatile because geocoding may run on
         * another thread while a test sets it; the value outlives a test, so each test sets it
         * before use.
         */
        static volatile List<String> lines = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double lat, double lon, int max) throws IOException {
            if (lines == null) {
                throw new IOException("Service not Available");
            }
            if (lines.isEmpty()) {
                return Collections.emptyList();
            }
            Address address = new Address(Locale.getDefault());
            for (int i = 0; i < lines.size(); i++) {
                // Each line goes in at its own index, and LocationProvider joins them with spaces,
                // so "MG Road" and "Bengaluru 560001" read back as "MG Road Bengaluru 560001".
                address.setAddressLine(i, lines.get(i));
            }
            // One address at most, whatever max asks for.
            return Collections.singletonList(address);
        }
    }

    private final ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
    /**
     * Built per test instance from that test's application object.
     */
    private final ShadowLocationManager lm = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));

    @Test
    public void lastFixCachedWithAddressAndListenerTakesPlatformFix() throws Exception {
        // The fine location permission is granted before any location is read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The GPS provider is enabled first so the simulated fix becomes its last known location.
        lm.simulateLocation(fix(12.97, 77.59));
        GeocoderWithAddress.lines = Arrays.asList("MG Road", "Bengaluru 560001");
        LocationProvider.updateLocation(app);
        // The address is filled in asynchronously, so the test polls for it.
        waitFor(() -> "MG Road Bengaluru 560001".equals(LocationProvider.getAddress()));
        // The latitude comes back unchanged as 12.97.
        assertEquals(12.97, LocationProvider.getLatitudeInOldFormat(), 0);
        assertEquals(77.59, LocationProvider.getCurrentLocation().getLongitude(), 0);

        // Play services is absent: the app listens to the platform providers until a fix comes
        app.isLocationRequested = true;
        // With the flag already set, the check registers listeners, and isGpsProviderEnabled is
        // true because GPS was enabled above.
        app.startLocationCheck();
        assertTrue(app.isGpsProviderEnabled);
        // The second fix reaches the listener once the main looper idles; the app stores its
        // coordinates, clears the flag and removes every listener.
        lm.simulateLocation(fix(19.07, 72.87));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(19.07, app.lat, 0);
        assertEquals(72.87, app.lon, 0);
        assertFalse(app.isLocationRequested);
        assertTrue(lm.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void noAddressAndNoProvider() throws Exception {
        // a fix the geocoder knows no address for: the coordinates stand in
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Only the coarse permission is granted here.
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        lm.simulateLocation(fix(28.61, 77.20));
        GeocoderWithAddress.lines = Collections.emptyList();
        LocationProvider.updateLocation(app);
        // With no address found the coordinates stand in as "lat, lon", and 77.20 prints as 77.2
        // because a double drops the trailing zero.
        waitFor(() -> "28.61, 77.2".equals(LocationProvider.getAddress()));

        // no platform provider enabled: the search ends at once
        lm.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With both platform providers disabled there is nothing to listen to.
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        app.isLocationRequested = true;
        app.startLocationCheck();
        // The flag is cleared synchronously and no listener is left registered.
        assertFalse(app.isLocationRequested);
        assertTrue(lm.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void aGeocoderWithoutServiceLeavesTheCoordinates() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        lm.simulateLocation(fix(22.57, 88.36));
        // Null lines make the geocoder throw IOException, so the address again falls back to the
        // coordinates, "22.57, 88.36".
        GeocoderWithAddress.lines = null;
        LocationProvider.updateLocation(app);
        waitFor(() -> "22.57, 88.36".equals(LocationProvider.getAddress()));
        assertEquals(22.57, LocationProvider.getLatitudeInOldFormat(), 0);
    }

    private static Location fix(double lat, double lon) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        // Stamped with the current time and tagged with the GPS provider.
        l.setTime(System.currentTimeMillis());
        return l;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper each round and sleeping 20 ms between
        // checks, and fails with "timed out" past the deadline.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
