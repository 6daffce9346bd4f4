package unnamed;

import android.view.ViewGroup;

/**
 * The loaded MAX banner as the pipeline holds it: shown, its banner view goes into the inflated
 * layout (or the container when none is inflated); releasing it destroys the banner view.
 */
public class MaxBannerWrapper extends AdWrapper<BannerBinder> {
    public MaxBannerWrapper(BannerBinder binder) {
        super(binder);
        listener = new BannerViewContainer();
    }

    @Override
    protected void destroy() {
        if (ad != null) {
            ad.destroy();
        }
        super.destroy();
    }

    /** puts the banner view where the presenter shows its ad */
    static class BannerViewContainer extends AdContainer<MaxBannerWrapper, BannerBinder> {
        @Override
        protected void doLoad() {
            ViewGroup parent = adLayout != null ? adLayout : container;
            if (parent == null || adData.adView == null) {
                return;
            }
            if (adData.adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adData.adView.getParent()).removeView(adData.adView);
            }
            parent.addView(adData.adView);
        }
    }
}
