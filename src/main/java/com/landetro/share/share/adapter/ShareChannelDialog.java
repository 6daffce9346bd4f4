package com.landetro.share.share.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.android.milliam.analy.Analytics;
import com.landetro.android.views.ChannelGridView;
import com.landetro.android.views.CircleIndicator;
import com.landetro.fission.R;
import com.landetro.fission.StringDecoder;
import com.landetro.share.share.data.ShareTarget;
import com.etools.multilan.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import com.landetro.android.dialog.BaseDialogActivity;

/**
 * @Desc Share target dialog to show all available share targets
 */

public class ShareChannelDialog extends BaseDialog implements View.OnClickListener, ChannelGridView.OnChannelSelectedListener {

    private ShareDialogListener listener;
    private List<ShareTarget> channels;
    private ChannelViewPagerAdapter adapter;
    private ViewPager viewPager;
    private CircleIndicator indicator;
    private int shareType;

    public ShareChannelDialog(@NonNull Context context, List<ShareTarget> channels) {
        super(context, R.style.SunBottomDialog);
        this.channels = channels;
    }

    private Analytics getAnalytics() {
        Analytics analytics = Analytics.getInstance();
        if (analytics == null) {
            analytics = Analytics.init(getContext().getApplicationContext());
        }
        return analytics;
    }

    public ShareChannelDialog setListener(ShareDialogListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onChannelSelected(ShareTarget shareTarget) {
        getAnalytics()
                .newEvent(StringDecoder.decode(""))
                .putValue(1)
                .putTag(shareType)
                .put(StringDecoder.decode(""), shareTarget == null ? "" : shareTarget.getPackageName())
                .put(StringDecoder.decode(""), shareTarget == null ? "" : shareTarget.getActivityName())
                .send();

        boolean successful = shareTarget.launch();
        if (listener != null) {
            listener.onShare(successful, shareTarget);
        }
        if (successful) {
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancle) {
            getAnalytics()
                    .newEvent(StringDecoder.decode(""))
                    .putValue(1)
                    .putTag(shareType)
                    .send();
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_dialog_channel);
        viewPager = findViewById(R.id.content_vp);
        indicator = findViewById(R.id.indicator);
        findViewById(R.id.btn_cancle).setOnClickListener(this);

        if (channels == null) {
            channels = new ArrayList<>();
        }
        adapter = new ChannelViewPagerAdapter(channels);
        adapter.setOnChannelSelectedListener(this);
        viewPager.setAdapter(adapter);
        indicator.setViewPager(viewPager);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            try {
                BaseDialogActivity.hideSystemUi(getWindow());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public ShareChannelDialog setShareType(int shareType) {
        this.shareType = shareType;
        return this;
    }

    @Override
    public void show() {
        super.show();
        try {
            BaseDialogActivity.hideSystemUi(getWindow());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        Window window = getWindow();
        View decor = window.getDecorView();
        decor.setPadding(0, 0, 0, 0);
        window.setAttributes(layoutParams);

        getAnalytics()
                .newEvent(StringDecoder.decode(""))
                .putValue(1)
                .putTag(shareType)
                .send();
    }


    public interface ShareDialogListener {
        void onShare(boolean successful, ShareTarget target);

        void onCancel();
    }
}
