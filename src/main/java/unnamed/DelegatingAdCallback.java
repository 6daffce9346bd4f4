package unnamed;

public class DelegatingAdCallback extends AdWrapper<InterstitialWrapper> {

    public DelegatingAdCallback(InterstitialWrapper ad) {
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
