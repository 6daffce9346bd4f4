package com.landetro.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.landetro.android.R;

public class CircleBarView extends AppCompatTextView {

    /**
     * 默认尺寸
     */
    private int defaultSize;

    /**
     * 进度条区域
     */
    private RectF rect;

    /**
     * 起始角度
     */
    private float startAngle;

    /**
     * 扫过角度
     */
    private float sweepAngle;

    /**
     * 当前角度
     */
    private float progressAngle;

    /**
     * 最大值
     */
    private float maxNum;

    /**
     * 目标值
     */
    private float targetValue;

    /**
     * 角背景半径
     */
    private float radius;

    /**
     * 进度圆角
     */
    private boolean barRound;

    /**
     * 进度颜色,进度背景色,角背景色
     */
    private int progressColor, bgColor, angleBgColor;

    /**
     * 进度宽度
     */
    private float barWidth;

    private Paint progressPaint, bgPaint, angleBgPaint;

    private BarAnimation animation;
    private boolean idle;

    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private int measureDimension(int size, int measureSpec) {
        int result = size;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(size, specSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
        }
        return result;
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

    private void initAttributes(final Context context, final AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView);
        progressColor = a.getColor(R.styleable.CircleBarView_cb_progress_color, Color.GREEN);
        bgColor = a.getColor(R.styleable.CircleBarView_cb_bg_color, Color.GRAY);
        angleBgColor = a.getColor(R.styleable.CircleBarView_cb_angle_bg_color, Color.TRANSPARENT);
        startAngle = a.getFloat(R.styleable.CircleBarView_cb_start_angle, -90); // 默认从Y轴负方向开始画
        sweepAngle = a.getFloat(R.styleable.CircleBarView_cb_sweep_angle, 360); // 默认画一个圆
        barWidth = a.getDimension(R.styleable.CircleBarView_cb_bar_width, dpToPx(context, 5));
        barRound = a.getBoolean(R.styleable.CircleBarView_cb_bar_round, false);
        a.recycle();

        targetValue = 0;
        maxNum = 100;
        defaultSize =  dpToPx(context, 100);
        rect = new RectF();
        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.STROKE); //设置无填充
        progressPaint.setColor(progressColor);
        progressPaint.setAntiAlias(true); // 抗锯齿
        progressPaint.setStrokeWidth(barWidth);
        progressPaint.setStrokeCap(barRound ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
        bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setColor(bgColor);
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(barWidth);
        bgPaint.setStrokeCap(barRound ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
        angleBgPaint = new Paint();
        angleBgPaint.setStyle(Paint.Style.FILL);
        angleBgPaint.setColor(angleBgColor);
        angleBgPaint.setAntiAlias(true);
        animation = new BarAnimation();
    }

    public void reset() {
        final boolean old = idle;
        idle = true;
        if (true != old) {
            postInvalidate();
        }
    }

    public void startCountdown(final float target, final long durationInMs) {
        idle = false;
        targetValue = target;
        animation.setDuration(durationInMs);
        startAnimation(animation);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        if (!idle && radius > 0) {
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, angleBgPaint); // 画中间背景
        }
        super.onDraw(canvas); // 文本在中间背景之上、进度条之下
        if (!idle) {
            // 画进度条
            canvas.drawArc(rect, startAngle, sweepAngle, false, bgPaint);
            canvas.drawArc(rect, startAngle, progressAngle, false, progressPaint);
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int height = measureDimension(defaultSize, heightMeasureSpec);
        final int width = measureDimension(defaultSize, widthMeasureSpec);
        final int min = Math.min(width, height);
        setMeasuredDimension(min, min);// 强制变成正方形
        if (min >= 2*barWidth) {
            rect.set(barWidth/2, barWidth/2, min-barWidth/2, min-barWidth/2); // 左上右下XY坐标
            radius = barWidth/2 + rect.height()/2;
        }
    }

    public void setMaxNum(final float max) {
        maxNum = max;
    }

    public static interface OnAnimationListener {
        public void updatePaint(final Paint paint, final float interpolateProgress, final float valueNow, final float valueMax);
        public String formatText(final float interpolateProgress, final float valueNow, final float valueMax);
    }

    private OnAnimationListener animationListener;

    public void setOnAnimationListener(final OnAnimationListener listener) {
        animationListener = listener;
    }

    private TextView textView;

    public void setTextView(final TextView target) {
        textView = target;
    }

    public class BarAnimation extends Animation {

        public BarAnimation() {
            setInterpolator(new LinearInterpolator());
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            progressAngle = sweepAngle * interpolatedTime * targetValue / maxNum;
            if (progressAngle >= sweepAngle) {
                progressAngle = sweepAngle;
            }
            if (null != animationListener) {
                if (null != textView) {
                    textView.setText(animationListener.formatText(interpolatedTime, targetValue, maxNum));
                }
                animationListener.updatePaint(progressPaint, interpolatedTime, targetValue, maxNum);
            }
            postInvalidate();
        }
    }
}
