/*
 * Builds a bottom-sheet style overlay: each constructor inflates a shared dialog layout into this
 * frame, clears its content container, wires the background tap to close it, then hands control to
 * the subclass's extendLayout hook to fill it in. Callers put content in with addViewToDialog and
 * show or hide the overlay with toggleOverlay, which slides the content container in or out while
 * the parent container's visibility follows. The content container, parent container and both
 * lazily built animations are fields shared across these calls.
 */
package com.telrenor.common.utils.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.telrenor.common.R;
import com.telrenor.common.utils.CommonUtils;

public abstract class DialogLayout extends FrameLayout {

    private View cardDetailsView;
    private Context context;
    private View dialogParent;
    private Animation slideUpAnimation;
    private Animation slideDownAnimation;
    private Object data;

    public DialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
        // extendLayout runs inside the superclass constructor, so subclass field initializers have
        // not run yet, and data is still null because nothing in this class assigns it.
        extendLayout(data, context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DialogLayout(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
        extendLayout(data, context);
    }

    public DialogLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
        extendLayout(data, context);
    }

    public DialogLayout(Context context) {
        super(context);
        initLayout();
        extendLayout(data, context);
    }

    public abstract <T> void extendLayout(T data, Context context);

    public void initLayout() {
        // Removing existing children first means a repeated call replaces the inflated layout
        // instead of stacking a second copy.
        removeAllViews();
        context = getContext();
        // Inflating with a null root returns the detached layout, which addView then attaches to
        // this frame.
        View view = inflate(context, R.layout.dialog_layout, null);
        addView(view);
        cardDetailsView = findViewById(R.id.card_details_container);
        dialogParent = findViewById(R.id.dialog_container_parent);
        // Any children the layout ships in the content container are dropped, so it starts empty
        // until addViewToDialog supplies a view.
        if ((cardDetailsView != null) && (cardDetailsView instanceof ViewGroup)) {
            ((ViewGroup) cardDetailsView).removeAllViews();
        }
        setListeners();
    }

    /**
     * Replaces rather than appends: the container holds at most the latest view, and the call does
     * nothing if the container is missing or not a ViewGroup.
     */
    public void addViewToDialog(View view) {
        if ((cardDetailsView != null) && (cardDetailsView instanceof ViewGroup)) {
            ((ViewGroup) cardDetailsView).removeAllViews();
        }
        if ((cardDetailsView != null) && (cardDetailsView instanceof ViewGroup)) {
            ((ViewGroup) cardDetailsView).addView(view);
        }
    }

    private void setListeners() {
        // The layout must contain trans_container, since the click listener is set on it without a
        // null check; tapping it closes the overlay.
        findViewById(R.id.trans_container).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOverlay(false);
            }
        });
    }

    public void toggleOverlay(boolean isShow) {
        if (isShow) {
            try {
                // Each animation is loaded once and reused on later calls.
                if (slideUpAnimation == null) {
                    slideUpAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
                    slideUpAnimation.setDuration(300);
                    // With a 300 ms duration and no repeats, the 600 ms cap and the 1.0 scale
                    // leave the run at 300 ms.
                    slideUpAnimation.restrictDuration(600);
                    slideUpAnimation.scaleCurrentDuration(1.0f);
                    slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                        }
                    });
                }

                // The container is made visible before the animation starts so the slide-in can be
                // seen.
                cardDetailsView.setVisibility(VISIBLE);
                cardDetailsView.startAnimation(slideUpAnimation);
                dialogParent.setVisibility(VISIBLE);
            } catch (Exception e) {
                // If loading or starting the animation throws, the overlay is still shown, just
                // without animation.
                CommonUtils.logError(e);
                cardDetailsView.setVisibility(VISIBLE);
                dialogParent.setVisibility(VISIBLE);
            }
        } else {
            try {
                if (slideDownAnimation == null) {
                    slideDownAnimation = AnimationUtils.loadAnimation(context,
                            R.anim.slide_out_bottom);
                    slideDownAnimation.setDuration(300);
                    slideDownAnimation.restrictDuration(600);
                    slideDownAnimation.scaleCurrentDuration(1.0f);
                    slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Hiding waits for the slide-out to finish; setting GONE earlier would
                            // cut the animation off.
                            cardDetailsView.setVisibility(GONE);
                            dialogParent.setVisibility(GONE);
                        }
                    });

                }

                cardDetailsView.startAnimation(slideDownAnimation);
            } catch (Exception e) {
                CommonUtils.logError(e);
                // On failure the overlay is hidden at once, so a close request never leaves it
                // visible.
                cardDetailsView.setVisibility(GONE);
                dialogParent.setVisibility(GONE);
            }
        }
    }
}
