package unnamed;

public class TaskChainImpl extends AdWrapper<IronSourceRewardedAd> {

    public TaskChainImpl(IronSourceRewardedAd ad) {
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
        ad.showAd();
    }

}
