/*
 * Splits a share-target list into pages of up to 8 and builds a ChannelGridView for each page on
 * demand. The pager adds the grid to the container, uses the grid itself as the page key, and
 * removes it when destroyed.
 */
package com.landetro.share.share.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.landetro.android.views.ChannelGridView;
import com.landetro.share.share.data.ShareTarget;

import java.util.List;

/**
 * Pages the share targets of the share sheet, a grid of them a page.
 */
public class ChannelViewPagerAdapter extends PagerAdapter {
    private static final int COLUMNS = 4;
    /**
     * With 4 columns, a full page is two rows.
     */
    private static final int PER_PAGE = 8;

    private final List<ShareTarget> channels;
    /**
     * The listener is handed over when a page is built. Pages already on screen keep the one they
     * were built with.
     */
    private ChannelGridView.OnChannelSelectedListener listener;

    public ChannelViewPagerAdapter(List<ShareTarget> channels) {
        this.channels = channels;
    }

    public void setOnChannelSelectedListener(ChannelGridView.OnChannelSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Ceiling division: 17 targets give (17+7)/8 = 3 pages, 16 give 2, and 0 give 0.
        return (channels.size() + PER_PAGE - 1) / PER_PAGE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int from = position * PER_PAGE;
        // For the last page of 17 targets, from is 16 and the end is min(24, 17) = 17, so that
        // page holds one target.
        List<ShareTarget> page = channels.subList(from, Math.min(from + PER_PAGE, channels.size()));
        ChannelGridView grid = new ChannelGridView(container.getContext(), page, COLUMNS, listener);
        container.addView(grid);
        return grid;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself, so identity is the match.
        return view == object;
    }
}
