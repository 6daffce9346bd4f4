package unnamed;

public class IronSourceInterstitialWrapper extends AdWrapper<IronSourceInterstitialAd> {

    public IronSourceInterstitialWrapper(IronSourceInterstitialAd ad) {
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
        ad.showAd();
    }

}
