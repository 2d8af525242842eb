/*
 * Opens DynamicViewActivity with JSON in the specialNotif extra and checks the views built from it
 * and what clicking them does. NOTIF describes a layout of one text and four buttons. Each button
 * carries a bodyIntent, and three carry an intentType that selects a plain launch, a custom tab or
 * a permission request. open starts the activity with the given extras, and the tests inspect
 * started intents, permission requests, the finishing state and stored preferences through
 * Robolectric shadows.
 */
package com.telrenor.common.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.customtabs.CustomTabsIntent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrenor.common.R;
import com.telrenor.common.utils.VPrefsReader;
import com.telrenor.example.android.ExampleApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The in-app notification screen of the example app: the specialNotif JSON rendered through
 * DynamicView, and what a click on each kind of element does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class DynamicViewActivityTest {

    /**
     * Children in order: index 0 is the text; 1 is a VIEW of the offer URL with intentType 1; 2 is
     * the blog URL with intentType 2; 3 is DIAL with no intentType; 4 is a permission list under
     * extrasMap with intentType 10.
     */
    private static final String NOTIF = "{\"type\":\"layout\",\"children\":["
            + "{\"type\":\"text\",\"text\":\"Fuel offer\"},"
            + "{\"type\":\"button\",\"text\":\"Open\",\"bodyIntent\":{\"action\":\"https://example.org/offer\"},\"intentType\":1},"
            + "{\"type\":\"button\",\"text\":\"Read\",\"bodyIntent\":{\"uriData\":\"https://example.org/blog\"},\"intentType\":2},"
            + "{\"type\":\"button\",\"text\":\"Dial\",\"bodyIntent\":{\"action\":\"android.intent.action.DIAL\",\"uriData\":\"tel:123\"}},"
            + "{\"type\":\"button\",\"text\":\"Allow\",\"bodyIntent\":{\"extrasMap\":{\"permission\":[\"" + Manifest.permission.ACCESS_FINE_LOCATION + "\"]}},\"intentType\":10}]}";

    @Test
    public void rendersNotificationAndOpensClickedUri() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        // Without a matching ResolveInfo the package manager resolves nothing for the VIEW intent;
        // the second test registers none, to show that unresolved intents are not started.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/offer")), browser);
        Activity a = open(new Intent().putExtra("specialNotif", NOTIF)).get();
        // The container holds one root view built from the JSON, and its children follow the
        // children array, hence five views.
        ViewGroup content = (ViewGroup) ((ViewGroup) a.findViewById(R.id.container)).getChildAt(0);
        assertEquals(5, content.getChildCount());
        assertEquals("Fuel offer", ((TextView) content.getChildAt(0)).getText().toString());

        content.getChildAt(1).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/offer"), started.getData());
        // No dismissable extra was given, so after the launch the screen is expected to finish
        // itself.
        assertTrue(a.isFinishing());
    }

    @Test
    public void clickActionsOnAFixedNotification() {
        ActivityController<DynamicViewActivity> controller = open(new Intent().putExtra("specialNotif", NOTIF)
                .putExtra("specialNotifDismissable", false).putExtra("specialNotifLastId", 42L));
        Activity a = controller.get();
        ShadowActivity shadow = shadowOf(a);
        ViewGroup content = (ViewGroup) ((ViewGroup) a.findViewById(R.id.container)).getChildAt(0);

        // an intent no app handles is not started
        content.getChildAt(3).performClick();
        assertNull(shadow.getNextStartedActivity());
        // Here no resolver is registered for child 1's intent, so unlike in the first test nothing
        // starts.
        content.getChildAt(1).performClick();
        assertNull(shadow.getNextStartedActivity());

        // custom tab with the app's colour
        content.getChildAt(2).performClick();
        Intent tab = shadow.getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/blog"), tab.getData());
        // The toolbar colour extra is expected to carry the app's colorPrimary; the 0 is only the
        // fallback if the extra is missing.
        assertEquals(a.getColor(R.color.colorPrimary), tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));

        // permissions listed in the intent are requested
        content.getChildAt(4).performClick();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // The test expects request code 101, with the permission array from extrasMap passed on as
        // given.
        assertEquals(101, request.requestCode);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);

        // not dismissable: neither a click nor back closes it; the id is kept when it stops
        a.onBackPressed();
        assertFalse(a.isFinishing());
        // Pausing and stopping the screen is what stores the specialNotifLastId value, 42, under
        // lastCustomNotificationIdReceived.
        controller.pause().stop();
        assertEquals(42L, VPrefsReader.getInstance().getPref("lastCustomNotificationIdReceived", 0L));

        // Without specialNotif, or with text that is not valid JSON, the screen is expected to
        // finish at once.
        assertTrue(open(new Intent()).get().isFinishing());
        assertTrue(open(new Intent().putExtra("specialNotif", "{not json")).get().isFinishing());
    }

    /**
     * Builds an explicit intent for DynamicViewActivity carrying the given extras; setup takes it
     * through create, start, resume and visible.
     */
    private static ActivityController<DynamicViewActivity> open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicViewActivity.class).putExtras(extras);
        return Robolectric.buildActivity(DynamicViewActivity.class, intent).setup();
    }
}
