package com.telrenor.common.utils.gif;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.telrenor.common.R;

/**
 * A View that interprets and displays a GIF image using Movie help classes.
 */
public class GifMovieView extends View {

    private Movie movie;
    private long startTime;

    private int movieTime = 0;
    private int resourceId;

    private float scale;
    private int scaledHeight;
    private int scaledWidth;
    private float offsetX;
    private float offsetY;

    private volatile boolean paused = false;
    private boolean visible = true;

    private Context context;

    public GifMovieView(Context context) {
        this(context, null);
        this.context = context;
    }

    public GifMovieView(Context context, AttributeSet attrs) {
        this(context, attrs, R.styleable.CustomTheme_gifMoviewViewStyle);
    }

    public GifMovieView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs, defStyle);
    }

    /**
     * Initialization of resources
     *
     * @param context
     * @param attrs
     * @param defStyle
     */
    @SuppressLint("NewApi")
    private void initView(Context context, AttributeSet attrs, int defStyle) {
        // Movie frames are drawn through a software layer rather than the hardware-accelerated
        // pipeline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.GifMoviewView, defStyle,
                R.style.Widget_GifMoviewView);
        // -1 marks "no gif attribute"; it is checked below before decoding.
        this.resourceId = array.getResourceId(R.styleable.GifMoviewView_gif, -1);
        paused = array.getBoolean(R.styleable.GifMoviewView_paused, false);
        array.recycle();

        if (resourceId != -1) {
            movie = Movie.decodeStream(getResources().openRawResource(resourceId));
        }
    }

    /**
     * Set Resource Id of GIF file from raw
     *
     * @param resourceId
     */
    public void setMovieResource(int resourceId) {
        this.resourceId = resourceId;
        movie = Movie.decodeStream(getResources().openRawResource(this.resourceId));
        requestLayout();
    }

    /**
     * Set Movie
     *
     * @param movie
     */
    public void setMovie(Movie movie) {
        this.movie = movie;
        requestLayout();
    }

    /**
     * Movie object
     *
     * @return Movie object
     */
    public Movie getMovie() {
        return movie;
    }

    /**
     * Set Movie time
     *
     * @param time
     */
    public void setMovieTime(int time) {
        movieTime = time;
        invalidate();
    }

    /**
     * Boolean Value to specify whether to pause Movie loading or not
     *
     * @param paused
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
        if (!paused) {
            // Moves the clock back so playback resumes at the paused frame. For example, paused at
            // movieTime 400 and resumed at uptime 10000 gives startTime 9600, and the next frame
            // is again 400.
            startTime = android.os.SystemClock.uptimeMillis() - movieTime;
        }
        invalidate();
    }

    /**
     * Calculates the measurement of this View.
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (movie != null) {
            int movieWidth = movie.width();
            int movieHeight = movie.height();
            int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
            //noinspection SuspiciousNameCombination
            float scaleW = 1.0f;
            // An UNSPECIFIED spec carries no usable size, so the ratio stays 1.
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                scaleW = (float) movieWidth / (float) maxWidth;
            }
            float scaleH = 1.0f;
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                scaleH = (float) movieHeight / (float) MeasureSpec.getSize(heightMeasureSpec);
            }
            DisplayMetrics metrics = new DisplayMetrics();
            metrics.setTo(getResources().getDisplayMetrics());
            // For example, a 400x300 movie with maxWidth 800 gives scaleW 0.5. With no height
            // bound and widthPixels 1080 the second term is about 0.28, so scale is 2 and the view
            // measures 800x600; a height bound of 300 gives scaleH 1, so it stays 400x300.
            scale = (float) 1.0 / Math.max(scaleW, MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED
                    ? scaleH : (float) movieHeight / metrics.widthPixels);
            scaledWidth = (int) (movieWidth * scale);
            scaledHeight = (int) (movieHeight * scale);
            setMeasuredDimension(scaledWidth, scaledHeight);
        } else {
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
        }
    }

    /**
     * Customize View Layout
     *
     * @param changed
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Centres the scaled frame inside the space the parent actually gave the view.
        offsetX = (getWidth() - scaledWidth) / 2f;
        offsetY = (getHeight() - scaledHeight) / 2f;
        visible = getVisibility() == View.VISIBLE;
    }

    /**
     * Draws View Image on Canvas
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (movie != null) {
            if (!paused) {
                updateTime();
                drawFrame(canvas);
                // While playing, each draw schedules the next one. The paused branch draws once
                // and stops the loop.
                invalidateIfVisible();
            } else {
                drawFrame(canvas);
            }
        }
    }

    /**
     * Invalidate when it is necessary to redraw widget
     */
    @SuppressLint("NewApi")
    private void invalidateIfVisible() {
        if (visible) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // postInvalidateOnAnimation, available from API 16, waits for the next display
                // frame instead of redrawing at once.
                postInvalidateOnAnimation();
            } else {
                invalidate();
            }
        }
    }

    /**
     * Update Movie Time
     */
    private void updateTime() {
        long now = android.os.SystemClock.uptimeMillis();
        // A startTime of 0 means nothing has been drawn yet, so the clock starts at the first
        // frame.
        if (startTime == 0) {
            startTime = now;
        }

        int duration = movie.duration();

        // A zero duration would make the % below throw ArithmeticException, so a 1000 ms loop is
        // used instead.
        if (duration == 0) {
            duration = 1000;
        }

        // Wraps elapsed time into the loop. For example, 2500 ms elapsed with a 1000 ms duration
        // gives movieTime 500.
        movieTime = (int) ((now - startTime) % duration);
    }

    /**
     * Create frames for Movie in Canvas
     *
     * @param canvas
     */
    private void drawFrame(Canvas canvas) {
        movie.setTime(movieTime);
        canvas.save(Canvas.MATRIX_SAVE_FLAG);
        canvas.scale(scale, scale);
        // The canvas is already scaled, so the offsets are divided back by scale. An offsetX of 40
        // at scale 2 becomes 20, which lands 40 px from the left edge.
        movie.draw(canvas, offsetX / scale, offsetY / scale);
        canvas.restore();
    }

    /**
     * @see android.view.View#onScreenStateChanged(int)
     */
    @Override
    @SuppressLint("NewApi")
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        // Clearing visible when the screen is off stops the redraw loop in invalidateIfVisible.
        visible = screenState == SCREEN_STATE_ON;
        invalidateIfVisible();
    }

    /**
     * Flag resetter and invoked when view visibility changes
     *
     * @param changedView
     * @param visibility
     */
    @Override
    @SuppressLint("NewApi")
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The visible flag gates invalidateIfVisible, so a hidden view stops scheduling frames.
        visible = visibility == VISIBLE;
        invalidateIfVisible();
    }

    /**
     * Flag resetter and invoked when view window visibility changes
     *
     * @param visibility
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Window visibility also feeds the visible flag, so the animation stops when the window
        // goes away.
        visible = visibility == VISIBLE;
        invalidateIfVisible();
    }
}
