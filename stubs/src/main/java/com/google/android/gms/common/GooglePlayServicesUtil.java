// Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesUtil (not on
// Maven Central). Plain stand-in for the service: Play services is never installed here, so the
// answer is SERVICE_MISSING and callers take their platform fallback.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
