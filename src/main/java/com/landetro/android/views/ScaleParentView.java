/*
 * Pulses its content forever by scaling between full size and configured factors around the
 * center, starting once inflation finishes. The scale factors and duration come from XML
 * attributes, defaulting to 0.9 and 400 ms.
 */
package com.landetro.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landetro.android.R;

public class ScaleParentView extends FrameLayout {

    private float scaleX = 0.9f;
    private float scaleY = 0.9f;

    private long durationMillis = 400;

     /**
      * Only the attribute constructor exists, and onFinishInflate() is what starts the animation.
      */
     public ScaleParentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        readAttributes(context,attrs);
    }

    /**
     * Missing attributes keep the defaults, and the typed array is recycled after reading.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScaleParentView);
        scaleX = a.getFloat(R.styleable.ScaleParentView_zv_scale_x,0.9f);
        scaleY = a.getFloat(R.styleable.ScaleParentView_zv_scale_y,0.9f);
        durationMillis = a.getInteger(R.styleable.ScaleParentView_zv_time_millis, 400);
        a.recycle();
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ScaleAnimation animation = new ScaleAnimation(
                1,
                scaleX,
                1,
                scaleY,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );

        animation.setDuration(durationMillis);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        // With REVERSE and INFINITE, each cycle shrinks from 1 to the factor over durationMillis
        // and grows back over the same time; with the defaults that is 400 ms down to 0.9 and 400
        // ms back to 1.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        this.startAnimation(animation);
    }
}
