package com.landetro.android.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landetro.android.R;
import com.landetro.android.TextCipher;

public class FloatingParentView extends FrameLayout {

    private float offsetY;
    private long durationMillis;

    public FloatingParentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

    /**
     * 初始化属性值
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FloatingParentView);

        offsetY = a.getDimension(R.styleable.FloatingParentView_fv_offY,
                dpToPx(context, 5));
        durationMillis = a.getInteger(R.styleable.FloatingParentView_fv_time_millis, 1500);

        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        final ObjectAnimator floating = ObjectAnimator.ofFloat(this, TextCipher.decode(""), -offsetY, 0f, offsetY);
        floating.setDuration(durationMillis);
        floating.setInterpolator(new DecelerateInterpolator());
        floating.setRepeatMode(ObjectAnimator.REVERSE);
        floating.setRepeatCount(ObjectAnimator.INFINITE);
        final ObjectAnimator introAnimator = ObjectAnimator.ofFloat(this, TextCipher.decode(""), 0, 1f);
        introAnimator.setDuration(200);
        AnimatorSet set = new AnimatorSet();
        set.play(introAnimator).with(floating);
        set.start();
    }
}
