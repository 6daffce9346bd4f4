package unnamed;

public class RewardVideoAdWrapper extends AdWrapper<RewardVideoWrapper2> {
    public RewardVideoAdWrapper(RewardVideoWrapper2 ad) {
        super(ad);
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.clearCache();
        }
        super.destroy();
    }

    @Override
    public void onShow() {
        ad.show();
    }
}
