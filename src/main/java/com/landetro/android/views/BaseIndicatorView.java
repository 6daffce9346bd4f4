/*
 * Draws page dots as plain Views with oval GradientDrawable backgrounds. createIndicators rebuilds
 * the row, and setSelectedPosition recolours it: white for the selected dot, gray for the rest.
 */
package com.landetro.android.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one a page, the selected one highlighted.
 */
public class BaseIndicatorView extends LinearLayout {
    /**
     * The value is -1 until a position is set, which matches no dot.
     */
    protected int selectedIndex = -1;

    public BaseIndicatorView(Context context) {
        this(context, null);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * removeAllViews first, so repeated calls replace the dots instead of adding more. At density
     * 1.5, size is (int)12.0 = 12 px, with 6 px margins each side, so the dots sit 12 px apart.
     */
    protected void createIndicators(int count, int position) {
        removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        setSelectedPosition(position);
    }

    /**
     * A position outside 0..count-1, such as -1, leaves every dot gray. The cast needs each
     * child's background to be a GradientDrawable, which holds for children built by
     * createIndicators.
     */
    public void setSelectedPosition(int position) {
        selectedIndex = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((GradientDrawable) getChildAt(i).getBackground()).setColor(i == position ? Color.WHITE : Color.GRAY);
        }
    }
}
