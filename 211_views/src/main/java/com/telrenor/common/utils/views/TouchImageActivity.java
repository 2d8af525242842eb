/*
 * Shows one image full-screen in a zoomable view. The launching intent's extras supply the image
 * URL, the toolbar title and whether to show a menu. onCreate reads these extras before it loads
 * the image and builds the toolbar, so the title and the menu flag are already set when
 * setupActionBar and onCreateOptionsMenu use them. Choosing the menu's change-image item finishes
 * the activity with an OK result that carries a change_image flag for the caller.
 */
package com.telrenor.common.utils.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;

import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.TrackedActivity;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.ImageLoader;

public class TouchImageActivity extends TrackedActivity {


    private String touchUrl;
    private String touchTitle;
    private ImageLoader loader;
    private int width;
    /**
     * This is reset to false in onCreate, so the menu stays empty unless the caller passes
     * touchImageMenuEnable as true.
     */
    private boolean enableMenuOptions;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_image);

        // We get the URL to the image we want to show
        enableMenuOptions = false;
        if (getIntent() != null) {
            if (getIntent().hasExtra("touchTitle")) {
                touchTitle = getIntent().getStringExtra("touchTitle");
            }
            if (getIntent().hasExtra("touchImageUrl")) {
                touchUrl = getIntent().getStringExtra("touchImageUrl");
            }
            if (getIntent().hasExtra("touchImageMenuEnable")) {
                enableMenuOptions = getIntent().getBooleanExtra("touchImageMenuEnable",false);
            }
        }
        loader = new ImageLoader(this, (BaseApplication) getApplication());
        // Element 1 of the returned pair is passed as both target dimensions, so the image is
        // requested as a square.
        width = CommonUtils.getWindowHeightWidth(this)[1];
        // We load the image into the zoomable ImageView
        loader.setImageFromUrlOrDisk(touchUrl, (ImageView) findViewById(R.id.zoom_imageview), "", width, width, false);

        setupActionBar();
    }


    /**
     * Sets up the default action bar
     * {@link android.support.v7.app.ActionBar}
     */
    private void setupActionBar() {
        //get the actionbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // touchTitle is still null here when the intent had no touchTitle extra.
        actionBar.setTitle(touchTitle);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (enableMenuOptions) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.touch_image_activity_menu, menu);
        }
        // Returning true shows the menu even when nothing was inflated, which leaves it empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {

            // Up navigation acts like the back button and returns to the previous screen.
            super.onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.change_image) {

            // The result carries only the flag, and the caller decides how to replace the image.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("change_image",true);
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getViewName() {
        // TrackedActivity gets this screen's name from here.
        return "Touch Image screen";
    }


}
