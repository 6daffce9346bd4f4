/*
 * An image view that spins endlessly around its centre, making one linear turn per duration, which
 * defaults to 1000 ms. The constructor builds and starts the animation. It restarts from zero
 * whenever the view is made visible, including on attach, which re-applies the current visibility.
 * It is cleared when the view is hidden or detached.
 */
package com.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class RateView extends ImageView {
    private Animation animation;
    /**
     * Length of one full turn in milliseconds.
     */
    private int duration = 1000;
    private void initAnimation(){
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(duration);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setFillAfter(true);
        startAnimation(animation);
    }

    @Override
    protected void onAttachedToWindow(){
        super.onAttachedToWindow();
        int vis = getVisibility();
        // Re-applying the same visibility goes through the override below, which restarts the spin
        // after a detach has cleared it.
        setVisibility(vis);
    }

    @Override
    protected void onDetachedFromWindow(){
        super.onDetachedFromWindow();
        clearAnimation();
    }

    public RateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnimation();
    }

    public void setDuration(int duration) {
        this.duration = duration;
        // Changes the shared animation object itself, because updating the field alone would not
        // affect the running spin.
        animation.setDuration(duration);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if(visibility == View.VISIBLE){
            // Clearing first makes the spin restart from angle 0 instead of carrying on.
            clearAnimation();
            startAnimation(animation);
        }else{
            clearAnimation();
        }
    }
}
