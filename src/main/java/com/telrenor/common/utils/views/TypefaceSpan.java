/*
 * Text span that paints its range in a bundled bold or light font with a fixed colour and size;
 * the font is resolved once in the constructor, layout measurement applies only the font, and
 * drawing also applies colour and size.
 */
package com.telrenor.common.utils.views;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.telrenor.common.utils.CommonUtils;

public class TypefaceSpan extends MetricAffectingSpan {
    private Typeface mTypeface;
    private int mTextColor;
    private float mTextSize;

    public TypefaceSpan(Context context, String typefaceName, int textColor, float textSize) {
        // typefaceName must be non-null; any other name, even regular, gives the light font.
        if (typefaceName.equals(CommonUtils.FONT_BOLD)) {
            mTypeface = CommonUtils.getTypeface(context, CommonUtils.FONT_BOLD);
        } else {
            mTypeface = CommonUtils.getTypeface(context, CommonUtils.FONT_LIGHT);
        }
        mTextColor = textColor;
        mTextSize = textSize;
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(mTypeface);

        p.setFlags(p.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTypeface(mTypeface);
        tp.setColor(mTextColor);
        tp.setTextSize(mTextSize);

        tp.setFlags(tp.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
