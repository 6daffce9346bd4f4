package unnamed;

import com.widget.views.AdBridgeLayout;

public class BannerAdListener implements AdapterSettings {
    AdBridgeLayout layout;

    public BannerAdListener(AdBridgeLayout layout) {
        this.layout = layout;
    }


    public void register() {
        if (this.layout.nativeAd != null) {
            int loadId = this.layout.nativeAd.getId();
            MediationManager.getInstance().addListener(loadId, this);
        }
    }

    public void unregister(AdItem item) {
        if (this.layout.nativeAd != null) {
            int loadId = this.layout.nativeAd.getId();
            MediationManager.getInstance().removeListener(loadId, this);
        }
    }

    @Override
    public void onAdLoaded(AdItem item) {

    }

    @Override
    public void onAdRewarded(AdItem item, ValueHolder reward) {

    }

    @Override
    public void onAdError(AdItem item, ResultCode resCode) {
    }

    @Override
    public void onAdFailed(ResultCode resCode) {

    }

    @Override
    public void onAdShown(AdItem item) {

    }

    @Override
    public void onAdClicked(AdItem item) {
    }

    @Override
    public void onAdClosed(AdItem item) {

    }
}
