/*
 * Binds a list of CrossData items into rows that use the share_cro_view_item layout. Each row gets
 * a label background, the play button caption, the item's description, and an icon that
 * ImageLoader fetches from the item's URL.
 */
package com.landetro.android.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.landetro.android.R;
import com.landetro.share.share.adapter.BaseRecyclerAdapter;
import com.landetro.share.share.adapter.RecyclerViewHolder;
import com.landetro.share.share.data.CrossData;

import java.util.List;

import unnamed.ImageLoader;

public class CrossListAdapter extends BaseRecyclerAdapter<CrossData> {

    public CrossListAdapter(Context context, List<CrossData> list) {
        super(context, list);
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.share_cro_view_item;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, CrossData data) {
        // The row at position 0 gets the hot label, and every later row gets the new label.
        holder.setBackground(R.id.share_mark,
                position > 0 ? R.drawable.share_cro_item_lab_new : R.drawable.share_cro_item_lab_hot);
        holder.setText(R.id.share_btn, mContext.getString(R.string.share_cro_info_btn_play));
        holder.setText(R.id.share_tips, data.getDesc());
        ImageLoader.load(mContext, (ImageView) holder.findViewById(R.id.share_icon), data.getIconUrl());
    }
}
