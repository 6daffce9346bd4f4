package unnamed;

public class IronSourceRewardedWrapper extends AdWrapper<AdTask> {

    public IronSourceRewardedWrapper(AdTask ad) {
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
