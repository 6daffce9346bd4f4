package unnamed;

public class ResourceWrapper extends AdWrapper<IronSourceInterstitialAd> {

    public ResourceWrapper(IronSourceInterstitialAd ad2) {
        super(ad2);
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
