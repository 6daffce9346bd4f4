package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.support.ads.AdsCrypto;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

public class UnityAdHelper {
    BaseUnityAdsAdapter callback;
    public static UnityAdsListener listener = new UnityAdsListener();
    UnityAdHelper(BaseUnityAdsAdapter callback) {
        this.callback = callback;
    }

    protected void load(Activity activity, String gameId, String placementId) {
        // check if Unity is initialized and ads have been loaded for it
        listener.setCallback(callback);
        if (!UnityAds.isInitialized()) {
            // if not initialized, initialize it
            if (TextUtils.isEmpty(gameId)) {
                listener.onUnityAdsError(null, AdsCrypto.decrypt(""));
            } else {
                UnityAds.addListener(listener);
                UnityAds.initialize(activity.getApplicationContext(), gameId, false);
            }
        } else {
            // check if Ad Ready
            UnityAds.addListener(listener);
            if (isReady(placementId)) {
                listener.onUnityAdsReady(placementId);
            } else {
                if (!callback.isPlacementLoadEnabled()) {
                    listener.onUnityAdsError(null, AdsCrypto.decrypt(""));
                } else {
                    UnityAds.load(placementId);
                }
            }
        }
    }

    boolean isReady(String placementId)
    {
        if (callback.isPlacementLoadEnabled()) {
            return UnityAds.isReady(placementId) ;
        } else {
            return UnityAds.isReady();
        }
    }
    public static class UnityAdsListener implements IUnityAdsExtendedListener {
        BaseUnityAdsAdapter callback;
        public void setCallback(BaseUnityAdsAdapter callback) {
            this.callback = callback;
        }
        @Override
        public void onUnityAdsReady(String placementId) {
            Logger.logWarning(AdsCrypto.decrypt("") +placementId);
            if (callback != null)
                callback.onAdReady(placementId);
        }

        @Override
        public void onUnityAdsStart(String placementId) {
            Logger.logWarning(AdsCrypto.decrypt("") +placementId);
            if (callback != null)
                callback.onLoadStarted(placementId);
        }

        @Override
        public void onUnityAdsClick(String placementId) {
            Logger.logWarning(AdsCrypto.decrypt("") +placementId);
            if (callback != null)
                callback.onAdStarted(placementId);
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            Logger.logWarning(AdsCrypto.decrypt("") +message);
            if (callback != null)
                callback.onAdError(error, message);
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
            Logger.logWarning(AdsCrypto.decrypt("") +placementId);
            if (callback != null)
                callback.onAdFinish(placementId, result);
        }

        @Override
        public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {
            if (callback != null)
                callback.onPlacementStateChanged(placementId, oldState, newState);
        }

    }
}
