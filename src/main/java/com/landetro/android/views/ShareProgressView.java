/*
 * Draws a horizontal progress bar that shows the progressBg bitmap only inside a rounded rectangle
 * growing from the left edge with the progress. setProgress() either jumps to a value or animates
 * to it; both paths recompute the fill rectangle from the current size and redraw. onSizeChanged()
 * recomputes it after layout. The bitmap is decoded at half resolution, recycled on detach and
 * decoded again on attach, and without a bitmap nothing is drawn.
 */
package com.landetro.android.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landetro.android.R;

public class ShareProgressView extends View {

    /**
     * The full view bounds, used as the bitmap's destination; set only when a bitmap source
     * rectangle exists.
     */
    private RectF viewRect;

    private Bitmap bitmap;

    /**
     * Resource height from a bounds-only decode, taken before the half-size sampling; onMeasure
     * uses it for wrap_content.
     */
    private int bitmapHeight;

    private RectF progressRect;
    private Paint maskPaint;

    private float progress = 0.f;

    private int progressBgRes;

    /**
     * Source bounds of the sampled bitmap, so drawBitmap scales it to fill viewRect.
     */
    private Rect bitmapRect;

    private Paint fillPaint;

    private ValueAnimator progressAnimator;

    public ShareProgressView(@NonNull Context context) {
        super(context);
        init();
    }

    public ShareProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ShareProgressView);
        progressBgRes = a.getResourceId(R.styleable.ShareProgressView_progressBg, 0);
        a.recycle();
        init();
    }


    private boolean initialized;

    private void init() {

        if (initialized) {
            return;
        }
        initialized = true;
        // The view is drawn in software; onDraw composites through an offscreen layer with SRC_IN.
        setLayerType(LAYER_TYPE_SOFTWARE, null);


        maskPaint = new Paint();
        // SRC_IN keeps bitmap pixels only where the fill already drew, scaled by the fill's alpha,
        // so the bar shows the bitmap in the shape of the fill.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(0xFFFFD156);
        fillPaint.setStyle(Paint.Style.FILL);

        // A resource id of 0, as with a missing attribute or the one-argument constructor, leaves
        // the bitmap null, so onDraw draws nothing.
        if (progressBgRes > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(getResources(), progressBgRes, options);
            bitmapHeight = options.outHeight;

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // inSampleSize 2 halves each dimension, so a 600 by 40 image becomes 300 by 20 and
            // takes a quarter of the memory.
            decodeOptions.inSampleSize = 2;
            bitmap = BitmapFactory.decodeResource(getResources(), progressBgRes, decodeOptions);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmapRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            }
        }

        // The layout editor previews the bar half full.
        if (isInEditMode()) {
            progress = 0.5f;
        }

        // Created with placeholder values; setProgress() replaces them with the current and target
        // progress before each start.
        progressAnimator = ValueAnimator.ofFloat(0.f, 0.f);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame goes through the same path as an immediate set.
        progressAnimator.addUpdateListener(animation -> {
            setValueWithNoAnimation((Float) animation.getAnimatedValue());
        });
    }


    private void setValueWithNoAnimation(@FloatRange(from = 0, to = 1) float v) {
        progress = v;
        updateProgressRect();
        invalidate();
    }

    /**
     * With animate, any running animation is cancelled and a new 3000 ms ease-in-out run starts
     * from the current progress. Progress at 0.2 set to 0.8 thus moves smoothly from 0.2 even
     * mid-animation. Without animate the value applies at once.
     */
    public void setProgress(@FloatRange(from = 0, to = 1) float v, boolean animate) {
        if (animate) {

            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            progressAnimator.setFloatValues(progress, v);
            progressAnimator.start();
        } else {
            setValueWithNoAnimation(v);
        }
    }

    /**
     * Sets the fill from the left edge to the width times the absolute progress, at full height.
     * On a 300 px wide view, progress 0.4 gives 0 to 120, and -0.4 gives the same. Before layout
     * the size is 0, so the rectangle is empty.
     */
    private void updateProgressRect() {

        final float w = this.getWidth();
        final float h = this.getHeight();

        if (progressRect == null) {
            progressRect = new RectF(0, 0, 0, 0);
        }

        if (bitmapRect != null) {
            if (viewRect == null) {
                viewRect = new RectF(0, 0, 0, 0);
            }
            viewRect.set(0, 0, w, h);
            progressRect.set(viewRect.left, viewRect.top, viewRect.left + viewRect.width() * Math.abs(progress), viewRect.bottom);
        } else {
            progressRect.set(0, 0, w * Math.abs(progress), h);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A bitmap recycled at detach is decoded again, as init() decodes it.
        if (bitmap == null && progressBgRes > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 2;
            bitmap = BitmapFactory.decodeResource(getResources(), progressBgRes, options);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Recycled here and decoded again on the next attach.
        if (bitmap != null) {
            try {
                bitmap.recycle();
            } catch (Exception e) {
                e.printStackTrace();
            }
            bitmap = null;
        }
    }

    /**
     * In an offscreen layer, draws the fill rectangle with corners of half its height, which
     * rounds its ends. Then it draws the bitmap over the whole view through SRC_IN, so only the
     * filled part of the bitmap remains when the layer is merged back.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null && !bitmap.isRecycled()) {
            int layer = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
            canvas.drawRoundRect(progressRect, progressRect.height() / 2, progressRect.height() / 2, fillPaint);
            canvas.drawBitmap(bitmap, bitmapRect, viewRect, maskPaint);
            canvas.restoreToCount(layer);
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // init() has already run in the constructors, so only the rectangle update takes effect
        // here.
        init();
        updateProgressRect();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        // For a wrap_content height the view takes the resource height and the width size from the
        // spec, whatever the spec mode.
        if (getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT && bitmapHeight > 0) {
            setMeasuredDimension(widthSize, bitmapHeight);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fill depends on the view size, so it is recomputed whenever the size changes.
        updateProgressRect();
    }
}
