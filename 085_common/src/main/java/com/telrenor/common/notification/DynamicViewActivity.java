/*
 * Shows a view built from JSON passed in the "specialNotif" intent extra, and closes at once when
 * that extra is missing, not a valid string, or not parseable JSON. Clicks on views whose tag is a
 * JSONObject are turned into an Intent from its "bodyIntent" and routed by "intentType": 1 maps
 * the action to a class through the application's linker map, 2 opens the data URI in a Custom
 * Tab, 10 requests permissions, and any other value starts the intent as it is. isDismissable,
 * read from the same intent, controls touch-outside closing, the back key, and whether the screen
 * closes after a click.
 */
package com.telrenor.common.notification;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.telrenor.common.R;
import com.telrenor.common.base.BaseActivity;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.dynamicViews.DynamicView;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.ParserJson;
import com.telrenor.common.utils.VPrefsReader;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class DynamicViewActivity extends BaseActivity {


    /**
     * Read only when "specialNotif" is present, with a default of true, so a shown screen is
     * dismissable unless the sender passes false.
     */
    private boolean isDismissable;
    private ViewGroup container;
    /**
     * Stays 0 when the extra is absent; it is written to preferences on every onStop.
     */
    private long lastNotifId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_view);

        container = (ViewGroup) findViewById(R.id.container);

        String specialNotifJson = null;

        // All three extras are read only when the "specialNotif" key exists, so a bare dismissable
        // or id extra on its own has no effect.
        if (getIntent() != null
                && getIntent().getExtras() != null
                && getIntent().getExtras().containsKey("specialNotif")) {
            specialNotifJson = getIntent().getExtras().getString("specialNotif");
            isDismissable = getIntent().getBooleanExtra("specialNotifDismissable", true);
            lastNotifId = getIntent().getLongExtra("specialNotifLastId", 0);
        }


        if (!CommonUtils.isValidString(specialNotifJson)) {
            finish();
            return;
        }
        try {
            JSONObject jsonObj = new JSONObject(specialNotifJson);
            // The view is built against container as its parent but added to it explicitly on the
            // next line.
            View sampleView = DynamicView.createView(this, jsonObj, container, null);
            container.addView(sampleView);
        } catch (JSONException e) {
            CommonUtils.logException(e);
            finish();
            return;
        }

        // Reached only after a successful build, because both failure paths above return early.
        setFinishOnTouchOutside(isDismissable);
    }


    /**
     * Does nothing unless the tag is a JSONObject holding a JSONObject under "bodyIntent".
     * intentType stays 0 unless "intentType" holds an Integer, so a value stored as a string falls
     * back to the default route.
     */
    @Keep
    public void viewClicked(View v) {
        if (v.getTag() != null && v.getTag() instanceof JSONObject) {
            JSONObject actionJson = (JSONObject) v.getTag();
            try {
                if (actionJson != null && actionJson.has("bodyIntent") && actionJson.get("bodyIntent") instanceof JSONObject) {
                    Intent actionIntent = ParserJson.parseIntent(actionJson.getJSONObject("bodyIntent"));
                    int intentType = 0;
                    if (actionJson.has("intentType") && actionJson.get("intentType") instanceof Integer) {
                        intentType = actionJson.getInt("intentType");
                    }
                    navigate(actionIntent, intentType);

                }
            } catch (JSONException e) {
                // On a JSON error nothing is navigated and the screen stays open, even when it is
                // dismissable.
                e.printStackTrace();
            }
        }
    }

    /**
     * Cases 2 and 10 return on their own; case 1, 0 and any other value reach the shared
     * resolve-and-start step after the switch. Cases 2 and 10 call methods on intent without a
     * null check, so intent must be non-null for them.
     */
    private void navigate(Intent intent, int intentType) {
        switch (intentType) {
            // The action acts only as a lookup key into the linker map. Example: action "profile"
            // maps to a class, the action is cleared, and the intent is sent to that class.
            case 1:
                if (intent != null && CommonUtils.isValidString(intent.getAction())) {
                    // setting intent class name
                    BaseApplication baseApp = (BaseApplication) getApplication();
                    Class<?> intentClass = null;
                    if (baseApp != null && baseApp.getConfig() != null && baseApp.getConfig().getLinkerMap() != null) {
                        intentClass = baseApp.getConfig().getLinkerMap().get(intent.getAction());
                    }

                    // The action is cleared even when no class was found, so the key is never
                    // dispatched as a real action.
                    intent.setAction("");

                    if (intentClass != null) {
                        intent.setClass(this, intentClass);
                    }
                }
                break;
            case 2:
                if (intent.getData() != null) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.launchUrl(this, intent.getData());
                }
                if (isDismissable) {
                    finish();
                }
                return;
            // In a Java switch, label order does not affect matching, so 10 still reaches its own
            // branch even though it comes after default.
            default:
                break;
            case 10:
                // Takes the permissions from the "permission" string-array extra and uses request
                // code 101.
                askPermission(intent.getStringArrayExtra("permission"));
                if (isDismissable) {
                    finish();
                }
                return;
        }
        // An intent that cannot be resolved is skipped silently, but a dismissable screen still
        // closes.
        if (CommonUtils.canIntentBeHandled(this, intent)) {
            startActivity(intent);
        }
        if (isDismissable) {
            finish();
        }
    }


    private void askPermission(String[] permissions) {
        CommonUtils.requestMultiplePermissions(this, permissions, 101);
    }

    @Override
    public void onBackPressed() {
        // When not dismissable, the back key is ignored entirely.
        if (isDismissable) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        VPrefsReader.getInstance().setPref("lastCustomNotificationIdReceived", lastNotifId);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
