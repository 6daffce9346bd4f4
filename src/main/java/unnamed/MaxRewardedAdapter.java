package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.common.enum2.Style;
import com.support.ads.AdsCrypto;
import com.widget.activity.MaActivity;

public class MaxRewardedAdapter extends MaxAdBase {

    private boolean rewardGranted = false;
    private boolean closed = false; // 是否已关闭
    RewardedAdHolder holder;

    private void markClosed() {
        if (!closed) {
            reportClosed();
            closed = true;
        }
    }

    private void requestActivityAndLoad() {
        MaActivity.ActivityCallback callback = new MaActivity.ActivityCallback() {
            @Override
            public void onActivityCreated(Activity activity) {
                loadAd(activity);
            }

            @Override
            public void onActivityResumed() {
                onLoadFailed(AdsCrypto.decrypt(""));
            }
        };
        Activity activity = getActivity();
        if (activity == null) {
            MaActivity.registerCallback(adContext.getContext(), callback);
        } else {
            callback.onActivityCreated(activity);
        }
    }

    private void onRewardGranted(MaxAd ad) {
        if (!rewardGranted) {
            rewardGranted = true;
            setFullscreenAd(ad);
            reportReward(new ValueHolder());
        }
    }

    /**
     * 在主线程上获取Activity并加载
     */
    @Override
    protected void loadAd() {
        new Handler(Looper.getMainLooper()).post(this::requestActivityAndLoad);
    }

    @Override
    public void prepareShow() {
        if (holder == null) {
            return;
        }
        holder.setPlacementId(buildDebugInfo());
    }

    private void loadAd(Activity activity) {
        logDebug(AdsCrypto.decrypt("") + activity);
        MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdClicked(MaxAd ad) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                setFullscreenAd(ad);
                onAdClick();
                if (AdsCrypto.decrypt("").equalsIgnoreCase(getNetworkName()) && rewardGranted) {
                    markClosed();
                }
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                onRewardGranted(ad);
            }

            @Override
            public void onRewardedVideoStarted(MaxAd ad) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + ad.getNetworkName());
                setFullscreenAd(ad);
                reportDisplayedAndRevenue();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + error + AdsCrypto.decrypt("") + error.getMessage());
                setFullscreenAd(ad);
                onShowFailed(AdsCrypto.decrypt("") + error.getMessage());
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                setFullscreenAd(ad);
                markClosed();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + error.getMessage() + AdsCrypto.decrypt("") + error.getAdLoadFailureInfo());
                onLoadFailed(AdsCrypto.decrypt("") + error.getMessage());
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                setFullscreenAd(ad);
                holder = new RewardedAdHolder(rewardedAd);
                holder.setAdId(adUnitId);
                holder.setStyle(Style.applovin_rewards_vedio);
                holder.setPlacementId(buildDebugInfo());
                holder.onAdHidden(ad);
                deliverWrapper(holder);
            }

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                onRewardGranted(ad);
            }
        });
        rewardedAd.loadAd();
    }
}
