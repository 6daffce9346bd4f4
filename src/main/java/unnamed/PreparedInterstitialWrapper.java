/*
 * Shows a PreparedInterstitial. Destroying the wrapper calls prepare on the interstitial before
 * the base cleanup, readying it for its next show.
 */
package unnamed;

public class PreparedInterstitialWrapper extends AdWrapper<PreparedInterstitial> {
    public PreparedInterstitialWrapper(PreparedInterstitial ad) {
        super(ad);
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.prepare();
        }
        super.destroy();
    }

    @Override
    public void onShow() {
        ad.show();
    }
}
