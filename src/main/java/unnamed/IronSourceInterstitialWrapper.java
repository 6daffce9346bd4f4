/*
 * Holds a loaded IronSource interstitial; showing it calls showAd, and destroying it releases the
 * ad first.
 */
package unnamed;

public class IronSourceInterstitialWrapper extends AdWrapper<IronSourceInterstitialAd> {

    public IronSourceInterstitialWrapper(IronSourceInterstitialAd ad) {
        super(ad);
    }

    @Override
    public void destroy() {
        // The ad is released only when present, then the base cleanup runs.
        if (ad != null) {
            ad.release();
        }
        super.destroy();
    }

    @Override
    public void onShow() {
        ad.showAd();
    }

}
