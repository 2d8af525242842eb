// Stand-in for the Android support library's android.support.v4.app.Fragment (AAR only, not on
// Maven Central): runs on the framework's android.app.Fragment, whose lifecycle and user-visible
// hint it inherits.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
