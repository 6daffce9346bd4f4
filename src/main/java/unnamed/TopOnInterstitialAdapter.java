/*
 * doLoad builds the SDK interstitial and an InterstitialWrapper around it. The SDK callbacks then
 * map onto AdLoader's report methods: a load delivers a wrapper around the held
 * InterstitialWrapper, and failures pass on the SDK's description text.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * TopOn interstitial: loads the placement named by the ad unit id and raises its events; the
 * loaded ad shows through InterstitialWrapper.
 */
public class TopOnInterstitialAdapter extends AdLoader implements ATInterstitialListener {
    private InterstitialWrapper interstitialWrapper;

    @Override
    protected void doLoad() {
        ATInterstitial interstitial = new ATInterstitial(adContext.getContext(), adUnitId);
        interstitialWrapper = new InterstitialWrapper(interstitial);
        interstitialWrapper.setActivity(getActivity());
        // The adapter listens both on the wrapper and on the SDK object, so events from either
        // path reach the callbacks below.
        interstitialWrapper.setAdListener(this);
        // The listener is set before load(), so the loaded or failed callback cannot fire before
        // anyone is listening.
        interstitial.setAdListener(this);
        interstitial.load();
    }

    @Override
    public void onInterstitialAdLoaded() {
        // Wraps the InterstitialWrapper from the latest doLoad; a new doLoad before this callback
        // replaces it.
        TopOnInterstitialAdWrapper wrapper = new TopOnInterstitialAdWrapper(interstitialWrapper);
        wrapper.setAdId(adUnitId);
        wrapper.setStyle(style);
        deliverWrapper(wrapper);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        onLoadFailed(adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        onAdClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        reportDisplayed();
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        reportClosed();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // A video error comes after loading, so it is reported as a show failure, not a load
        // failure.
        onShowFailed(adError.getDesc());
    }
}
