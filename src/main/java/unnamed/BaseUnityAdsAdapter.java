/*
 * Base of the Unity Ads adapters. A load needs an activity: doLoad uses the current one at once or
 * registers a callback with MaActivity and goes on in onActivityReady when an activity is created.
 * Unity's events arrive with a placement id and are acted on only when it equals this adapter's ad
 * unit. The loading flag is static: onLoadStarted sets it and reset clears it, so while it is set
 * every instance's load fails at once.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.support.ads.TextDecoder;
import com.unity3d.ads.UnityAds;
import com.widget.activity.MaActivity;

public abstract class BaseUnityAdsAdapter extends AdLoader {
    /**
     * Static, so it is shared by all Unity adapters in the process.
     */
    private static boolean loading = false;
    UnityAdHelper loader;
    protected Activity activity;

    public void onAdFinish(String placementId, UnityAds.FinishState finishState) {
        if (!TextUtils.isEmpty(placementId)) {
            if (placementId.equals(adUnitId)) {
                ValueHolder reward = new ValueHolder();
                // The holder is built only for a finish state other than COMPLETED or SKIPPED;
                // those two states report it unbuilt. Either way the reward and close are reported
                // and the shared state is reset.
                if (finishState != UnityAds.FinishState.COMPLETED && finishState != UnityAds.FinishState.SKIPPED) {
                    reward.build();
                }
                reportReward(reward);
                reportClosed();
                reset();
            }
        }
    }

    public void onAdError(UnityAds.UnityAdsError error, String message) {
        // onFailed always runs; the reset and the show failure happen only while the shared
        // loading flag is set, and the show failure also needs a helper.
        onFailed(error, message);
        if (loading) {
            reset();
            if (loader != null) {
                onShowFailed(message);
            }
        }
    }

    @Override
    protected boolean isAdAvailable() {
        try {
            Class.forName(TextDecoder.decode(""));
            // The Unity classes can be present on a device Unity Ads does not support; that case
            // is logged and gives false.
            if (!UnityAds.isSupported()) {
                logDebug(TextDecoder.decode(""));
                return false;
            }
            return true;
        } catch (Throwable t) {
            logDebug(TextDecoder.decode("") + t.getMessage());
            return false;
        }
    }

    public void onAdReady(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            if (placementId.equals(adUnitId)) {
                loadPlacement(placementId);
            }
        }
    }

    public void onAdStarted(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            if (placementId.equals(adUnitId)) {
                onAdClick();
            }
        }
    }

    public void reset() {
        // Clears the static listener's callback, which detaches whichever adapter last registered
        // in onShowStart, not only this one.
        UnityAdHelper.listener.setCallback(null);
        loading = false;
    }

    public boolean isReady() {
        if (loader != null) {
            return loader.isReady(adUnitId);
        } else {
            return false;
        }
    }

    @Override
    protected void startSdk() {

    }

    @Override
    protected void doLoad() {
        // A load during another adapter's active session fails at once instead of waiting.
        if (loading) {
            onLoadFailed(TextDecoder.decode(""));
            return;
        }

        final MaActivity.ActivityCallback callback = new MaActivity.ActivityCallback() {
            @Override
            public void onActivityCreated(Activity activity) {
                BaseUnityAdsAdapter.this.activity = activity;
                onActivityReady(activity);
            }

            @Override
            public void onActivityResumed() {
                // The callback's resume event fails the load.
                onLoadFailed(TextDecoder.decode(""));
            }
        };
        Activity activity = getActivity();
        if (activity != null) {
            callback.onActivityCreated(activity);
        } else {
            MaActivity.registerCallback(MediationManager.getAppContext(), callback);
        }
    }

    protected abstract void onActivityReady(Activity activity);

    public boolean showAd() {
        // Activity lookup order: the one kept from onActivityCreated, then getActivity, then
        // MaActivity's instance; with none it logs and returns false.
        Activity activity = this.activity;
        if (activity == null) {
            activity = getActivity();
        }
        if (activity == null) {
            activity = MaActivity.getInstance();
        }
        if (activity == null) {
            Logger.logWarning(TextDecoder.decode(""), TextDecoder.decode(""));
            return false;
        }
        if (!isReady()) {
            return false;
        }
        try {
            // With an ad unit the named placement is shown, otherwise Unity's default placement.
            if (isPlacementLoadEnabled()) {
                UnityAds.show(activity, adUnitId);
            } else {
                UnityAds.show(activity);
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onShowStart() {
        // From here Unity events go through the shared listener to this adapter until reset clears
        // it.
        UnityAdHelper.listener.setCallback(this);
    }

    UnityAdHelper getLoader() {
        // Created on first use and kept; isReady reports false until then.
        if (loader == null) {
            loader = new UnityAdHelper(this);
        }
        return loader;
    }

    abstract void loadPlacement(String placementId);

    public void onLoadStarted(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            if (placementId.equals(adUnitId)) {
                loading = true;
                reportDisplayed();
            }
        }
    }

    abstract void onFailed(UnityAds.UnityAdsError error, String placementId);

    /** the ad unit names a placement: load and show that placement, else Unity's default one */
    boolean isPlacementLoadEnabled() {
        return !TextUtils.isEmpty(adUnitId);
    }

    public void onPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {

    }
}
