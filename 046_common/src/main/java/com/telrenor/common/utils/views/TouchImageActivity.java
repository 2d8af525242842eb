/*
 * Full-screen image viewer started with an intent supplying the title, image URL, an optional
 * image id and whether the change-image action is shown. onCreate reads those extras, loads the
 * image into the zoom view and then sets up the toolbar. The requested size is a square taken from
 * the second entry of CommonUtils.getWindowHeightWidth. Choosing change image finishes with
 * RESULT_OK, change_image set and, for a positive id, the id itself. The home button acts like
 * back.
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
import com.telrenor.common.base.TrackedActivity;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.ImageLoader;

public class TouchImageActivity extends TrackedActivity {

    private String touchUrl, touchTitle;
    /**
     * imageId stays -1 when the intent has no id.
     */
    private int width, imageId = -1;
    private ImageLoader loader;
    private boolean enableMenuOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_image);

        // The change-image action stays hidden unless the intent turns it on.
        enableMenuOptions = false;
        if (getIntent() != null) {
            if (getIntent().hasExtra("touchTitle")) {
                touchTitle = getIntent().getStringExtra("touchTitle");
            }
            if (getIntent().hasExtra("touchImageUrl")) {
                touchUrl = getIntent().getStringExtra("touchImageUrl");
            }
            if (getIntent().hasExtra("touchImageId")) {
                imageId = getIntent().getIntExtra("touchImageId", -1);
            }
            if (getIntent().hasExtra("touchImageMenuEnable")) {
                enableMenuOptions = getIntent().getBooleanExtra("touchImageMenuEnable", false);
            }
        }

        loader = new ImageLoader(this, (BaseApplication) getApplication());
        width = CommonUtils.getWindowHeightWidth(this)[1];
        // Both size arguments are the same value, so the image is requested as a square.
        loader.setImageFromUrlOrDisk(touchUrl, (ImageView) findViewById(R.id.zoom_imageview), "", width,
                width, false);
        setupActionBar();
    }

    private void setupActionBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(touchTitle);
        actionBar.setDisplayHomeAsUpEnabled(true);
        TextView changeImage = (TextView) toolbar.findViewById(R.id.change_image);
        // Attached through the inherited addClickListener under the name changeImage.
        addClickListener(changeImage, "changeImage", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent resultIntent = new Intent();
                // Ids of 0 or below, including the -1 default, are left out of the result.
                if (imageId > 0) {
                    resultIntent.putExtra("touchImageId", imageId);
                }
                resultIntent.putExtra("change_image", true);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });
        // The listener is attached even when the action ends up hidden.
        if(enableMenuOptions) {
            changeImage.setVisibility(View.VISIBLE);
        } else {
            changeImage.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow acts as back, which finishes without the change_image result.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
