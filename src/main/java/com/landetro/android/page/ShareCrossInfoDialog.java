/*
 * Promotes one cross item, passed as the first launch argument. It shows the item's app name and
 * default image, plays its video in a loop once the video is prepared, and runs a circular
 * countdown before the page can be closed. A click on the video or on OK reports a play and
 * finishes the page. The close bar or the back key reports a close and finishes. Each show, play
 * and close is passed to ShareManager and reported to ShareEventReporter with the item id.
 */
package com.landetro.android.page;

import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.landetro.android.R;
import com.landetro.android.dialog.BaseDialogActivity;
import com.landetro.android.video.ScaleVideoView;
import com.landetro.android.views.CircleBarView;
import com.landetro.share.share.data.CrossData;

import unnamed.ShareManager;
import unnamed.ShareEventReporter;
import unnamed.ImageLoader;

public class ShareCrossInfoDialog extends BaseDialogActivity {
    private ScaleVideoView videoView;
    private CircleBarView circleBar;
    /**
     * Sets the bar's maximum, and times 1000 gives the countdown duration in milliseconds.
     */
    private int countdownSeconds = 5;
    private CrossData crossData;

    private void onVideoClick(View view) {
        playAndFinish();
    }

    private void onCloseClick(View view) {
        // Ignored while the countdown still has back disabled.
        if (isBackEnabled()) {
            closeAndFinish();
        }
    }

    private void playAndFinish() {
        ShareEventReporter.reportCrossPlay(crossData.getId());
        ShareManager.getInstance().onCrossPlay(crossData.getId());
        finish();
    }

    private void closeAndFinish() {
        ShareEventReporter.reportCrossClose(crossData.getId());
        ShareManager.getInstance().onCrossClose(crossData.getId());
        finish();
    }

    private void onOkClick(View view) {
        playAndFinish();
    }

    @Override
    public void onBack() {
        // Reached only while back is enabled; after this, the base class still passes the key on
        // to the default handling.
        super.onBack();
        closeAndFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_cro_page_info);
        setupViews();
    }

    @Override
    public void setParams(Object[] params) {
        crossData = (CrossData) params[0];
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public void setupViews() {
        circleBar = bindClick(R.id.share_bar_close, this::onCloseClick);
        // The video container takes the click, and the placeholder image is looked up inside it.
        final ImageView videoHold = ((View) bindClick(R.id.share_video_parent, this::onVideoClick))
                .findViewById(R.id.share_video_hold);

        TextView okBtn = bindClick(R.id.share_okBtn, this::onOkClick);
        okBtn.setText(getString(R.string.share_cro_info_btn_play));
        TextView proTitle = findViewById(R.id.share_pro_title);
        if (proTitle != null) {
            proTitle.setText(crossData.getAppName());
        }

        if (circleBar != null) {
            setBackEnabled(false);
            circleBar.setBackground(null);
            circleBar.setMaxNum(countdownSeconds);
            circleBar.setOnAnimationListener(new CircleBarView.OnAnimationListener() {
                @Override
                public String formatText(float percent, float value, float valueMax) {
                    // When the countdown completes, back is enabled again and the bar becomes a
                    // close icon with no text.
                    if (percent == 1.0f) {
                        try {
                            setBackEnabled(true);
                            if (circleBar != null) {
                                circleBar.reset();
                                circleBar.setBackground(getResources().getDrawable(R.drawable.share_cro_ico_close));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return "";
                    }

                    // With 5 seconds, percent 0 shows 6, percent 0.5 gives 3.5 and shows 3, and
                    // percent 0.9 gives 1.5 and shows 1.
                    float leftVal = (1.0f - percent) * countdownSeconds + 1;
                    return "" + (int) leftVal;
                }

                @Override
                public void updatePaint(Paint paint, float interpolateProgress, float value, float valueMax) {

                }
            });

            circleBar.setTextView(circleBar);
            circleBar.startCountdown(countdownSeconds, countdownSeconds * 1000);
        } else {
            // Without a countdown bar, the page can be closed at once.
            setBackEnabled(true);
        }
        // The default image stays up until the video is prepared; it also stays if there is no
        // video path or if setup throws.
        ImageLoader.load(this, videoHold, crossData.getImgDef());
        videoView = findViewById(R.id.share_video_view);
        videoHold.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(crossData.getVideoPath())) {
            try {
                videoView.setDataSource(crossData.getVideoPath());
                videoView.setVolume(0.8f, 0.8f);
                videoView.setLooping(true);
                videoView.prepare(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        // A page that is already finishing doesn't start playback.
                        if (!isFinishing()) {
                            videoHold.setVisibility(View.GONE);
                            videoView.start();
                        }
                    }
                });
            } catch (Throwable throwable) {
            }

        }

        ShareManager.getInstance().onCrossShow();
        ShareEventReporter.reportCrossShow(crossData.getId());
    }

}
