/*
 * EditText that sets the regular font from AppUtils and turns on subpixel and anti-aliased text
 * drawing. All three constructors repeat these steps, so the font applies whether the view is
 * built in code or inflated from XML.
 */
package com.telrenor.common.utils.views;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

import com.telrenor.common.utils.AppUtils;

public class EditTextRegular extends EditText {


    public EditTextRegular(Context context)
    {
        super(context);
        Typeface typeface= AppUtils.loadTypeface(context,AppUtils.REGULAR_FONT_PATH);
        setTypeface(typeface);
        // OR-ing keeps the paint flags already set and only adds the two new ones.
        setPaintFlags(getPaintFlags() |
                Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public EditTextRegular(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Typeface typeface= AppUtils.loadTypeface(context,AppUtils.REGULAR_FONT_PATH);
        setTypeface(typeface);
        setPaintFlags(getPaintFlags() |
                Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }


    public EditTextRegular(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        Typeface typeface= AppUtils.loadTypeface(context,AppUtils.REGULAR_FONT_PATH);
        setTypeface(typeface);
        setPaintFlags(getPaintFlags() |
                Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
