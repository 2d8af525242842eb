// Stand-in for the Android support library's android.support.v4.app.FragmentManager (AAR only):
// wraps the framework FragmentManager and forwards its lifecycle callbacks for support Fragments.
package android.support.v4.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A concrete class built from a framework manager. The support library's FragmentManager is
 * abstract and also offers transactions and lookups; this stub keeps only lifecycle callback
 * registration.
 */
public class FragmentManager {
    private final android.app.FragmentManager fm;
    private final Map<FragmentLifecycleCallbacks, android.app.FragmentManager.FragmentLifecycleCallbacks> registered = new HashMap<>();

    public FragmentManager(android.app.FragmentManager fm) {
        this.fm = fm;
    }

    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb, boolean recursive) {
        android.app.FragmentManager.FragmentLifecycleCallbacks bridge = new Bridge(this, cb);
        registered.put(cb, bridge);
        // Registration goes through the framework's callback API, which exists only from API 26.
        // The support library delivers these callbacks on earlier API levels as well.
        fm.registerFragmentLifecycleCallbacks(bridge, recursive);
    }

    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb) {
        fm.unregisterFragmentLifecycleCallbacks(registered.remove(cb));
    }

    /** Callbacks for support fragments; every method does nothing unless overridden. */
    public abstract static class FragmentLifecycleCallbacks {
        public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {}
        public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {}
        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {}
        public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {}
        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {}
        public void onFragmentStarted(FragmentManager fm, Fragment f) {}
        public void onFragmentResumed(FragmentManager fm, Fragment f) {}
        public void onFragmentPaused(FragmentManager fm, Fragment f) {}
        public void onFragmentStopped(FragmentManager fm, Fragment f) {}
        public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {}
        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {}
        public void onFragmentDestroyed(FragmentManager fm, Fragment f) {}
        public void onFragmentDetached(FragmentManager fm, Fragment f) {}
    }

    /** Passes framework callbacks on for the fragments that are support Fragments. */
    private static final class Bridge extends android.app.FragmentManager.FragmentLifecycleCallbacks {
        private final FragmentManager m;
        private final FragmentLifecycleCallbacks cb;

        Bridge(FragmentManager m, FragmentLifecycleCallbacks cb) { this.m = m; this.cb = cb; }

        @Override public void onFragmentPreAttached(android.app.FragmentManager fm, android.app.Fragment f, Context c) { if (f instanceof Fragment) cb.onFragmentPreAttached(m, (Fragment) f, c); }
        @Override public void onFragmentAttached(android.app.FragmentManager fm, android.app.Fragment f, Context c) { if (f instanceof Fragment) cb.onFragmentAttached(m, (Fragment) f, c); }
        @Override public void onFragmentCreated(android.app.FragmentManager fm, android.app.Fragment f, Bundle b) { if (f instanceof Fragment) cb.onFragmentCreated(m, (Fragment) f, b); }
        @Override public void onFragmentActivityCreated(android.app.FragmentManager fm, android.app.Fragment f, Bundle b) { if (f instanceof Fragment) cb.onFragmentActivityCreated(m, (Fragment) f, b); }
        @Override public void onFragmentViewCreated(android.app.FragmentManager fm, android.app.Fragment f, View v, Bundle b) { if (f instanceof Fragment) cb.onFragmentViewCreated(m, (Fragment) f, v, b); }
        @Override public void onFragmentStarted(android.app.FragmentManager fm, android.app.Fragment f) { if (f instanceof Fragment) cb.onFragmentStarted(m, (Fragment) f); }
        @Override public void onFragmentResumed(android.app.FragmentManager fm, android.app.Fragment f) { if (f instanceof Fragment) cb.onFragmentResumed(m, (Fragment) f); }
        @Override public void onFragmentPaused(android.app.FragmentManager fm, android.app.Fragment f) { if (f instanceof Fragment) cb.onFragmentPaused(m, (Fragment) f); }
        @Override public void onFragmentStopped(android.app.FragmentManager fm, android.app.Fragment f) { if (f instanceof Fragment) cb.onFragmentStopped(m, (Fragment) f); }
        @Override public void onFragmentSaveInstanceState(android.app.FragmentManager fm, android.app.Fragment f, Bundle b) { if (f instanceof Fragment) cb.onFragmentSaveInstanceState(m, (Fragment) f, b); }
        @Override public void onFragmentViewDestroyed(android.app.FragmentManager fm, android.app.Fragment f) { if (f instanceof Fragment) cb.onFragmentViewDestroyed(m, (Fragment) f); }
        @Override public void onFragmentDestroyed(android.app.FragmentManager fm, android.app.Fragment f) { if (f instanceof Fragment) cb.onFragmentDestroyed(m, (Fragment) f); }
        @Override public void onFragmentDetached(android.app.FragmentManager fm, android.app.Fragment f) { if (f instanceof Fragment) cb.onFragmentDetached(m, (Fragment) f); }
    }
}
