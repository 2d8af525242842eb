/*
 * Text input field that applies the regular app font in each of its three constructors and routes
 * every key except a back-key release through the view's own dispatch before the input method sees
 * it.
 */
package com.telrenor.common.utils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

import com.telrenor.common.utils.CommonUtils;

public class OTPEditText extends EditText {

    public OTPEditText(Context context) {
        super(context);
        setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_REGULAR));
    }

    public OTPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_REGULAR));
    }

    public OTPEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_REGULAR));
    }

    /* back key release is left unhandled here; every other key event is dispatched to the view directly */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {

        if ((keyCode == android.view.KeyEvent.KEYCODE_BACK) && (event.getAction() == android.view.KeyEvent.ACTION_UP)) {
            // Returning false lets the input method and the normal back handling receive the
            // release.
            return false;
        } else {
            // A true result consumes the event, so the input method never receives it.
            return super.dispatchKeyEvent(event);
        }
    }
}
