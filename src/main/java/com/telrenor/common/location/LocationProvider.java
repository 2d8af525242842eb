/*
 * Keeps a process-wide cache of the device's last known location and a readable address for it.
 * updateLocation runs a one-shot lookup off the main thread. It checks location permission, blocks
 * on the fused provider's last location and reverse-geocodes it, then writes both static fields on
 * the main thread. The getters read those fields, return null or 0.0 until a lookup succeeds, and
 * any failed lookup leaves earlier values in place.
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
     * Carries the location and its address together through the map step, so both fields are
     * written in one main-thread callback.
     */
    private static class LocationInformation {
        public Location location;
        public String address;
    }

    private static Single<Location> getOneTimeLocation(Context context) {

        Context appContext = context.getApplicationContext();

        return Single.create(e -> {
            // Either fine or coarse permission is enough; the Single fails only when both are
            // missing.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                e.onError(new IllegalStateException("Permission not available"));
                return;
            }

            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(appContext);
            Task<Location> lastLocationTask = fusedLocationProviderClient.getLastLocation();
            // Tasks.await blocks and refuses to run on the main thread, so this Single must be
            // subscribed on a background scheduler, as updateLocation does with io().
            Location location = Tasks.await(lastLocationTask);
            // The last known location can be null, for example with no recent fix; this becomes an
            // error, so the cached values stay unchanged.
            if(location == null) {
                e.onError(new IllegalArgumentException("Location not found"));
                return;
            }
            e.onSuccess(location);
        });

    }

    /**
     * The Disposable from subscribe is not kept, so a running update cannot be cancelled; each
     * call starts another independent lookup.
     */
    @SuppressLint("CheckResult")
    public static void updateLocation(Context context){

        Context appContext = context.getApplicationContext();

        getOneTimeLocation(context).subscribeOn(Schedulers.io())
                .map(location -> {
                    Geocoder geocoder;
                    List<Address> addresses;
                    geocoder = new Geocoder(appContext, Locale.getDefault());

                    try {
                        addresses = geocoder.getFromLocation(
                                location.getLatitude(),
                                location.getLongitude(),
                                1);
                    } catch (IOException e) {
                        // A geocoder I/O failure is treated like an empty result and falls through
                        // to the coordinate text.
                        addresses = null;
                    }

                    String address;

                    if(addresses != null && !addresses.isEmpty() && addresses.get(0) != null){

                        // getMaxAddressLineIndex is -1 when the address has no lines; the loop
                        // then runs zero times and the address becomes an empty string instead of
                        // the coordinate fallback.
                        int maxAddressLines = addresses.get(0).getMaxAddressLineIndex();
                        StringBuilder addressBuilder = new StringBuilder();

                        // Fetch the address lines using getAddressLine
                        // and join them.
                        for (int i = 0; i <= maxAddressLines; i++) {
                            addressBuilder.append(addresses.get(0).getAddressLine(i)).append(" ");
                        }
                        address = addressBuilder.toString().trim();

                    } else {
                        // Fallback to raw coordinates: latitude 52.5 and longitude 13.4 give
                        // "52.5, 13.4".
                        address = location.getLatitude() + ", " + location.getLongitude();
                    }

                    LocationInformation locationInformation = new LocationInformation();

                    locationInformation.location = location;
                    locationInformation.address = address;

                    return locationInformation;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(locationInformation -> {
                    // Assigned on the main thread after observeOn, which is why the getters are
                    // marked @MainThread.
                    mCurrentLocation = locationInformation.location;
                    mAddress = locationInformation.address;
                    }, throwable -> {
                    // ignore
                });


    }

    @MainThread
    @Nullable
    public static Location getCurrentLocation() {
        return mCurrentLocation;
    }

    @MainThread
    public static double getLatitudeInOldFormat() {
        // 0.0 stands for no cached location yet, the same value as a real zero coordinate.
        if(mCurrentLocation != null) {
            return mCurrentLocation.getLatitude();
        } else {
            return 0.0;
        }
    }

    @MainThread
    public static double getLongitudeInOldFormat() {
        if(mCurrentLocation != null){
            return mCurrentLocation.getLongitude();
        } else {
            return 0.0;
        }
    }

    @MainThread
    @Nullable
    public static String getAddress() {
        return mAddress;
    }
}
