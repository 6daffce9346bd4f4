package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ScarInterstitialAdapter extends ScarBaseAdLoader<InterstitialAd> {

    private InterstitialAd interstitialAd;
    private GoogleInterstitialWrapper adListener;

    public ScarInterstitialAdapter(Context context, QueryInfoHolder queryMetadata, ScarAdConfig adConfig,
            com.unity3d.scar.adapter.common.ErrorCallback errorHandler,
            com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper listenerWrapper) {
        super(context, adConfig, queryMetadata, errorHandler);
        interstitialAd = new InterstitialAd(this.context);
        interstitialAd.setAdUnitId(adConfig.getAdUnitId());

        this.adListener = new GoogleInterstitialWrapper(interstitialAd, listenerWrapper);
    }

    @Override
    protected void doLoadAd(AdRequest adRequest, AdEvent loadListener) {
        interstitialAd.setAdListener(adListener.getAdListener());
        adListener.handleEvent(loadListener);
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            errorHandler.handleError(com.unity3d.scar.adapter.common.GMAAdsError.showNotLoaded(adConfig));
        }
    }
}
