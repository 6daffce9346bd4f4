package unnamed;

/**
 * Wrapper of a cached Chartboost rewarded video: its adapter takes the delegate's events again, then it shows.
 */
public class ChartboostRewardedWrapper extends AdWrapper<ChartboostRewardedVideo> {
    private RewardedVideoAd callback;

    public ChartboostRewardedWrapper(ChartboostRewardedVideo ad) {
        super(ad);
    }

    public void setCallback(RewardedVideoAd callback) {
        this.callback = callback;
    }

    @Override
    public void onShow() {
        if (callback != null) {
            callback.onAdStarted();
        }
        ad.show();
    }
}
