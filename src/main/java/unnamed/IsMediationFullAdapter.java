/*
 * Loads an interstitial through IronSource's own mediation rather than a demand-only instance.
 * Each load sets the global listener, initialises the SDK with the app key and requests an
 * interstitial. When it is ready, the delivered wrapper holds only the placement name, which is
 * used when showing. The other callbacks are forwarded to the base reporting methods.
 */
package unnamed;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * IronSource mediation interstitial: loads through IronSource's mediation and shows the placement
 * named by the ad unit id.
 */
public class IsMediationFullAdapter extends IronSourceAdBase implements InterstitialListener {

    @Override
    protected void doLoad() {
        // The listener is set before init and load, so the ready or failure callback reaches this
        // adapter.
        IronSource.setInterstitialListener(this);
        // The SDK is initialised on every load, using the app key from the ad context.
        IronSource.init(getActivity(), adContext.getAppKey(), IronSource.AD_UNIT.INTERSTITIAL);
        IronSource.loadInterstitial();
    }

    @Override
    public void onInterstitialAdReady() {
        // The placement name stands in for the ad object, since the mediation SDK keeps the loaded
        // interstitial itself.
        PlacementWrapper wrapper = new PlacementWrapper(adUnitId);
        wrapper.setAdId(adUnitId);
        wrapper.setStyle(style);
        deliverWrapper(wrapper);
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        onLoadFailed(String.valueOf(error));
    }

    @Override
    public void onInterstitialAdOpened() {
        reportDisplayed();
    }

    @Override
    public void onInterstitialAdClosed() {
        reportClosed();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        onShowFailed(String.valueOf(error));
    }

    @Override
    public void onInterstitialAdClicked() {
        onAdClick();
    }

    /** a loaded mediation interstitial, shown for its placement */
    static class PlacementWrapper extends AdWrapper<String> {
        PlacementWrapper(String placementName) {
            super(placementName);
        }

        @Override
        public void onShow() {
            // Shows whatever interstitial the SDK has loaded, for this placement.
            IronSource.showInterstitial(ad);
        }
    }
}
