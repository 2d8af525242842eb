/*
 * Shows one image, given by a URL in the launching intent, under a toolbar whose title also comes
 * from the intent. onCreate reads the extras into fields, starts the image load and then builds
 * the toolbar. The toolbar may show a "change image" label that closes the screen and sends the
 * caller a result asking for another image. The Up arrow and the back key both just close the
 * screen.
 */
package com.telrenor.common.utils.views;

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
import com.telrenor.common.base.TimedActivity;
import com.telrenor.common.utils.AppUtils;
import com.telrenor.common.utils.ImageLoader;

/**
 * Activity to load images which can be zoom in and out
 */
public class TouchImageActivity extends TimedActivity {

    private ImageLoader imageLoader;
    private int imageSize;
    private String title;
    private String imageUrl;
    /**
     * Controls whether the "change image" label is shown; it stays false unless the launching
     * intent carries the extra.
     */
    private boolean menuEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the image load and setupToolbar, because both look up
        // views in it.
        setContentView(R.layout.activity_touch_image);

        menuEnabled = false;
        // Each extra is read only when present, so a missing title or URL leaves that field null.
        if (getIntent() != null) {
            if (getIntent().hasExtra("touchTitle")) {
                title = getIntent().getStringExtra("touchTitle");
            }
            if (getIntent().hasExtra("touchImageUrl")) {
                imageUrl = getIntent().getStringExtra("touchImageUrl");
            }
            if (getIntent().hasExtra("touchImageMenuEnable")) {
                menuEnabled = getIntent().getBooleanExtra("touchImageMenuEnable", false);
            }
        }
        imageLoader = new ImageLoader(this, (BaseApplication) getApplication());
        // The second element of the screen size array is used for both requested dimensions, so
        // the load asks for a square image.
        imageSize = AppUtils.getScreenSize(this)[1];
        imageLoader.load(imageUrl,
                (ImageView) findViewById(R.id.zoom_imageview),
                "", imageSize, imageSize, false);
        setupToolbar();
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        TextView mTextView = (TextView) toolbar.findViewById(R.id.change_image);
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller receives RESULT_OK with "change_image" set to true, which backing out
                // of the screen never sets.
                Intent returnIntent = new Intent();
                returnIntent.putExtra("change_image", true);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
        // GONE rather than INVISIBLE, so the hidden label takes no space in the toolbar.
        if (menuEnabled) {
            mTextView.setVisibility(View.VISIBLE);
        } else {
            mTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenName() {
        return "Touch Image screen";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
