/*
 * Loads an IronSource rewarded video and raises its events. If a video is already available the
 * load finishes at once; otherwise IronSource is initialized and the availability callback
 * finishes it later. Open, close, reward, show failure and click become the base class reports.
 */
package unnamed;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * IronSource mediation rewarded video: loaded once IronSource reports a video available, shown for
 * the placement named by the ad unit id.
 */
public class RewardedAdController extends IronSourceAdBase implements RewardedVideoListener {
    /**
     * Set by the first availability callback, so one load delivers or fails only once; later
     * availability changes are ignored.
     */
    private boolean delivered;

    @Override
    protected void doLoad() {
        // The listener is set before the availability check so the callback after init reaches
        // this instance.
        IronSource.setRewardedVideoListener(this);
        if (IronSource.isRewardedVideoAvailable()) {
            onRewardedVideoAvailabilityChanged(true);
        } else {
            IronSource.init(getActivity(), adContext.getAppKey(), IronSource.AD_UNIT.REWARDED_VIDEO);
        }
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        if (delivered) {
            return;
        }
        delivered = true;
        if (available) {
            // The ad unit id is the wrapper's ad, so it is also the placement name used at show
            // time.
            VideoWrapper wrapper = new VideoWrapper(adUnitId);
            wrapper.setAdId(adUnitId);
            wrapper.setStyle(style);
            deliverWrapper(wrapper);
        } else {
            // The failure message is the text "false".
            onLoadFailed(String.valueOf(available));
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        reportDisplayed();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        reportClosed();
    }

    @Override
    public void onRewardedVideoAdRewarded(String placementName) {
        // A new empty ValueHolder is reported; the placement name is not used.
        reportReward(new ValueHolder());
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        onShowFailed(String.valueOf(error));
    }

    @Override
    public void onRewardedVideoAdClicked(String placementName) {
        onAdClick();
    }

    /** an available rewarded video, shown for its placement */
    static class VideoWrapper extends AdWrapper<String> {
        VideoWrapper(String placementName) {
            super(placementName);
        }

        @Override
        public void onShow() {
            IronSource.showRewardedVideo(ad);
        }
    }
}
