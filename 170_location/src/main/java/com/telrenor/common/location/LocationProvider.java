/*
 * Fetches the device's last known location once and turns it into a readable address by reverse
 * geocoding. Both values are cached in static fields, which the getters read on the main thread.
 * updateLocation drives the chain: getOneTimeLocation emits a location or an error on an IO
 * thread, the map step geocodes it and copies latitude and longitude into the application object,
 * and the result is stored on the main thread. The getters return null or zero until the first
 * success, and a failed update keeps the earlier values.
 */
package com.telrenor.common.location;

import android.Manifest;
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
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationProvider {

    /**
     * Carries the location and its address together, so both fields are set in the same
     * main-thread callback.
     */
    private static class LocationInformation {
        public Location location;
        public String address;
    }

    /**
     * Assigned only in updateLocation's success callback, on the main thread; null until the first
     * success.
     */
    @Nullable
    private static Location mCurrentLocation;

    @Nullable
    private static String mAddress;

    /**
     * Tasks.await blocks the calling thread, so this must not run on the main thread;
     * updateLocation subscribes it on the IO scheduler. Exceptions thrown by await become errors
     * of the Single.
     */
    private static Single<Location> getOneTimeLocation(Context context) {
        final Context appContext = context.getApplicationContext();
        return Single.create((SingleEmitter<Location> emitter) -> {
                FusedLocationProviderClient fusedProviderClient;
                // One granted permission is enough; the Single fails only when both fine and
                // coarse are denied.
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    emitter.onError(new IllegalStateException("Permission not available"));
                    return;
                }
                fusedProviderClient = LocationServices.getFusedLocationProviderClient(appContext);

                // This returns a cached last fix and starts no new request, so it can be null.
                Task<Location> locTask = fusedProviderClient.getLastLocation();
                Location location = Tasks.await(locTask);
                if (location == null) {
                    emitter.onError(new IllegalArgumentException("Location not found"));
                    return;
                }

                emitter.onSuccess(location);
            }
        );
    }


    /**
     * The returned subscription is discarded, so a running update cannot be cancelled from here.
     */
    @SuppressLint("CheckResult")
    public static void updateLocation(Context context) {
        final Context appContext = context.getApplicationContext();
        final Single<LocationInformation> single = getOneTimeLocation(context)
        .subscribeOn(Schedulers.io())
        .map((Location location) -> {
            Geocoder geocoder = new Geocoder(appContext, Locale.getDefault());
            List<Address> addresses;
            try {
                addresses =
                        geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (IOException e) {
                addresses = null;
            }

            String address;
            // Falls back to "lat, lon" when geocoding throws IOException, finds nothing, or gives
            // a null entry; for example, 59.91 and 10.75 give "59.91, 10.75".
            if (addresses == null || addresses.isEmpty() || addresses.get(0) == null) {
                address = location.getLatitude() + ", " + location.getLongitude();
            } else {
                // This is the highest line index, so the loop bound is inclusive; a value of -1
                // means no lines and yields an empty address.
                int maxAddressLines = addresses.get(0).getMaxAddressLineIndex();
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index <= maxAddressLines; ++index) {
                    builder.append(addresses.get(0).getAddressLine(index)).append(" ");
                }
                address = builder.toString().trim();
            }
            LocationInformation out = new LocationInformation();
            out.location = location;
            out.address = address;

            ((BaseApplication)context.getApplicationContext()).lat = location.getLatitude();
            ((BaseApplication)context.getApplicationContext()).lon = location.getLongitude();
            return out;
        })
        .observeOn(AndroidSchedulers.mainThread());
        single.subscribe((LocationInformation info) -> {
            mCurrentLocation = info.location;
            mAddress = info.address;
        }, (Throwable throwable) -> {
            // Failures are ignored; the previously known location is kept.
        });
    }

    @Nullable
    @MainThread
    public static Location getCurrentLocation() {
        return mCurrentLocation;
    }

    @MainThread
    public static double getLatitudeInOldFormat() {
        // Returns 0 until a location has been cached; the float literal 0.f widens to 0.0.
        return mCurrentLocation != null ?
                mCurrentLocation.getLatitude() : 0.f;
    }

    @MainThread
    public static double getLongitudeInOldFormat() {
        return mCurrentLocation != null ?
                mCurrentLocation.getLongitude() : 0.f;
    }

    @Nullable
    @MainThread
    public static String getAddress() {
        return mAddress;
    }
}
