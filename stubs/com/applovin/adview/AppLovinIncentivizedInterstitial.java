/*
 * Holds at most one preloaded ad; show takes and clears it before posting, so a show with none
 * preloaded, whether repeated or early, returns silently, and null listeners are skipped.
 */
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinErrorCodes;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;

/**
 * Stand-in for AppLovin's legacy rewarded ad (com.applovin.adview.AppLovinIncentivizedInterstitial):
 * a preload answers adReceived for a non-empty zone id or the default zone, failedToReceiveAd for
 * an empty zone id; a show of the preloaded ad posts displayed, playback, reward verified and
 * hidden; on the main looper.
 */
public class AppLovinIncentivizedInterstitial {
    private final String zoneId;
    private final boolean defaultZone;
    private AppLovinAd preloaded;

    private AppLovinIncentivizedInterstitial(String zoneId, boolean defaultZone) {
        this.zoneId = zoneId;
        this.defaultZone = defaultZone;
    }

    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(zoneId, false);
    }

    public static AppLovinIncentivizedInterstitial create(Context context) {
        return new AppLovinIncentivizedInterstitial(null, true);
    }

    public void setUserIdentifier(String userIdentifier) {
    }

    public void preload(final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!defaultZone && TextUtils.isEmpty(zoneId)) {
                listener.failedToReceiveAd(AppLovinErrorCodes.NO_FILL);
                return;
            }
            preloaded = () -> zoneId;
            listener.adReceived(preloaded);
        });
    }

    public void show(Context context, final AppLovinAdRewardListener rewardListener,
                     final AppLovinAdVideoPlaybackListener videoListener,
                     final AppLovinAdDisplayListener displayListener,
                     final AppLovinAdClickListener clickListener) {
        final AppLovinAd ad = preloaded;
        if (ad == null) {
            return;
        }
        preloaded = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (displayListener != null) {
                displayListener.adDisplayed(ad);
            }
            if (videoListener != null) {
                videoListener.videoPlaybackBegan(ad);
                // Fixed here at 100 percent and fully watched; the AppLovin SDK reports how much
                // was actually watched.
                videoListener.videoPlaybackEnded(ad, 100, true);
            }
            if (rewardListener != null) {
                rewardListener.userRewardVerified(ad, new HashMap<>());
            }
            if (displayListener != null) {
                displayListener.adHidden(ad);
            }
        });
    }
}
