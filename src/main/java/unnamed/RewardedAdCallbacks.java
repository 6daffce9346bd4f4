package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedAdCallbacks {

    private RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onRewardedAdLoaded() {
        }

        @Override
        public void onRewardedAdFailedToLoad(int i) {
        }
    };

    private RewardedAdCallback adCallback = new RewardedAdCallback() {
        @Override
        public void onRewardedAdOpened() {
        }

        @Override
        public void onRewardedAdClosed() {
        }

        @Override
        public void onUserEarnedReward(@NonNull RewardItem reward) {
        }

        @Override
        public void onRewardedAdFailedToShow(int i) {
        }
    };

    public RewardedAdCallbacks(RewardedAd rewardedAd, com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper adLoadListener) {
    }

    public void setListener(AdEvent event) {
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    public RewardedAdCallback getAdCallback() {
        return adCallback;
    }
}
