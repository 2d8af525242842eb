/*
 * Checks that ImageLoader shows a bitmap already in the app's memory cache at once, so the
 * ImageView holds that same Bitmap as soon as load returns.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.telrenor.example.android.ExampleApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Image loading in the example app, from its memory cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ImageLoaderTest {

    @Test
    public void aCachedImageIsShownAtOnceAlsoOnTheHomeView() {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        Bitmap cached = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The cache key is the URL with the view tag "home" appended, which is the key load is
        // expected to look up.
        app.cache.put("http://127.0.0.1/a.pnghome", cached);
        ImageView view = new ImageView(app);

        new ImageLoader(app, app).load("http://127.0.0.1/a.png", view, "home", 4, 4, true);

        assertSame(cached, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }
}
