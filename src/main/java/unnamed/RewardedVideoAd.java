package unnamed;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Model.CBError;
import com.common.enum2.Style;

public class RewardedVideoAd extends BaseChartboostAdapter {
    // set once the cache's ad or failure has been reported; each cache reports once
    private boolean showSent = false;
    private boolean initialized = false;
    private boolean preloadAfterReward = false;

    @Override
    protected void cacheAd() {
        showSent = false;
        BaseChartboostAdapter.delegate.setRewardedListener(this);
        prepare();
        Chartboost.cacheRewardedVideo(adUnitId);
    }

    private void ensureCached() {
        if (!preloadAfterReward) {
            cacheAd();
            preloadAfterReward = true;
        }
    }

    public void onAdClosed(String url) {
        ensureCached();
    }

    public void onAdShown(String url) {
        reportDisplayed();
        if (initialized) {
            ensureCached();
        }
    }

    public void onAdCached(String location) {
        if (showSent) {
            return;
        }

        ChartboostRewardedVideo delegate = new ChartboostRewardedVideo(adUnitId);
        ChartboostRewardedWrapper show = new ChartboostRewardedWrapper(delegate);
        show.setCallback(this);
        show.setAdId(adUnitId);
        show.setStyle(Style.chartboost_rewards_video);
        deliverWrapper(show);
        showSent = true;
    }

    public void onAdClicked(String url) {
    }

    public void onAdRewarded(String location, int reward) {
        reportReward(new ValueHolder());
        initialized = true;
    }

    public void onAdFailed(String url, CBError.CBImpressionError error) {
        if (showSent) {
            return;
        }

        onLoadFailed(error.toString());
        showSent = true;
    }

    public void onAdDismissed(String url) {
        reportClosed();
        initialized = false;
    }

    @Override
    public void onAdStarted() {
        BaseChartboostAdapter.delegate.setRewardedListener(this);
    }
}
