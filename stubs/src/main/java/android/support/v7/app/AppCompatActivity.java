// Stand-in for the Android support library's android.support.v7.app.AppCompatActivity (AAR only):
// a framework Activity whose support action bar is the framework one (set from a Toolbar) and
// whose support fragment manager wraps the framework fragment manager.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {
    private FragmentManager supportFragmentManager;

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Non-null even without a bar, unlike AppCompat's null.
     */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }

    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new FragmentManager(getFragmentManager());
        }
        return supportFragmentManager;
    }
}
