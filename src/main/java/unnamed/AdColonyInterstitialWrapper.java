package unnamed;

import com.adcolony.sdk.AdColonyInterstitial;

public class AdColonyInterstitialWrapper extends AdWrapper<AdColonyInterstitial> {

    BaseAdColonyAdapter controller;

    public AdColonyInterstitialWrapper(AdColonyInterstitial ad) {
        super(ad);
    }

    @Override
    public boolean isValid() {
        return ad != null && !ad.isExpired();
    }

    public void setController(BaseAdColonyAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onShow() {
        if (controller != null) {
            controller.setInitialized(true);
        }
        ad.show();
    }

    @Override
    protected void destroy() {
        if (ad != null) {
            ad.destroy();
        }
        if (controller != null) {
            controller = null;
        }
        super.destroy();
    }
}
