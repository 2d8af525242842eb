/*
 * Shows a special notification as a view built from JSON carried in the launching intent, and
 * turns taps on that view into navigation. onCreate parses the "specialNotif" extra and builds the
 * view with DynamicView.createView. It finishes at once if the extra is missing, blank or not
 * valid JSON. viewClicked reads an action JSON from the tapped view's tag, builds an Intent with
 * ParserJson and hands it to navigate with an intent type. The dismissable flag governs
 * touch-outside, the back key and closing after navigation.
 */
package com.telrenor.common.notification;

import android.content.Intent;
import android.os.Bundle;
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

public class DynamicViewActivity extends BaseActivity {

    /**
     * Id of the notification being shown, taken from "specialNotifLastId"; it stays 0 when the
     * extras are absent.
     */
    long id_2 = 0;
    ViewGroup container;
    /**
     * False until the intent is read; once the extra is present, a missing
     * "specialNotifDismissable" flag defaults to true.
     */
    private boolean isDismissable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_view);
        container = (ViewGroup) findViewById(R.id.container);

        String specialNotificationJson = null;

        if(getIntent() != null &&
                getIntent().getExtras() != null &&
                getIntent().getExtras().containsKey("specialNotif"))
        {
            specialNotificationJson = getIntent().getExtras().getString("specialNotif");
            isDismissable = getIntent().getBooleanExtra("specialNotifDismissable", true);
            id_2 = getIntent().getLongExtra("specialNotifLastId", 0);
        }

        // A missing extra and an unusable string both end the activity before any view is built.
        if(!CommonUtils.isValidString(specialNotificationJson))
        {
            finish();
            return;
        }

        try{
            JSONObject dataObj = new JSONObject(specialNotificationJson);
            View view = DynamicView.createView(this, dataObj, container, null);
            container.addView(view);
        } catch (JSONException e) {
            CommonUtils.logException(e);
            finish();
            return;
        }

        // Only a dismissable notification closes when the user touches outside it.
        setFinishOnTouchOutside(isDismissable);
    }

    public void viewClicked(View v) {
        // Only views whose tag is a JSONObject act on taps. The action needs a "bodyIntent"
        // object, and "intentType" falls back to 0 when it is absent or not an Integer; navigate
        // treats 0 as a plain start.
        if (v.getTag() != null && v.getTag() instanceof JSONObject) {
            JSONObject actionObject = (JSONObject) v.getTag();
            try {
                if (actionObject != null && actionObject.has("bodyIntent") && actionObject.get("bodyIntent") instanceof JSONObject) {
                    Intent intent = ParserJson.parseIntent(actionObject.getJSONObject("bodyIntent"));
                    int type = 0;
                    if (actionObject.has("intentType") && actionObject.get("intentType") instanceof Integer) {
                        type = actionObject.getInt("intentType");
                    }
                    navigate(intent, type);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void navigate(Intent intent, int intentType) {
        // Type 2 opens the intent's data URI in a Custom Tab with the primary colour, type 1
        // rewrites the intent from the linker map, and any other value starts the intent
        // unchanged.
        switch (intentType) {
            case 2:
                // Open the link in a custom tab instead of starting the intent
                if (intent.getData() != null) {
                    CustomTabsIntent.Builder customTabsIntentBuilder = new CustomTabsIntent.Builder();
                    customTabsIntentBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));
                    CustomTabsIntent customTabsIntent = customTabsIntentBuilder.build();
                    customTabsIntent.launchUrl(this, intent.getData());
                }
                break;
            case 1:
                // Resolve the action string to a target class via the linker map
                if (intent != null && CommonUtils.isValidString(intent.getAction())) {
                    Class resolvedClass = null;
                    BaseApplication application = (BaseApplication) getApplication();
                    if (application != null && application.getConfig() != null && application.getConfig().getLinkerMap() != null) {
                        resolvedClass = application.getConfig().getLinkerMap().get(intent.getAction());
                    }
                    // The action is cleared whether or not a class was found for it.
                    intent.setAction("");
                    if (resolvedClass != null) {
                        intent.setClass(this, resolvedClass);
                    }
                }
            // Case 1 has no break and falls into here. For example, an action mapped to a class is
            // started as an explicit intent, while an intent nothing can handle is skipped without
            // notice.
            default:
                if (CommonUtils.canIntentBeHandled(this, intent)) {
                    startActivity(intent);
                }
        }
        // Runs after every branch, so a dismissable notification closes even when nothing was
        // launched.
        if (isDismissable) {
            this.finish();
        }
    }


    @Override
    public void onBackPressed() {
        // A non-dismissable notification ignores the back key.
        if (isDismissable)
            super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // Written each time the activity stops, recording the id of the notification that was
        // shown.
        VPrefsReader.getInstance().setPref("lastCustomNotificationIdReceived", id_2);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
