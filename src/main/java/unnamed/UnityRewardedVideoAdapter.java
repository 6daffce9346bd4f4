/*
 * Unity Ads rewarded video adapter. When an Activity is ready, the loader starts on the UI thread;
 * the placement-ready callback then delivers a ReadinessAdWrapper. The loadStarted flag lets only
 * the first of success or failure be reported, and later callbacks for the same load are ignored.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.unity3d.ads.UnityAds;

public class UnityRewardedVideoAdapter extends BaseUnityAdsAdapter {

    private boolean loadStarted = false;

    private void initUnityAds(Activity activity) {
        getLoader().load(activity, adContext.getAdapterInfo(), adUnitId);
    }

    @Override
    void loadPlacement(String placementId) {

        // Callbacks for empty or other placement ids are ignored.
        if (TextUtils.isEmpty(placementId) || !placementId.equals(adUnitId)) {
            return;
        }

        if (loadStarted) {
            return;
        }

        loadStarted = true;

        ReadyUnityPlacement placement = new ReadyUnityPlacement(this);
        ReadinessAdWrapper rewardedAd = new ReadinessAdWrapper(placement);
        rewardedAd.setAdId(adUnitId);
        rewardedAd.setStyle(style);
        deliverWrapper(rewardedAd);
    }

    @Override
    protected void onActivityReady(Activity activity) {
        AdLoader.runOnUiThread(() -> initUnityAds(activity));
    }

    @Override
    void onFailed(UnityAds.UnityAdsError error, String message) {
        if (loadStarted) {
            return;
        }
        // The flag is also set on failure, so a late ready callback cannot deliver an ad after the
        // failure was reported.
        loadStarted = true;
        onLoadFailed(message);
    }
}
