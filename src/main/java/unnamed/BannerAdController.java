package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

public class BannerAdController extends MaxAdBase {

    private static MaxAdView adView;
    private static Activity activity;
    private static AdViewListener viewListener = new AdViewListener();
    private static boolean isVisible;
    private static MaxBannerWrapper bannerContainer;

    private void handleAdClicked(MaxAd ad) {
        setBannerAd(ad);
        onAdClick();
    }

    private void handleAdHidden(MaxAd ad) {
        setBannerAd(ad);
        isVisible = false;
    }

    private void handleAdLoaded(MaxAd ad) {
        setBannerAd(ad);
        if (bannerContainer == null) {
            bannerContainer = new MaxBannerWrapper(new BannerBinder(this, adView));
            bannerContainer.setAdId(adUnitId);
            bannerContainer.setStyle(Style.max_banner);
            deliverWrapper(bannerContainer);
        }
        if (isVisible) {
            reportDisplayedAndRevenue();
        }
    }

    private void handleAdDisplayed(MaxAd ad) {
        setBannerAd(ad);
        if (!isVisible) {
            reportDisplayedAndRevenue();
        }
        isVisible = true;
    }

    public void reset() {
        isVisible = false;
        bannerContainer = null;
        activity = null;
        adView = null;
    }

    @Override
    protected void loadAd() {
        Activity activity = getActivity();
        if (activity == null) {
            onLoadFailed(AdsCrypto.decrypt(""));
            return;
        }
        loadAd(activity);
    }

    @Override
    public void onShowStart() {
        isVisible = true;
    }

    private void loadAd(Activity activity) {
        if (adView == null || activity != BannerAdController.activity) {
            BannerAdController.activity = activity;
            bannerContainer = null;
            adView = new MaxAdView(adUnitId, activity);
            int height = DensityUtil.dipToPx(50.0f);
            adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
            adView.setListener(viewListener);
        }
        viewListener.setOwner(this);
        adView.loadAd();
    }

    private void handleLoadFailed(String unitId, MaxError error) {
        onLoadFailed(AdsCrypto.decrypt("")
                + error.getMessage());
    }

    private void handleDisplayFailed(MaxAd ad, MaxError error) {
        isVisible = false;
        onShowFailed(error.getMessage());
    }

    private static class AdViewListener implements MaxAdViewAdListener {
        BannerAdController owner;

        public void setOwner(BannerAdController owner) {
            this.owner = owner;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            if (owner == null) return;
            owner.handleAdClicked(ad);
        }

        @Override
        public void onAdCollapsed(MaxAd ad) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            DebugLog.logWarning(AdsCrypto.decrypt(""),
                    AdsCrypto.decrypt("") + error.getMessage());
            if (owner == null) return;
            owner.handleDisplayFailed(ad, error);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            if (owner == null) return;
            owner.handleAdDisplayed(ad);
        }

        @Override
        public void onAdExpanded(MaxAd ad) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            if (owner == null) return;
            owner.handleAdHidden(ad);
        }

        @Override
        public void onAdLoadFailed(String unitId, MaxError error) {
            DebugLog.logWarning(AdsCrypto.decrypt(""),
                    AdsCrypto.decrypt("") + error.getMessage());
            if (owner == null) return;
            owner.handleLoadFailed(unitId, error);
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            if (owner == null) return;
            owner.handleAdLoaded(ad);
        }
    }
}
