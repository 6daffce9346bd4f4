/*
 * Wraps a loaded AppLovin incentivized interstitial with the context and the four listeners its
 * show call needs. These public fields must be set before onShow, which passes all of them to the
 * ad's show.
 */
package unnamed;

import android.content.Context;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

/**
 * A loaded AppLovin rewarded ad: shows it with the listeners RewardedAdLoader set.
 */
public class AppLovinAdWrapper extends AdWrapper<AppLovinIncentivizedInterstitial> {
    public Context context;
    public AppLovinAdRewardListener rewardListener;
    public AppLovinAdVideoPlaybackListener videoListener;
    public AppLovinAdDisplayListener displayListener;
    public AppLovinAdClickListener clickListener;

    public AppLovinAdWrapper(AppLovinIncentivizedInterstitial ad) {
        super(ad);
    }

    /**
     * The ad shows in the context that was set, and each listener receives the AppLovin callbacks
     * of its kind: reward, playback, display and click.
     */
    @Override
    public void onShow() {
        ad.show(context, rewardListener, videoListener, displayListener, clickListener);
    }
}
