/*
 * doLoad builds the SDK rewarded video and a RewardVideoWrapper around it, and listens on both.
 * The SDK callbacks map onto AdLoader's report methods: a load delivers a VideoAdWrapper, a
 * failure before or during play reports the SDK's description, and start, click, close and reward
 * each raise their matching event. The nested wrapper plays the video on show and releases it on
 * destroy.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * TopOn rewarded video: loads the placement named by the ad unit id and raises its events; the
 * loaded ad shows through RewardVideoWrapper.
 */
public class TopOnRewardedAdapter extends AdLoader implements ATRewardVideoListener {
    private RewardVideoWrapper videoWrapper;

    @Override
    protected void doLoad() {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(adContext.getContext(), adUnitId);
        videoWrapper = new RewardVideoWrapper(rewardVideoAd);
        videoWrapper.setActivity(getActivity());
        videoWrapper.setListener(this);
        // The listener is set before load(), so no load result is missed.
        rewardVideoAd.setAdListener(this);
        rewardVideoAd.load();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        VideoAdWrapper wrapper = new VideoAdWrapper(videoWrapper);
        wrapper.setAdId(adUnitId);
        wrapper.setStyle(style);
        deliverWrapper(wrapper);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        onLoadFailed(adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        reportDisplayed();
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        // A play failure happens after the load succeeded, so it goes to onShowFailed rather than
        // onLoadFailed.
        onShowFailed(adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        reportClosed();
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        onAdClick();
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        // The reward is an empty ValueHolder; nothing from the SDK's ad info is copied into it.
        reportReward(new ValueHolder());
    }

    /** a loaded rewarded video */
    static class VideoAdWrapper extends AdWrapper<RewardVideoWrapper> {
        VideoAdWrapper(RewardVideoWrapper ad) {
            super(ad);
        }

        @Override
        protected void destroy() {
            if (ad != null) {
                ad.release();
            }
            super.destroy();
        }

        /**
         * Unlike destroy, onShow does not check for null; it needs a held wrapper.
         */
        @Override
        public void onShow() {
            ad.showAd();
        }
    }
}
