package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;
import com.support.ads.AdsCrypto;

public class InterstitialWrapper {
    ATInterstitial interstitial;
    Activity activity;

    public InterstitialWrapper(ATInterstitial atInterstitial) {
        this.interstitial = atInterstitial;
    }

    public void setActivity(Activity context) {
        activity = context;
    }
    public void setAdListener(TopOnInterstitialAdapter listener) {
    }

    public void release() {
        activity = null;
        interstitial = null;
    }

    public boolean showInterstitial() {
        if (null != interstitial) {
            if (null == activity) {
                DebugLog.logError(AdsCrypto.decrypt("BRYcMSAg"), AdsCrypto.decrypt("MB0fHx5JBwk2BB4fMBsbGREFThQqDhtMIhMGHFxJDwQ2CBoFMAtPGQNJABIuDQ=="));
                return false;
            }
            interstitial.show(activity);
            return true;
        }
        return false;
    }
}
