/*
 * Builds one grid page from a list of share targets. Each target becomes a centred TextView with
 * its icon above its label. A tap hands that target to the listener.
 */
package com.landetro.android.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import com.landetro.share.share.data.ShareTarget;

import java.util.List;

/**
 * One page of the share sheet: a grid of share targets, each its icon above its label.
 */
public class ChannelGridView extends GridLayout {
    public interface OnChannelSelectedListener {
        void onChannelSelected(ShareTarget shareTarget);
    }

    /**
     * Items are added in list order, and GridLayout fills rows of the given column count. For
     * example, 6 targets in 4 columns make one full row and a second row of 2.
     */
    public ChannelGridView(Context context, List<ShareTarget> targets, int columns, OnChannelSelectedListener listener) {
        super(context);
        setColumnCount(columns);
        for (ShareTarget target : targets) {
            TextView item = new TextView(context);
            item.setGravity(Gravity.CENTER);
            item.setText(target.getLabel());
            item.setCompoundDrawablesWithIntrinsicBounds(null, target.getIcon(), null, null);
            item.setOnClickListener(v -> {
                // A null listener makes taps do nothing.
                if (listener != null) {
                    listener.onChannelSelected(target);
                }
            });
            addView(item);
        }
    }
}
