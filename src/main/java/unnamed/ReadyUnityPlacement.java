/*
 * Shows a Unity Ads adapter's ad and returns whether showAd succeeded; with no adapter it logs an
 * error and returns false. release does nothing.
 */
package unnamed;

import com.support.ads.AdsCrypto;

public class ReadyUnityPlacement {
    private BaseUnityAdsAdapter ad;

    public ReadyUnityPlacement(BaseUnityAdsAdapter ad) {
        this.ad = ad;
    }

    public void release() {
    }

    public boolean show() {
        if (ad != null) {
            return ad.showAd();
        } else {
            DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            return false;
        }
    }
}
