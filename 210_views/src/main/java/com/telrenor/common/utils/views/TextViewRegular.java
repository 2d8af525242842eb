/*
 * A text view that always draws in the regular face from CommonUtils.getTypeface and turns on
 * subpixel and anti-aliased text. The same two steps follow super in every constructor, so layout
 * inflation and construction in code give identical styling.
 */
package com.telrenor.common.utils.views;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.telrenor.common.utils.CommonUtils;

public class TextViewRegular extends AppCompatTextView {
	public TextViewRegular(Context context) {
		super(context);
		// Comes after super, so this typeface wins over one set through the layout attributes.
		this.setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_REGULAR));
		// The flags are OR-ed onto the current ones, so flags already set by the superclass are
		// kept.
		this.setPaintFlags(this.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG
				| Paint.ANTI_ALIAS_FLAG | Paint.ANTI_ALIAS_FLAG);
	}

	public TextViewRegular(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_REGULAR));
		this.setPaintFlags(this.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG
				| Paint.ANTI_ALIAS_FLAG | Paint.ANTI_ALIAS_FLAG);
	}
	
	public TextViewRegular(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(CommonUtils.getTypeface(context, CommonUtils.FONT_REGULAR));
		this.setPaintFlags(this.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG
				| Paint.ANTI_ALIAS_FLAG | Paint.ANTI_ALIAS_FLAG);	}
}
