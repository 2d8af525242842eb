/*
 * AppCompatTextView with the medium font from AppUtils plus subpixel and anti-aliased text
 * drawing. Both are applied in each of the three constructors, so XML inflation, styled creation
 * and creation in code all get them.
 */
package com.telrenor.common.utils.views;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.telrenor.common.utils.AppUtils;

public class TextViewMedium extends AppCompatTextView {

    public TextViewMedium(Context context)
    {
        super(context);
        // The constructors do not chain to each other, so the font load and flag setup are
        // repeated here and in the two constructors below.
        Typeface typeface= AppUtils.loadTypeface(context,AppUtils.MEDIUM_FONT_PATH);
        setTypeface(typeface);
        setPaintFlags(getPaintFlags() |
                Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public TextViewMedium(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Typeface typeface=AppUtils.loadTypeface(context,AppUtils.MEDIUM_FONT_PATH);
        setTypeface(typeface);
        setPaintFlags(getPaintFlags() |
                Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }


    public TextViewMedium(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        Typeface typeface=AppUtils.loadTypeface(context,AppUtils.MEDIUM_FONT_PATH);
        setTypeface(typeface);
        setPaintFlags(getPaintFlags() |
                Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }


}
