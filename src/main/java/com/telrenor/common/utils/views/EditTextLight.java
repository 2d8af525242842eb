/*
 * An EditText whose three constructors each apply the light typeface from CommonUtils, so it gets
 * the same font whether it is built from a layout or in code.
 */
package com.telrenor.common.utils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.telrenor.common.utils.CommonUtils;

public class EditTextLight extends EditText {

    public EditTextLight(Context context) {
        super(context);
        // Set after super returns, so it replaces any typeface applied from attributes or style.
        setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_LIGHT));
    }

    public EditTextLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_LIGHT));
    }

    public EditTextLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_LIGHT));
    }
}
