/*
 * Fetches the device's last known location once, off the main thread, and turns it into a one-line
 * address. On the main thread, it then hands the location to the application object and caches
 * both values in static fields for the getters. Fine or coarse location permission is required. An
 * error reaches the empty error handler and leaves the cached values unchanged, so the getters
 * return null or 0 until a first success.
 */
package com.telrenor.common.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.support.annotation.MainThread;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.telrenor.common.base.BaseApplication;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationProvider {

    @Nullable
    private static Location mCurrentLocation;

    @Nullable
    private static String mAddress;

    /**
     * Nothing runs until subscription, so the permission check and the lookup both happen on
     * whichever thread subscribes. Tasks.await blocks that thread, which is why updateLocation
     * subscribes on the io scheduler.
     */
    private static Single<Location> getOneTimeLocation(Context context) {
        final Context appContext = context.getApplicationContext();

        return Single.create(emitter -> {
            // Either permission is enough; the error is emitted only when both fine and coarse are
            // denied.
            if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                emitter.onError(new IllegalStateException("Permission not available"));
                return;
            }

            FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(appContext);
            Task<Location> task = client.getLastLocation();
            Location location = Tasks.await(task);

            // The fused client can report no last location, for example when no fix has been taken
            // yet; this is turned into an error rather than a null emission.
            if (location == null) {
                emitter.onError(new IllegalArgumentException("Location not found"));
            } else {
                emitter.onSuccess(location);
            }
        });
    }

    @SuppressLint("CheckResult")
    public static void updateLocation(Context context) {
        final Context appContext = context.getApplicationContext();
        //noinspection checkResult
        getOneTimeLocation(context)
                .subscribeOn(Schedulers.io())
                // Reverse-geocode the location; fall back to "lat, lng" when no address is found
                .map(location -> {
                    // The geocoder is built on the application context, while the subscriber below
                    // still reads the application from the passed context.
                    Geocoder geocoder = new Geocoder(appContext, Locale.getDefault());
                    String address;
                    List<Address> addresses;
                    try {
                        addresses = geocoder.getFromLocation(
                                location.getLatitude(),
                                location.getLongitude(), 1);
                    } catch (IOException e) {
                        // A geocoding IOException is treated like an empty result, so the
                        // coordinate fallback below is used instead of failing the chain.
                        addresses = null;
                    }
                    if (addresses != null && !addresses.isEmpty() && addresses.get(0) != null) {
                        // Lines are joined with spaces and trimmed: a max index of 1 with lines
                        // "10 Main St" and "Springfield" gives "10 Main St Springfield". A max
                        // index of -1 skips the loop and yields an empty string.
                        int maxAddressLineCount = addresses.get(0).getMaxAddressLineIndex();
                        StringBuilder addressReceived = new StringBuilder();
                        for (int i = 0; i <= maxAddressLineCount; i++) {
                            addressReceived.append(addresses.get(0).getAddressLine(i)).append(" ");
                        }
                        address = addressReceived.toString().trim();
                    } else {
                        // The fallback joins the raw coordinates, so 59.9 and 10.7 give "59.9,
                        // 10.7".
                        address = location.getLatitude() + ", " + location.getLongitude();
                    }

                    LocationInformation locationInformation = new LocationInformation();
                    locationInformation.location = location;
                    locationInformation.address = address;
                    return locationInformation;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(locationInformation -> {
                    ((BaseApplication)context.getApplicationContext()).updateLocation(locationInformation.location);
                    // The application is notified before the cache is written, and both writes run
                    // on the main thread that the getters are annotated for.
                    mCurrentLocation = locationInformation.location;
                    mAddress = locationInformation.address;
                }, throwable -> {
                });
    }

    @MainThread
    @Nullable
    public static Location getCurrentLocation() {
        return mCurrentLocation;
    }

    @MainThread
    public static double getLatitudeInOldFormat() {
        // Returns 0 until the first successful update, so callers cannot tell it apart from a real
        // zero coordinate.
        if (mCurrentLocation != null) {
            return mCurrentLocation.getLatitude();
        }
        return 0;
    }

    @MainThread
    public static double getLongitudeInOldFormat() {
        if (mCurrentLocation != null) {
            return mCurrentLocation.getLongitude();
        }
        return 0;
    }

    @MainThread
    @Nullable
    public static String getAddress() {
        return mAddress;
    }

    /**
     * Carries the location and its address together from the map step to the subscriber.
     */
    private static class LocationInformation {
        public Location location;
        public String address;
    }
}
