/*
 * Builds each custom view directly against a Robolectric activity, passing a built AttributeSet so
 * that the XML-inflation constructors run. The font test pairs each view with the font path or
 * name it should load and compares typefaces by identity. This relies on each lookup returning the
 * same Typeface object for a name. The second test drives OTP pre-IME key handling, both paint
 * updates of TypefaceSpan, and a DialogLayout subclass placed in the activity.
 */
package com.telrenor.common.utils.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.telrenor.common.R;
import com.telrenor.common.utils.AppUtils;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.example.android.ExampleApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The library's custom views in the example app: each text view, edit text, the icon view and the
 * OTP field take the font the code names (inflated from XML, i.e. with an AttributeSet); the OTP
 * key handling, the font span and the bottom-sheet dialog layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class CustomViewsTest {

    /**
     * JUnit creates a new instance of the class for each test method, so each test gets its own
     * activity.
     */
    private final Activity a = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Holds no attributes. Passing it still sends each view through its AttributeSet constructor.
     */
    private final AttributeSet xml = Robolectric.buildAttributeSet().build();

    @Test
    public void viewsTakeTheirFonts() {
        // Text views must carry both flags. The icon view is exempt in the loop below.
        int smooth = Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG;
        TextView[] viaAppUtils = {new TextViewBold(a, xml), new TextViewLight(a, xml), new TextViewMedium(a, xml),
                new TextViewRegular(a, xml), new EditTextRegular(a, xml), new IconViewCommon(a, xml)};
        String[] paths = {AppUtils.BOLD_FONT_PATH, AppUtils.LIGHT_FONT_PATH, AppUtils.MEDIUM_FONT_PATH,
                AppUtils.REGULAR_FONT_PATH, AppUtils.REGULAR_FONT_PATH, AppUtils.ICON_FONT_PATH};
        for (int i = 0; i < paths.length; i++) {
            Typeface font = AppUtils.loadTypeface(a, paths[i]);
            // Rules out the default typeface, so the identity check below compares a loaded font.
            assertNotSame(paths[i], Typeface.DEFAULT, font);
            // assertSame: the view must hold the very object that loadTypeface returns for that
            // path.
            assertSame(paths[i], font, viaAppUtils[i].getTypeface());
            if (!(viaAppUtils[i] instanceof IconViewCommon)) {
                assertEquals(smooth, viaAppUtils[i].getPaintFlags() & smooth);
            }
        }
        TextView[] viaCommonUtils = {new EditTextBold(a, xml), new EditTextLight(a, xml), new EditTextMedium(a, xml),
                new OTPEditText(a, xml)};
        // These names come from CommonUtils but are looked up through AppUtils.loadTypeface below,
        // so both helpers must yield one instance per name.
        String[] fonts = {CommonUtils.FONT_BOLD, CommonUtils.FONT_LIGHT, CommonUtils.FONT_MEDIUM, CommonUtils.FONT_REGULAR};
        for (int i = 0; i < fonts.length; i++) {
            // OTPEditText is paired with FONT_REGULAR.
            assertSame(fonts[i], AppUtils.loadTypeface(a, fonts[i]), viaCommonUtils[i].getTypeface());
        }
    }

    @Test
    public void otpKeysSpanFontsAndDialogOverlay() {
        // OTP field: keys reach the field before the keyboard, except the released back key
        OTPEditText otp = new OTPEditText(a);
        otp.setText("12");
        otp.setSelection(2);
        // DEL with the cursor after "12" is consumed (true) and deletes the 2.
        assertTrue(otp.onKeyPreIme(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals("1", otp.getText().toString());
        // false passes the key on to the IME, and the text is still "1".
        assertFalse(otp.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals("1", otp.getText().toString());

        // span: the bold font by name, light for any other; colour and size when drawn
        TextPaint paint = new TextPaint();
        new TypefaceSpan(a, CommonUtils.FONT_BOLD, Color.RED, 18f).updateDrawState(paint);
        assertSame(CommonUtils.getTypeface(a, CommonUtils.FONT_BOLD), paint.getTypeface());
        assertEquals(Color.RED, paint.getColor());
        assertEquals(18f, paint.getTextSize(), 0);
        // Drawing also sets the subpixel flag.
        assertTrue((paint.getFlags() & Paint.SUBPIXEL_TEXT_FLAG) != 0);
        new TypefaceSpan(a, CommonUtils.FONT_MEDIUM, Color.RED, 18f).updateMeasureState(paint);
        // FONT_MEDIUM gets the light font. Measuring alone is enough to swap the typeface.
        assertSame(CommonUtils.getTypeface(a, CommonUtils.FONT_LIGHT), paint.getTypeface());

        // dialog layout: extended by the app, shown with its content, closed by a tap outside
        Sheet sheet = new Sheet(a);
        a.setContentView(sheet);
        // By the time the sheet is shown in the activity, extendLayout has already run.
        assertTrue(sheet.extended);
        View parent = sheet.findViewById(R.id.dialog_container_parent);
        TextView first = new TextView(a);
        TextView content = new TextView(a);
        sheet.addViewToDialog(first);
        sheet.addViewToDialog(content);
        android.view.ViewGroup card = sheet.findViewById(R.id.card_details_container);
        // Each added view replaces the one before it, so the card holds only the latest view.
        assertEquals(1, card.getChildCount());
        assertSame(content, card.getChildAt(0));
        sheet.toggleOverlay(true);
        assertEquals(View.VISIBLE, parent.getVisibility());
        sheet.findViewById(R.id.trans_container).performClick();
        // Idling lets any work the click posted to the main looper run before the visibility
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, parent.getVisibility());
        assertEquals(View.GONE, card.getVisibility());
    }

    /** A dialog as an app extends it. */
    static final class Sheet extends DialogLayout {
        /**
         * Set by extendLayout, so the test can see that the base layout called it.
         */
        boolean extended;

        Sheet(Context context) {
            super(context);
        }

        @Override
        public <T> void extendLayout(T data, Context context) {
            // Records the call only. The data and context arguments are ignored.
            extended = true;
        }
    }
}
