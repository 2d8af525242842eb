/*
 * Shows a notification screen whose layout is built at runtime from the JSON in the "specialNotif"
 * intent extra, and closes at once if that extra is missing, blank or not valid JSON. Clicks on
 * the generated views reach viewClicked, which reads the JSON action stored as the view's tag,
 * turns its "bodyIntent" into an Intent and passes it to navigate with an "intentType" code. The
 * "specialNotifDismissable" flag decides whether outside touches, back presses and finished
 * actions close the screen. The id from "specialNotifLastId" is saved to preferences each time the
 * activity stops.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link DynamicViewActivity} is used to show special notifications whose
 * layout is described by JSON passed in the intent.
 */

@Keep
public class DynamicViewActivity extends BaseActivity {

    private ViewGroup mContainer;
    private boolean isDismissable;
    /**
     * Stays 0 when the extra is absent, and 0 is then what onStop writes.
     */
    private long lastNotificationId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_view);
        mContainer = findViewById(R.id.container);
        String val = null;
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("specialNotif")) {
                val = getIntent().getExtras().getString("specialNotif");
                isDismissable = getIntent().getBooleanExtra("specialNotifDismissable", true);
                lastNotificationId = getIntent().getLongExtra("specialNotifLastId", 0);
            }
        }
        // With no non-empty payload nothing can be built, so the screen finishes before any layout
        // work and the rest of onCreate is skipped.
        if (!CommonUtils.isValidString(val)) {
            finish();
            return;
        }
        JSONObject properties;
        // A JSONException while parsing or building is logged and the screen finishes, so an empty
        // container is never shown.
        try {
            properties = new JSONObject(val);
            View sampleView = DynamicView.createView(this, properties, mContainer, null);
            mContainer.addView(sampleView);
        } catch (JSONException e) {
            CommonUtils.logException(e);
            finish();
            return;
        }
        // Outside touches close the screen only when the notification is dismissable; the extra
        // defaults to true when absent.
        setFinishOnTouchOutside(isDismissable);

    }

    /**
     * Views without a JSONObject tag, or whose tag has no JSONObject "bodyIntent", are ignored and
     * the screen stays open.
     */
    @Keep
    public void viewClicked(View v) {
        if (v.getTag() != null) {
            if (v.getTag() instanceof JSONObject) {
                JSONObject action = (JSONObject) v.getTag();
                try {
                    if (action != null && action.has("bodyIntent") && action.get("bodyIntent") instanceof JSONObject) {
                        Intent actionIntent = ParserJson.parseIntent(action.getJSONObject("bodyIntent"));
                        // Defaults to 0 when "intentType" is missing or not an Integer; for
                        // example the string "2" stays 0, and the intent is then started
                        // unchanged.
                        int intentType = 0;
                        if (action.has("intentType") && action.get("intentType") instanceof Integer) {
                            intentType = action.getInt("intentType");
                        }
                        navigate(actionIntent, intentType);
                    }
                } catch (JSONException e) {
                    // Parse errors are only printed; no navigation happens and the screen stays
                    // open.
                    e.printStackTrace();
                }

            }
        }


    }

    /**
     * Code 2 opens the intent's data URI in a custom tab, code 1 maps the action through the
     * linker map to an explicit class, and any other code starts the intent as given.
     */
    private void navigate(Intent i, int intentType) {
        switch (intentType) {
            case 2: {
                if(i.getData() != null) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(this,R.color.colorPrimary));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.launchUrl(this, i.getData());
                }
                // The URL is opened in a custom tab, so the intent itself is not started
                if (isDismissable) {
                    finish();
                }
                return;
            }
            // There is no return here, so case 1 falls through to the shared start step below. The
            // action is cleared even when no class is found; for example an action missing from
            // the linker map leaves an intent with an empty action and no class.
            case 1:{
                if (i != null && CommonUtils.isValidString(i.getAction())) {
                    BaseApplication app = (BaseApplication) getApplication();
                    Class<?> cls = null;
                    if (app != null && app.getConfig() != null && app.getConfig().getLinkerMap() != null)
                        cls = app.getConfig().getLinkerMap().get(i.getAction());
                    i.setAction("");
                    if (cls != null) i.setClass(this, cls);
                }
            }
        }
        // The intent is started only if something can handle it, but a dismissable screen still
        // finishes either way.
        if (CommonUtils.canIntentBeHandled(this, i))
            startActivity(i);

        if (isDismissable) {
            finish();
        }

    }


    @Override
    public void onBackPressed() {
        // A non-dismissable notification ignores back presses, so only an action can leave it.
        if (isDismissable)
            super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // The id is written on every stop, including when the screen is only hidden, not just when
        // it finishes.
        VPrefsReader.getInstance().setPref("lastCustomNotificationIdReceived", lastNotificationId);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
