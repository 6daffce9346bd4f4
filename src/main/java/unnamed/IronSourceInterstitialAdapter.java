/*
 * Loads an IronSource demand-only interstitial for the instance named by adUnitId. When the load
 * succeeds, a wrapper is delivered to the pipeline. Later open, close, show-failure and click
 * callbacks are forwarded to the base class's reporting methods.
 */
package unnamed;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

/**
 * IronSource demand-only interstitial: loads the instance named by the ad unit id and raises its events.
 */
public class IronSourceInterstitialAdapter extends IronSourceAdBase implements ISDemandOnlyInterstitialListener {

    @Override
    protected void doLoad() {
        // The SDK is set up before the listener and the load, because the load call needs it
        // ready.
        initSdk(getActivity());
        // The listener is set on the static IronSource entry point just before loading, so this
        // adapter receives the callbacks.
        IronSource.setISDemandOnlyInterstitialListener(this);
        IronSource.loadISDemandOnlyInterstitial(getActivity(), adUnitId);
    }

    @Override
    public void onInterstitialAdReady(String instanceId) {
        // The wrapper carries the instance id the SDK reported, and that id is what is shown
        // later.
        IronSourceInterstitialWrapper wrapper = new IronSourceInterstitialWrapper(new IronSourceInterstitialAd(this, instanceId));
        wrapper.setAdId(instanceId);
        wrapper.setStyle(style);
        deliverWrapper(wrapper);
    }

    @Override
    public void onInterstitialAdLoadFailed(String instanceId, IronSourceError error) {
        // The SDK error is reduced to its string form for the failure report.
        onLoadFailed(String.valueOf(error));
    }

    @Override
    public void onInterstitialAdOpened(String instanceId) {
        reportDisplayed();
    }

    @Override
    public void onInterstitialAdClosed(String instanceId) {
        reportClosed();
    }

    @Override
    public void onInterstitialAdShowFailed(String instanceId, IronSourceError error) {
        onShowFailed(String.valueOf(error));
    }

    @Override
    public void onInterstitialAdClicked(String instanceId) {
        onAdClick();
    }
}
