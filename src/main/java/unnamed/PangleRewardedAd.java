package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A loaded Pangle rewarded video: shows it on the activity it was loaded for.
 */
public class PangleRewardedAd extends AdWrapper<TTRewardVideoAd> {
    private Activity activity;

    public PangleRewardedAd(TTRewardVideoAd ad) {
        super(ad);
    }

    public void setAd(TTRewardVideoAd ad) {
        this.ad = ad;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        if (ad != null && activity != null) {
            ad.showRewardVideoAd(activity);
        }
    }
}
