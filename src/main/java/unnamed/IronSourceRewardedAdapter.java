/*
 * Loads an IronSource demand-only rewarded video for the instance named by adUnitId. On success it
 * delivers a wrapper around the loaded ad. Later callbacks are forwarded to the base class's
 * reporting methods, and a completed view reports a reward.
 */
package unnamed;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;

/**
 * IronSource demand-only rewarded video: loads the instance named by the ad unit id and raises its events.
 */
public class IronSourceRewardedAdapter extends IronSourceAdBase implements ISDemandOnlyRewardedVideoListener {

    @Override
    protected void doLoad() {
        // The SDK is set up first, then the static listener is set, then the load starts, so the
        // callbacks reach this adapter.
        initSdk(getActivity());
        IronSource.setISDemandOnlyRewardedVideoListener(this);
        IronSource.loadISDemandOnlyRewardedVideo(getActivity(), adUnitId);
    }

    @Override
    public void onRewardedVideoAdLoadSuccess(String instanceId) {
        // The ad keeps the instance id from the callback, so showing targets the same instance
        // that loaded.
        IronSourceRewardedWrapper wrapper = new IronSourceRewardedWrapper(new IronSourceRewardedAd(instanceId));
        wrapper.setAdId(instanceId);
        wrapper.setStyle(style);
        deliverWrapper(wrapper);
    }

    @Override
    public void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError error) {
        // The SDK error is passed on only as its string form.
        onLoadFailed(String.valueOf(error));
    }

    @Override
    public void onRewardedVideoAdOpened(String instanceId) {
        reportDisplayed();
    }

    @Override
    public void onRewardedVideoAdClosed(String instanceId) {
        reportClosed();
    }

    @Override
    public void onRewardedVideoAdShowFailed(String instanceId, IronSourceError error) {
        onShowFailed(String.valueOf(error));
    }

    @Override
    public void onRewardedVideoAdClicked(String instanceId) {
        onAdClick();
    }

    @Override
    public void onRewardedVideoAdRewarded(String instanceId) {
        // Each reward callback reports a new, empty ValueHolder; no amount from the SDK is passed
        // along.
        reportReward(new ValueHolder());
    }
}
