/*
 * Runs GifMovieView under Robolectric with Movie shadowed by FakeMovie, which gives fixed
 * dimensions and a fixed duration and logs every setTime call in a shared list. The test can then
 * read which frame times the view asked for. The first test builds a paused view from XML,
 * measures it to a fixed width, draws twice while paused, and draws once more after unpausing and
 * advancing the main looper clock. The second test builds the view from the application context
 * and checks that an AT_MOST height caps the scale.
 */
package com.telrenor.common.utils.gif;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Looper;
import android.view.View.MeasureSpec;

import com.telrenor.common.R;
import com.telrenor.example.android.ExampleApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The GIF view in the example app. Robolectric cannot decode GIFs (android.graphics.Movie is
 * native), so a 400x300 movie of 1 s stands in and records the frame times asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class, shadows = GifMovieViewTest.FakeMovie.class, qualifiers = "w1080dp-h1920dp-mdpi")
public class GifMovieViewTest {

    @Implements(Movie.class)
    public static class FakeMovie {
        /**
         * Static, so it outlives each view. The test clears it just before the draws it compares.
         */
        static final List<Integer> times = new CopyOnWriteArrayList<>();

        @Implementation protected int width() { return 400; }
        @Implementation protected int height() { return 300; }
        @Implementation protected int duration() { return 1000; }
        /**
         * Logs the requested frame time. The view's own frame choice is what the assertions read.
         */
        @Implementation protected boolean setTime(int time) { times.add(time); return true; }
        /**
         * Draws nothing, so only the logged times matter.
         */
        @Implementation protected void draw(Canvas canvas, float x, float y) { }
    }

    @Test
    public void pausedAttributeHoldsTheFrameAndMovieScalesToWidth() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // The paused attribute set to "true" makes the view hold its frame from the start.
        GifMovieView view = new GifMovieView(a, Robolectric.buildAttributeSet().addAttribute(R.attr.paused, "true").build());
        // Movie has no public constructor, so it is built reflectively from a long handle. The
        // shadow's methods then answer every call.
        view.setMovie(ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L)));
        view.measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // An exact width of 800 over the movie's 400 gives a scale of 2, so the height of 300
        // becomes 600.
        assertEquals(800, view.getMeasuredWidth());
        assertEquals(600, view.getMeasuredHeight());

        Canvas canvas = new Canvas(Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888));
        // Clearing here drops any setTime calls made before the draws checked below.
        FakeMovie.times.clear();
        // Called directly from the same package. Each call adds exactly one entry to the log.
        view.onDraw(canvas);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        view.onDraw(canvas);
        // Still 0 after 250 ms have passed, because the view is paused.
        assertEquals(List.of(0, 0), FakeMovie.times);

        // playing: the frame follows the clock, wrapping at the movie's duration
        view.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        view.onDraw(canvas);
        // 250 is the 1250 ms advanced here modulo the 1000 ms duration.
        assertEquals(List.of(0, 0, 250), FakeMovie.times);
    }

    @Test
    public void aHeightBoundLimitsTheScaleInAnAppContextView() {
        GifMovieView view = new GifMovieView(RuntimeEnvironment.getApplication());
        view.setMovie(ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L)));
        // AT_MOST 150 over a height of 300 gives a scale of 0.5, which is below the width's scale
        // of 2. The smaller scale wins, so 400x300 becomes 200x150.
        view.measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(150, MeasureSpec.AT_MOST));
        assertEquals(200, view.getMeasuredWidth());
        assertEquals(150, view.getMeasuredHeight());
    }
}
