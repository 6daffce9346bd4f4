/*
 * Holds its own list of items and asks subclasses for a layout id per position and for the binding
 * of each row. It uses that layout id as the view type, so inflation needs no separate mapping.
 * The click listener is set on each bound row.
 */
package com.landetro.share.share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over items of one type: subclasses give each row's layout and fill it.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    protected Context mContext;
    /**
     * This is a separate ArrayList. Later changes to the caller's list do not show until they are
     * passed in again.
     */
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseRecyclerAdapter(Context context, List<T> list) {
        this.mContext = context;
        // A null list gives an empty adapter.
        if (list != null) {
            items.addAll(list);
        }
    }

    public abstract int getItemLayoutId(int position);

    public abstract void bindData(RecyclerViewHolder holder, int position, T data);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void clearAll() {
        items.clear();
        notifyDataSetChanged();
    }

    /** Shows these items after the ones already listed. */
    public void notify(List<T> list) {
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Rows with different layouts get different view types, so a recycled row is never rebound
        // into another layout.
        return getItemLayoutId(position);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        // The viewType argument here is the layout id returned by getItemViewType.
        return new RecyclerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        bindData(holder, position, items.get(position));
        // The listener and position are read at click time, not bind time. A listener set later
        // still works, and a row that moved reports its current position. A removed row can report
        // RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
