/*
 * TextView that draws its text in the icon font loaded through AppUtils. The font is set in each
 * constructor, so it applies whether the view is created in code or inflated from XML. Unlike the
 * text view classes beside it, this class leaves the paint flags unchanged.
 */
package com.telrenor.common.utils.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.telrenor.common.utils.AppUtils;

/**
 * Custom TextView which apply #ICON_FONT_PATH to it
 */
public class IconViewCommon extends TextView {


    public IconViewCommon(Context context)
    {
        super(context);
        Typeface typeface=AppUtils.loadTypeface(context,AppUtils.ICON_FONT_PATH);
        setTypeface(typeface);
    }

    public IconViewCommon(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Typeface typeface=AppUtils.loadTypeface(context,AppUtils.ICON_FONT_PATH);
        setTypeface(typeface);
    }


    public IconViewCommon(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        Typeface typeface=AppUtils.loadTypeface(context,AppUtils.ICON_FONT_PATH);
        setTypeface(typeface);
    }
}
