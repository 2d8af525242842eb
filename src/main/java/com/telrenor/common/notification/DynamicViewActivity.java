/*
 * Shows a notification payload as a screen built from JSON, and turns taps on its views into
 * navigation. onCreate reads the JSON, a dismissable flag and a notification id from the launching
 * intent, and builds the layout through DynamicView. It closes itself if the JSON is missing or
 * malformed. A clicked view carries a JSONObject tag: its "bodyIntent" becomes an Intent, and its
 * "intentType" tells navigate how to launch it. The dismissable flag is set once in onCreate and
 * governs back presses, outside touches and whether the screen closes after a click; onStop saves
 * the id to preferences.
 */
package com.telrenor.common.notification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.telrenor.common.R;
import com.telrenor.common.base.BaseActivity;
import com.telrenor.common.dynamicViews.DynamicView;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.ParserJson;
import com.telrenor.common.utils.VPrefsReader;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class DynamicViewActivity extends BaseActivity{

    /**
     * Read from the launching intent and defaults to true. When false, back presses and outside
     * touches are ignored, and the screen stays open after a click.
     */
    private boolean isDismissable;
    private ViewGroup container;
    /**
     * Stays 0 unless the intent supplies an id; onStop stores whatever value it holds.
     */
    private long lastNotificationId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_view);
        container = findViewById(R.id.container);
        String json = null;
        if(getIntent() != null && getIntent().getExtras() != null && getIntent()
                .getExtras().containsKey("specialNotif")) {
            json = getIntent().getExtras().getString("specialNotif");
            isDismissable = getIntent().getBooleanExtra("specialNotifDismissable", true);
            lastNotificationId = getIntent().getLongExtra("specialNotifLastId", 0);
        }
        // Covers both a missing extra, where json stays null, and an invalid string; the screen
        // closes before anything is drawn.
        if(!CommonUtils.isValidString(json)) {
            finish();
            return;
        }
        try {
            JSONObject jsonObj = new JSONObject(json);
            container.addView(DynamicView.createView(this, jsonObj, container, null));
        } catch (JSONException e) {
            CommonUtils.logException(e);
            finish();
            return;
        }
        setFinishOnTouchOutside(isDismissable);
    }

    @Keep
    public void viewClicked(View v) {
        if(v.getTag() != null && v.getTag() instanceof JSONObject){
            JSONObject jsonObject = (JSONObject) v.getTag();
            try {
                if(jsonObject != null && jsonObject.has("bodyIntent") && jsonObject.get("bodyIntent") instanceof JSONObject){
                    Intent intent = ParserJson.parseIntent(jsonObject.getJSONObject("bodyIntent"));
                    int flags = 0;
                    // Because of the instanceof Integer check, a missing, string or fractional
                    // intentType leaves flags at 0, and navigate then takes its default branch.
                    if(jsonObject.has("intentType") && jsonObject.get("intentType") instanceof Integer){
                        flags = jsonObject.getInt("intentType");
                    }

                    navigate(intent, flags);
                }
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
    }

    private void navigate(Intent intent, int flags) {
        // Flags 1, 2 and 10 get special handling. Any other value, including 0, starts the intent
        // unchanged if some activity can handle it.
        switch (flags){
            default:
                if(CommonUtils.canIntentBeHandled(this, intent)){
                    startActivity(intent);
                }
                break;

            // open the intent's data in a custom tab
            case 2:
                // Nothing opens when the intent has no data; the tab's toolbar uses the app's
                // primary colour.
                if(intent.getData() != null){
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));
                    CustomTabsIntent customBrowserIntent = builder.build();
                    customBrowserIntent.launchUrl(this, intent.getData());
                }
                break;

            // the action holds a URI to be viewed
            case 1:
                // When the action holds a URI string, the intent is rewritten to ACTION_VIEW with
                // that URI as its data, before the check for a handler.
                if(intent != null && CommonUtils.isValidString(intent.getAction())){
                    intent.setData(Uri.parse(intent.getAction()));
                    intent.setAction(Intent.ACTION_VIEW);
                }
                if(CommonUtils.canIntentBeHandled(this, intent)){
                    startActivity(intent);
                }
                break;

            // request the permissions listed in the intent
            case 10:
                // The permission names come from a string list extra called "permission" and are
                // requested with request code 101.
                String[] permissions = intent.getStringArrayListExtra("permission").toArray(new String[0]);
                askPermission(permissions);
                break;
        }
        // Runs after every branch, so a dismissable screen closes even when nothing was launched.
        if(isDismissable){
            finish();
        }
    }

    private void askPermission(String[] permissions) {
        CommonUtils.requestMultiplePermissions(this, permissions, 101);
    }

    @Override
    public void onBackPressed() {
        // A non-dismissable screen swallows the back press, so it can only be left through a
        // click.
        if(isDismissable) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        // Saved on every stop, so the stored id is already updated once the screen leaves the
        // foreground.
        VPrefsReader.getInstance().setPref("lastCustomNotificationIdReceived", lastNotificationId);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
