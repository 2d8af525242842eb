package com.telrenor.common.dynamicViews;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telrenor.common.utils.CommonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;

/**
 * Builds a view tree from a JSON description, e.g.
 * {"type":"layout","orientation":"vertical","children":[{"type":"text","text":"Hi"},
 * {"type":"button","text":"Open","bodyIntent":{...},"intentType":1}]}.
 * Types: layout (LinearLayout; orientation vertical or horizontal), text (TextView), button.
 * Optional keys: text, textSize (sp), textColor and background ("#RRGGBB"), padding (px), gravity
 * ("center"). An element with a bodyIntent is clickable: its JSON becomes the view's tag and a click
 * goes to clickListener, or when that is null to the context's public viewClicked(View) method.
 */
public class DynamicView {

    /**
     * parent is never read. Children are added without layout params, so the LinearLayout defaults
     * apply.
     */
    public static View createView(Context context, JSONObject json, ViewGroup parent, View.OnClickListener clickListener) {
        String type = json.optString("type", "layout");
        View view;
        if ("layout".equals(type)) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation("horizontal".equals(json.optString("orientation"))
                    ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            // A missing or non-array children key leaves an empty layout, and non-object entries
            // are skipped.
            JSONArray children = json.optJSONArray("children");
            for (int i = 0; children != null && i < children.length(); i++) {
                JSONObject child = children.optJSONObject(i);
                if (child != null) {
                    layout.addView(createView(context, child, layout, clickListener));
                }
            }
            view = layout;
        } else {
            // Any type other than layout or button falls back to a TextView, so unknown types
            // still show their text.
            TextView textView = "button".equals(type) ? new Button(context) : new TextView(context);
            textView.setText(json.optString("text", ""));
            if (json.has("textSize")) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) json.optDouble("textSize"));
            }
            if (json.has("textColor")) {
                // Color.parseColor throws IllegalArgumentException on an unparsable colour.
                // Nothing here catches it, so the whole build stops.
                textView.setTextColor(Color.parseColor(json.optString("textColor")));
            }
            if ("center".equals(json.optString("gravity"))) {
                textView.setGravity(Gravity.CENTER);
            }
            view = textView;
        }
        if (json.has("background")) {
            view.setBackgroundColor(Color.parseColor(json.optString("background")));
        }
        // Raw pixels on all four sides. A missing key gives 0.
        int padding = json.optInt("padding", 0);
        view.setPadding(padding, padding, padding, padding);
        if (json.has("bodyIntent")) {
            // The whole element JSON becomes the tag, so a click handler can read bodyIntent back
            // from the view.
            view.setTag(json);
            view.setOnClickListener(clickListener != null ? clickListener : v -> callViewClicked(context, v));
        }
        return view;
    }

    private static void callViewClicked(Context context, View v) {
        try {
            // getMethod finds only public methods, inherited ones included. A missing method or a
            // thrown exception is logged, not rethrown.
            Method method = context.getClass().getMethod("viewClicked", View.class);
            method.invoke(context, v);
        } catch (Exception e) {
            CommonUtils.logException(e);
        }
    }
}
