package com.telrenor.common.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.utils.CommonUtils;

/**
 * Takes location fixes for the application: from the fused provider, or from the platform
 * providers BaseApplication registers it with. A fix is stored in the application's lat/lon and
 * ends the search; a timeout or disabled providers end it without one.
 */
public class ZLocationListener implements LocationListener {

    private final BaseApplication app;

    public ZLocationListener(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The fix is written into the application's lat and lon; nothing is returned to the
        // caller.
        app.lat = location.getLatitude();
        app.lon = location.getLongitude();
        // On the first fix the timeout is cancelled and listening stops, so later fixes from any
        // provider are not taken.
        app.interruptLocationTimeout();
        stopUpdates();
        CommonUtils.VLog("zll", "location " + app.lat + "," + app.lon);
    }

    /**
     * Uses the fused provider's last fix; without one the platform providers are asked.
     */
    public void getFusedLocation(Context context) {
        Task<Location> task = LocationServices.getFusedLocationProviderClient(context).getLastLocation();
        // The task is checked at once without waiting. A task that is still running counts as no
        // fix and falls back to the platform providers.
        if (task.isSuccessful() && task.getResult() != null) {
            onLocationChanged(task.getResult());
        } else {
            app.getAndroidLocation();
        }
    }

    /**
     * The search timed out: stop listening, leaving the last known lat/lon in place.
     */
    public void interruptProcess() {
        stopUpdates();
        CommonUtils.VLog("zll", "location search timed out");
    }

    /**
     * No provider is enabled.
     */
    public void locationNotEnabled() {
        // Only the request flag is cleared; lat and lon keep their earlier values.
        app.isLocationRequested = false;
        CommonUtils.VLog("zll", "location providers disabled");
    }

    private void stopUpdates() {
        app.isLocationRequested = false;
        // Guarded because locationManager may be unset; the request flag is cleared either way.
        if (app.locationManager != null) {
            app.locationManager.removeUpdates(this);
        }
    }
}
