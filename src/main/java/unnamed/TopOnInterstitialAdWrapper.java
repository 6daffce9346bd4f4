/*
 * Holds a loaded TopOn interstitial. onShow displays it, and destroy releases it before the base
 * cleanup; both skip the call when no ad is held.
 */
package unnamed;

public class TopOnInterstitialAdWrapper extends AdWrapper<InterstitialWrapper> {

    public TopOnInterstitialAdWrapper(InterstitialWrapper ad) {
        super(ad);
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.release();
        }
        super.destroy();
    }

    @Override
    public void onShow() {
        if (ad != null) {
            ad.showInterstitial();
        }
    }
}
