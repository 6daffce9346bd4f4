package unnamed;

import androidx.annotation.Nullable;

import com.ironsource.mediationsdk.IronSource;
import com.support.ads.AdsCrypto;

public class IronSourceInterstitialAd {

    private String placementId;

    public IronSourceInterstitialAd(IronSourceInterstitialAdapter adapter, @Nullable String id) {
        placementId = id;
    }

    public void release() {

    }

    public void showAd() {
        Logger.logVerbose(AdsCrypto.decrypt("DQAAHiMGGxUhBEIfLB0YOSMtCwojDwgjKh4WOR4dCxUxFQUYLRMDWA==")  + placementId + AdsCrypto.decrypt("bQ=="));
        IronSource.showISDemandOnlyInterstitial(placementId);
    }
}
