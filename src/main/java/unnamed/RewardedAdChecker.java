package unnamed;

import static com.support.ads.StringCipher.decrypt;

public class RewardedAdChecker {
    private UnityAdsAdapter2 rewardedAd;
    public RewardedAdChecker(UnityAdsAdapter2 rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    public boolean isReady() {
    	if (rewardedAd != null) {
    	    return rewardedAd.showAd();
        } else {
            DebugLog.logError(decrypt("BRYcMSAg"), decrypt("ERwGBAk7CxY3BB8Yo9vVn8zliPDih9/5ocP6l9TTGwkrFRWK+/KK+sGByeGrw/0="));
            return false;
        }
    }

    public void release() {

    }
}
