package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

/**
 * Base loader that builds an ad request from stored query info and loads the ad.
 */
public abstract class ScarBaseAdLoader<T> implements InterstitialShower {

    protected Context context;

    protected T adObject;
    protected AdUnit adUnit;
    protected AdConfig2 adConfig;
    protected AdEventSink callback;

    protected com.unity3d.scar.adapter.common.WGu7R6 errorHandler;

    public ScarBaseAdLoader(Context context, AdConfig2 adConfig, AdUnit adUnit, com.unity3d.scar.adapter.common.WGu7R6 errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.adUnit = adUnit;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdEvent callback) {
        if (adUnit != null) {
            QueryInfo queryInfo = adUnit.getAdUnitId();
            AdInfo adInfo = new AdInfo(queryInfo, adConfig.getIconUrl());

            AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();

            this.callback.onAdEvent(callback);
            doLoadAd(adRequest, callback);
        } else {
            errorHandler.handleError(com.unity3d.scar.adapter.common.p48z0U2.Rx7y(adConfig));
        }
    }

    protected abstract void doLoadAd(AdRequest adRequest, AdEvent callback);
}
