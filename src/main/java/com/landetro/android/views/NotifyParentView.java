/*
 * Shows a slide-in notification banner over the current activity in one of two layouts. Mode 1
 * shows the normal layout with the minimum withdraw amount. Any other mode shows the free layout
 * with the bonus amount and a five-second countdown. Callers set the mode, then call show(), which
 * adds the view to the activity's decor view, stores the listener and reports the display; the
 * first window attach then starts the slide sequence 200 ms later. The slide set ends in
 * dismiss(), which removes the view and reports onDismiss, and a tap fades the view and cancels
 * that set, which leads to the same dismiss().
 */
package com.landetro.android.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.landetro.android.R;
import com.landetro.android.TextCipher;

import unnamed.ActivityTracker;
import unnamed.ShareManager;
import unnamed.BonusManager;
import unnamed.FissionManagerImpl;
import unnamed.MoneyFormatter;
import unnamed.ShareHelper;
import unnamed.StatsReporter;

public class NotifyParentView extends FrameLayout {

    /**
     * Set on the first window attach, so a later re-attach does not restart the slide sequence.
     */
    private boolean attached;

    /**
     * Guards init() so the layout is inflated and bound only once per instance.
     */
    private boolean initialized;


    /**
     * Receives the click, animate and dismiss callbacks; set by show() on success and cleared in
     * dismiss(), so onDismiss reaches it at most once.
     */
    private StateListener listener;

    private ConstraintLayout normalLayout;
    private ConstraintLayout freeLayout;
    TextView normalTitle;
    TextView freeTitle;

    AppCompatImageView countDownBg;
    AppCompatTextView countDownText;

    /**
     * Created lazily by startCountDown() and nulled by dismiss(), so a countdown after a dismiss
     * builds a fresh animator.
     */
    private ObjectAnimator countDownAnimator = null;

    /**
     * 1 selects the normal layout; any other value selects the free layout and the countdown, and
     * 2 also schedules the 7000 ms auto-close. Passed to stats and every listener callback.
     */
    private int mode = 1;

    ShareHelper shareHelper;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Hides the view and moves it down by one animation height before it is first drawn.
        // Before the first layout pass the child's height is 0, so h is 0 unless there are no
        // children, in which case it is 300.
        try {
            float h = getAnimHeight();

            setAlpha(0f);
            setPivotX(0f);
            setPivotY(1f);
            setY(h);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NotifyParentView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public NotifyParentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NotifyParentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        if (initialized) {
            return;
        }
        initialized = true;

        shareHelper = ShareHelper.getInstance();

        int layoutId = R.layout.share_notify_view;

        // Inflating with attachToRoot true adds the layout as a child and returns this view
        // itself, so the lookups below search this view's own tree.
        View layout = LayoutInflater.from(context).inflate(layoutId, this, true);

        normalLayout = layout.findViewById(R.id.cl_normal);
        freeLayout = layout.findViewById(R.id.cl_free);

        normalTitle = layout.findViewById(R.id.tv_title_normal);
        freeTitle = layout.findViewById(R.id.tv_title_free);

        // The minimum withdraw balance is cast to int, then converted and formatted like the bonus
        // amount below, each with the helper's currency symbol.
        int amount = (int) FissionManagerImpl.getInstance().buildLocalData().getMinimumWithdrawBalance();

        String norTitle = getContext().getString(R.string.share_fis_notify_win, shareHelper.getCurrencySymbol(), MoneyFormatter.format(shareHelper.convertAmount(amount)));
        normalTitle.setText(norTitle);

        String freeTitlestr = getContext().getString(R.string.share_fis_notify_win_free_bonus, shareHelper.getCurrencySymbol(), MoneyFormatter.format(shareHelper.convertAmount(BonusManager.getInstance().getBonusAmount())));
        freeTitle.setText(freeTitlestr);

        countDownBg = layout.findViewById(R.id.iv_count_down_bg);
        countDownText = layout.findViewById(R.id.tv_count_down);

        if (layout != null) {
            // A tap on the root item runs fadeOut(), which clears this click listener first, so
            // the tap is handled once.
            bindClick(layout, R.id.share_notify_parent, v -> fadeOut(layout, v));
        }


    }

    /**
     * Handles a tap by unbinding the click, reporting it with the current mode, telling the
     * listener, and then running a 500 ms animator on this view from 1 to 0. When that animator
     * ends or is cancelled, it cancels the slide set, whose listener calls dismiss(). If the slide
     * set had already finished, dismiss() has already run.
     */
    private void fadeOut(View layout, View v) {

        bindClick(layout, R.id.share_notify_parent, null);
        StatsReporter.reportNotifyClick(mode);

        if (listener != null) {
            listener.onClick(mode);
        }

        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(this, TextCipher.decode("AxUEDQI="), 1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.setRepeatCount(0);
        fadeAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (animatorSet != null) {
                    animatorSet.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                if (animatorSet != null) {
                    animatorSet.cancel();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (animatorSet != null) {
                    animatorSet.cancel();
                }
            }
        });
        fadeAnimator.start();
    }


    /**
     * The slide sequence from startSlideAnimation(). It is kept so fadeOut() can cancel it and
     * bring dismiss() forward, and it stays null until the first slide starts.
     */
    private AnimatorSet animatorSet;

    /**
     * Makes the view opaque, tells the listener, then plays three animators on one property: 1000
     * ms from minus the animation height to 0 with deceleration, 3000 ms holding at 0, and 1000 ms
     * back to minus the height. For a 240 px child the property goes from -240 to 0, holds for
     * three seconds and returns to -240, about five seconds in all.
     */
    private void startSlideAnimation() {

        try {
            this.setAlpha(1f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (listener != null) {
            listener.onAnimate(mode);
        }

        String aniProperty = TextCipher.decode("AxUEDQI=");
        String slideProperty = TextCipher.decode("FgsVCxAZAw0dCg0s");


        float height = getAnimHeight();
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, aniProperty, 0f, 1f);
        animator.setDuration(100);

        ObjectAnimator slideUp = ObjectAnimator.ofFloat(this, slideProperty, height * (-1), 0);
        slideUp.setDuration(1000);
        slideUp.setInterpolator(new DecelerateInterpolator());

        slideUp.setRepeatCount(0);

        ObjectAnimator delay = ObjectAnimator.ofFloat(this, slideProperty, 0f);
        delay.setDuration(3000);

        ObjectAnimator slideDown = ObjectAnimator.ofFloat(this, slideProperty, 0, height * (-1));
        slideDown.setDuration(1000);
        slideDown.setInterpolator(new DecelerateInterpolator());
        slideDown.setRepeatCount(0);

        animatorSet = new AnimatorSet();
        // The play/after call also requires slideDown to follow slideUp, and playSequentially
        // chains slideUp, delay and slideDown, so the three run one after another.
        animatorSet.play(slideDown).after(slideUp);
        animatorSet.playSequentially(slideUp, delay, slideDown);
        // However the set stops, dismiss() runs; a cancel from fadeOut() can fire both the cancel
        // and the end callback.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                NotifyParentView.this.dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                NotifyParentView.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                NotifyParentView.this.dismiss();
            }
        });

        animatorSet.start();
    }

    /**
     * Called by show() once the view is added. In mode 2 it posts onAutoClose() on the host's
     * queue, not this view's, so the call runs 7000 ms after show() regardless of this view's
     * animations.
     */
    private void onDisplayed() {

        FissionManagerImpl.getInstance().markNotifyShown();

        StatsReporter.reportNotifyShow(mode);

        if (mode == 2) {
            ShareManager.getInstance().getHost().postDelayed(() -> onAutoClose(), 7000);
        }

    }

    /**
     * Returns the first child's current height, or 300 when there are no children or reading it
     * throws; the result is 0 until layout has run.
     */
    private float getAnimHeight() {
        float animHeight = 300f;

        final int childCount = this.getChildCount();

        if (childCount > 0) {
            try {
                animHeight = getChildAt(0).getHeight();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return animHeight;
    }

    /**
     * Animates countDownBg's property from 1 to 0 linearly over 5000 ms with its pivot at the left
     * edge, and updates countDownText on each frame. The animator is reused while it exists, but
     * each call adds another update listener to it.
     */
    private void startCountDown() {

        if (countDownAnimator == null) {
            countDownAnimator = ObjectAnimator.ofFloat(countDownBg, TextCipher.decode("ERoVCQYt"), 1f, 0f);
            countDownBg.setPivotX(0f);
            countDownAnimator.setDuration(5000);
            countDownAnimator.setInterpolator(new LinearInterpolator());
            countDownAnimator.setRepeatCount(0);
        }


        countDownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {

                    float fraction = (float) animation.getAnimatedValue();
                    int duration = 5000;
                    // The value runs from 1 down to 0 over 5000 ms, so it maps to seconds left.
                    // fraction=0.5 gives secondsLeft=2.5, shown as 3, and the display goes from 6 down to 1.
                    float secondsLeft = (fraction * duration) / 1000;
                    countDownText.setText(TextCipher.decode("Sg==") + ((int) secondsLeft + 1) + TextCipher.decode("EVA="));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        countDownAnimator.start();

    }

    /**
     * Being static, it lets the lambda posted in onDisplayed() capture no reference to this view.
     * It reports the timeout to ShareManager.
     */
    private static void onAutoClose() {
        ShareManager.getInstance().onNotifyTimeout();
    }

    /**
     * For any mode other than 1, the countdown starts right here, not at show(). Returns this for
     * chaining; call it before show() so onDisplayed() reports and schedules for the chosen mode.
     */
    public NotifyParentView setMode(int mode) {

        this.mode = mode;

        if (mode == 1) {
            normalLayout.setVisibility(VISIBLE);
            freeLayout.setVisibility(GONE);

        } else {
            normalLayout.setVisibility(GONE);
            freeLayout.setVisibility(VISIBLE);
            startCountDown();
        }

        return this;
    }

    /**
     * Each callback carries the mode: onClick on a tap, onAnimate when the slide starts, onDismiss
     * when the view is removed.
     */
    public interface StateListener {
        void onClick(int mode);

        void onDismiss(int mode);

        void onAnimate(int mode);
    }

    /**
     * Finds vid under view, makes it clickable and sets listener, where null clears it. Returns
     * the view through an unchecked cast to the caller's type, or null when the id is absent or
     * the lookup throws.
     */
    public <T> T bindClick(View view, int vid, View.OnClickListener listener) {
        try {
            View v = view.findViewById(vid);
            if (v != null) {
                v.setClickable(true);
                v.setOnClickListener(listener);
                return (T) v;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Stops the countdown, then tries to remove the view from the decor view and from its parent
     * in turn, printing any failure. After a successful first removal the parent is null, so the
     * second step throws and is caught. A repeated call only repeats the removals.
     */
    public void dismiss() {

        if (countDownAnimator != null) {
            try {
                countDownAnimator.cancel();
                countDownAnimator = null;
            } catch (Exception e) {
            }
        }


        try {
            ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView();
            decorView.removeView(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.removeView(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (listener != null) {
            listener.onDismiss(mode);
            // A cancelled slide set also ends, calling dismiss() again; report once.
            listener = null;
        }
    }

    /**
     * Adds this view to the hosting activity's decor view and starts display reporting. Returns
     * false when no activity is found or adding throws, as it does when the view already has a
     * parent; the listener is stored only on success.
     */
    public boolean show(StateListener listener) {

        try {
            Activity activity = getActivity();
            if (activity != null) {
                ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView();
                decorView.addView(this);
                this.listener = listener;
                onDisplayed();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * Unwraps only one ContextWrapper level, so a context wrapped twice yields null and show()
     * then returns false.
     */
    public Activity getActivity() {
        Context context = getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            final Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext != null && baseContext instanceof Activity) {
                return (Activity) baseContext;
            }
        }
        return null;
    }

    /**
     * Runs only on the first attach: pauses ActivityTracker for 3000 ms, keeps the view
     * transparent and starts the slide 200 ms later.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!attached) {
            attached = true;
            ActivityTracker.getInstance().pauseFor(3000);
            this.setAlpha(0f);
            this.postDelayed(() -> startSlideAnimation(), 200);
        }
    }
}
