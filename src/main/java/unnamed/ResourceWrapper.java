package unnamed;

public class ResourceWrapper extends AdWrapper<IronSourceInterstitialAd> {

    public ResourceWrapper(IronSourceInterstitialAd ad2) {
        super(ad2);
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
        ad.showAd();
    }

}
