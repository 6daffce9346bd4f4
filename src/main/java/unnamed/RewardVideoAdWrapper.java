package unnamed;

public class RewardVideoAdWrapper extends AdWrapper<RewardVideoHandlerWrapper> {
    public RewardVideoAdWrapper(RewardVideoHandlerWrapper ad) {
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
