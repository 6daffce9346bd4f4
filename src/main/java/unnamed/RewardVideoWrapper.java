package unnamed;

import static com.support.ads.AdsStrings.decrypt;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class RewardVideoWrapper {

  ATRewardVideoAd rewardVideoAd;

  Activity activity;

  public RewardVideoWrapper(ATRewardVideoAd rewardVideoAd) {
    this.rewardVideoAd = rewardVideoAd;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public boolean showAd() {
    if (rewardVideoAd != null) {
      if (activity == null) {
        DebugLog.logError(decrypt("BRYcMSAg"),
            decrypt("MB0fHx5JHAI1AB4IZAQGFBUGThQqDhtMIhMGHFxJDwQ2CBoFMAtPGQNJABIuDQ=="));
        return false;
      }
      rewardVideoAd.show(activity);
      return true;
    }
    return false;
  }


  public void release() {
    // no action
  }

  public void setListener(TopOnRewardedAdapter temp) {
  }
}
