package com.telrenor.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * The app process as Robolectric plays it. Robolectric makes a new process for every test, but the
 * library keeps singletons in static fields that outlive a test (a tracker bound to the previous
 * test's application, database managers of its data directory); as a Robolectric plugin (listed
 * in META-INF/services) this clears them before each test's application is created. The system's
 * part: running the services the app started and delivering main-thread work until a condition holds.
 */
public class AppProcess implements TestEnvironmentLifecyclePlugin {

    /**
     * Entries are "class#field". A renamed or removed field fails every test at setup instead of
     * leaving a stale singleton.
     */
    private static final String[] STATICS = {
            "com.telrenor.common.tracker.TrackingHelper#instance",
            "com.telrenor.common.tracker.TrackingHelper#application",
            "com.telrenor.common.tracker.FragmentLifecycleCallbacks#sInstance",
            "com.telrenor.common.database.CommonDBManager#dbManager",
            "com.telrenor.common.database.DevicePropsDBWrapper#dbManager",
            "com.telrenor.common.utils.DeviceUtil#sInstance",
    };

    @Override
    public void onSetupApplicationState() {
        for (String name : STATICS) {
            String[] parts = name.split("#");
            try {
                // false loads the class without running its static initializer just to clear one
                // field.
                Field field = Class.forName(parts[0], false, getClass().getClassLoader()).getDeclaredField(parts[1]);
                field.setAccessible(true);
                // The null receiver is what targets a static field.
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                // The entry's name is the message, so a broken entry shows which field it was.
                throw new IllegalStateException(name, e);
            }
        }
    }

    /** Runs the services the app started, one after the other, each until it stops itself. */
    public static void runStartedServices(Application app) throws Exception {
        Intent intent;
        // Each call takes the next queued intent, so services started while an earlier one runs
        // are run too.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            run(intent);
        }
    }

    /** Runs the service the intent names until it stops itself, as the system would. */
    public static void run(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        // Flags are 0 and the start id is 1, as for a first start.
        ServiceController<? extends Service> service = Robolectric.buildService(type, intent).create().startCommand(0, 1);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    /** Delivers main-thread work (responses, results) until the condition holds; 10 s at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 10 s in nanoseconds. nanoTime is used because it does not jump with the wall clock.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The pause gives background threads time to post their results before the next idle.
            Thread.sleep(20);
        }
        // One more idle delivers work posted by the step that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
