package com.landetro.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landetro.android.R;
import com.landetro.android.dialog.CrossListAdapter;
import com.landetro.share.share.adapter.BaseRecyclerAdapter;
import com.landetro.share.share.data.CrossData;

import java.util.ArrayList;
import java.util.List;

import unnamed.ShareManager;
import unnamed.FissionManagerImpl;
import unnamed.ShareEventReporter;

public class CrossItemsView extends FrameLayout {
    private View rootView;
    private RecyclerView recyclerView;
    private CrossListAdapter adapter;
    private List<CrossData> crossDataList;
    private int spanCount = 2;

    public CrossItemsView(@NonNull Context context) {
        super(context);
        setupViews(context);
    }

    public CrossItemsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews(context);
    }

    private void refreshItems() {
        if (null == rootView) {
            return;
        }
        loadCrossData();
        updateVisibility();
    }

    private void setupViews(final Context context) {
        if (null != rootView) {
            return;
        }
        rootView = LayoutInflater.from(context).inflate(R.layout.share_cro_item_info, this, true);
        recyclerView = rootView.findViewById(R.id.share_list);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setClipChildren(false);
        final RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
        recyclerView.setLayoutManager(layoutManager);
        if (null == crossDataList) {
            crossDataList = new ArrayList<>();
        }
        adapter = new CrossListAdapter(context, crossDataList);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    final CrossData data = crossDataList.get(position);
                    ShareEventReporter.reportPageViewWithId(data.getId());
                    ShareManager.getCrossManager().openJumpLink(data.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        loadCrossData();
        updateVisibility();
        for (CrossData crossData: crossDataList) {
            if (null != crossData) {
                ShareEventReporter.reportLoadWithId(crossData.getId());
            }
        }
    }

    private void loadCrossData() {
        try {
            if (!FissionManagerImpl.getInstance().isCrossSwitchOn()) {
                return;
            }
            crossDataList = ShareManager.getCrossManager().getDataList();
            if (null == crossDataList) {
                crossDataList = new ArrayList<>();
            }
            adapter.clearAll();
            adapter.notify(crossDataList);
        } catch (Exception ignore) {}
    }

    private void updateVisibility() {
        if (null == rootView) {
            return;
        }
        rootView.setVisibility(null == crossDataList || 0 == crossDataList.size() ? View.GONE : View.VISIBLE);
        requestLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupViews(getContext());
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            post(this::refreshItems);
        }
    }
}
