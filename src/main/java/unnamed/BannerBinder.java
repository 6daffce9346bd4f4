package unnamed;

import android.view.View;

import com.applovin.mediation.ads.MaxAdView;

public class BannerBinder {

    public MaxAdView adView;
    BannerAdController listener;

    public BannerBinder(
            BannerAdController listener,
            MaxAdView adView
    ) {
        this.adView = adView;
        this.listener = listener;
    }

    public void destroy() {
        if (adView != null) {
            adView.stopAutoRefresh();
            adView.setVisibility(View.GONE);
            adView.destroy();
            adView = null;
        }
        if (listener != null) {
            listener.reset();
        }
    }

}
