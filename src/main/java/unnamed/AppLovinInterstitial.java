package unnamed;

import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.support.ads.AdsCrypto;

public class AppLovinInterstitial extends AdWrapper<MaxInterstitialAd> {


    public AppLovinInterstitial(MaxInterstitialAd wrappedAd) {
        super(wrappedAd);
    }

    private String placement;

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    @Override
    protected void destroy() {
        if (ad != null) {
            ad.destroy();
        }
        super.destroy();
    }

    @Override
    public void onShow() {
        if (TextUtils.isEmpty(placement)) {
            DebugLog.logDebug(AdsCrypto.decrypt("BRYcMSAg"),AdsCrypto.decrypt("CRMXXgMBARADBURF"));
            ad.showAd();
        } else {
            DebugLog.logWarning(AdsCrypto.decrypt("BRYcMSAg"),AdsCrypto.decrypt("CRMXXgMBARADBUQ=") + placement + AdsCrypto.decrypt("bQ=="));
            ad.showAd(placement);
        }
    }

    public void onAdReceived(MaxAd ad) {

    }
}
