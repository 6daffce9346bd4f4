/*
 * A plain TextView subclass; only the two constructors are defined.
 */
package com.etools.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view for the reward amounts.
 */
public class StrokeTextView extends TextView {
    public StrokeTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form.
     */
    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
