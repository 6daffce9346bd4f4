package unnamed;

public class InterstitialAd2Wrapper extends AdWrapper<InterstitialAd2> {
    public InterstitialAd2Wrapper(InterstitialAd2 ad) {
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
