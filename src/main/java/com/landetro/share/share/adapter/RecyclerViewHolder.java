/*
 * Wraps a list row with helpers that find a child by id and set its text or background.
 */
package com.landetro.share.share.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row with shortcuts to fill its views by id.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }

    public void setText(int id, String text) {
        View view = findViewById(id);
        // A missing id, or a view that is not a TextView, is skipped without error.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public void setBackground(int id, int drawableRes) {
        View view = findViewById(id);
        // A missing id is skipped. Any View type can take a background.
        if (view != null) {
            view.setBackgroundResource(drawableRes);
        }
    }
}
