// Stand-in for the Android support library's android.support.v4.app.ActivityCompat (AAR only):
// inherits ContextCompat's framework-backed helpers, as the real class does.
package android.support.v4.app;

import android.support.v4.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
}
