package unnamed;

public class DelegatingAdCallback extends AdWrapper<InterstitialWrapper> {

    public DelegatingAdCallback(InterstitialWrapper ad) {
        super(ad);
    }

    @Override
    public void destroy2() {
        if (ad != null) {
            ad.release();
        }
        super.destroy2();
    }

    @Override
    public void onShow() {
        if (ad != null) {
            ad.showInterstitial();
        }
    }
}
