package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ScarInterstitialAdapter extends BaseScarAd {

    private InterstitialAd interstitialAd;
    private InterstitialListener adListener;

    public ScarInterstitialAdapter(Context context, QueryMetadata queryMetadata, AdConfig adConfig,
            com.unity3d.scar.adapter.common.WGu7R6 errorHandler,
            com.unity3d.scar.adapter.common.W5T listenerWrapper) {
        super(context, adConfig, queryMetadata, errorHandler);
        interstitialAd = new InterstitialAd(this.context);
        interstitialAd.setAdUnitId(metadata.getAdUnitId());

        this.adListener = new InterstitialListener(interstitialAd, listenerWrapper);
    }

    @Override
    public void loadAd(AdEvent loadListener, AdRequest adRequest) {
        interstitialAd.setAdListener(adListener.getAdListener());
        adListener.handleEvent(loadListener);
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            errorHandler.handleError(com.unity3d.scar.adapter.common.p48z0U2.p48z0U2(metadata));
        }
    }
}
