package unnamed;

import com.support.ads.AdsCrypto;

public class AdReadinessChecker {
    private BaseUnityAdsAdapter ad;

    public AdReadinessChecker(BaseUnityAdsAdapter ad) {
        this.ad = ad;
    }

    public void release() {
    }

    public boolean isReady() {
        if (ad != null) {
            return ad.showAd();
        } else {
            DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            return false;
        }
    }
}
