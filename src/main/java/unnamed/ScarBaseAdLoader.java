/*
 * Loads a Google Mobile Ads ad from query info kept in a QueryInfoHolder. loadAd builds an
 * AdRequest carrying an AdInfo made from that query info and the configured icon URL, forwards the
 * caller's AdEvent to the event sink, then lets the subclass run the load in doLoadAd.
 */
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
    protected QueryInfoHolder adUnit;
    protected ScarAdConfig adConfig;
    protected AdEventSink callback;

    protected com.unity3d.scar.adapter.common.ErrorCallback errorHandler;

    public ScarBaseAdLoader(Context context, ScarAdConfig adConfig, QueryInfoHolder adUnit, com.unity3d.scar.adapter.common.ErrorCallback errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.adUnit = adUnit;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdEvent callback) {
        if (adUnit != null) {
            QueryInfo queryInfo = adUnit.getQueryInfo();
            AdInfo adInfo = new AdInfo(queryInfo, adConfig.getIconUrl());

            AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();

            // The caller's event is forwarded to the sink before the load starts.
            this.callback.onAdEvent(callback);
            doLoadAd(adRequest, callback);
        } else {
            // With no holder nothing is loaded; a missingQueryInfo error goes to the error handler
            // instead.
            errorHandler.handleError(com.unity3d.scar.adapter.common.GMAAdsError.missingQueryInfo(adConfig));
        }
    }

    protected abstract void doLoadAd(AdRequest adRequest, AdEvent callback);
}
