/*
 * Shows one image, whose location comes from the launching intent, sized to the screen width under
 * a toolbar titled from the same intent. onCreate reads the extras first, then loads the image,
 * then builds the toolbar, which depends on the title and the menu flag already being read. When
 * the intent enables it, a toolbar action closes the screen with RESULT_OK and a change_image
 * extra.
 */
package com.telrenor.common.utils.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.TrackedActivity;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.ImageLoader;

/**
 * Shows a single image from a URL or disk, with an optional "change image" action
 */
public class TouchImageActivity extends TrackedActivity {
	private ImageLoader loader;
	private String touchTitle;
	private String touchUrl;
	private int width;
	private boolean enableMenuOptions;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_touch_image);
		// The action stays hidden unless the intent carries touchImageMenuEnable set to true.
		enableMenuOptions = false;
		// When an extra is absent, its field stays null, so the loader gets a null location and
		// the toolbar a null title.
		if (getIntent() != null) {
			if (getIntent().hasExtra("touchTitle")) {
				touchTitle = getIntent().getStringExtra("touchTitle");
			}

			if (getIntent().hasExtra("touchImageUrl")) {
				touchUrl = getIntent().getStringExtra("touchImageUrl");
			}

			if(getIntent().hasExtra("touchImageMenuEnable")) {
				enableMenuOptions = getIntent().getBooleanExtra("touchImageMenuEnable", false);
			}
		}

		loader=new ImageLoader(this, (BaseApplication) getApplication());
		// Element 1 of the array from getWindowHeightWidth is used for both target sizes below, so
		// the image is requested as a square.
		width = CommonUtils.getWindowHeightWidth(this)[1];
		ImageView imageView = (ImageView) findViewById(R.id.zoom_imageview);
		loader.load(touchUrl, imageView, "", width, width,
				false);
		// This runs last because setupActionBar reads touchTitle and enableMenuOptions, which are
		// set above.
		setupActionBar();
	}

	/**
	 * To add the Action bar and menus
	 */
	private void setupActionBar() {
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();
		actionBar.setTitle(touchTitle);
		actionBar.setDisplayHomeAsUpEnabled(true);

		TextView changeImage = (TextView) toolbar.findViewById(R.id.change_image);
		changeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only this path sets a result. A back or up press closes the screen without the
				// change_image extra.
				Intent resultIntent = new Intent();
				resultIntent.putExtra("change_image", true);
				setResult(Activity.RESULT_OK, resultIntent);
				finish();
			}
		});

		if (enableMenuOptions) {
			changeImage.setVisibility(View.VISIBLE);
		} else {
			changeImage.setVisibility(View.GONE);
		}
	}

	//Handles the home (up) button
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// Up goes through onBackPressed, so it ends the screen the same way the back key
				// does.
				onBackPressed();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	//Screen name used for tracking
	@Override
	public String getViewName() {
		return "Touch Image screen";
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
