package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.support.ads.TextDecoder;
import com.unity3d.ads.UnityAds;
import com.widget.activity.MaActivity;

public abstract class UnityAdsAdapter2 extends AdLoader {
    private static boolean loading = false;
    HttpHelper loader;
    protected Activity activity;

    public void onAdFinish(String placementId, UnityAds.FinishState finishState) {
        if (!TextUtils.isEmpty(placementId)) {
            if (placementId.equals(adUnitId)) {
                ValueHolder reward = new ValueHolder();
                if (finishState != UnityAds.FinishState.COMPLETED && finishState != UnityAds.FinishState.SKIPPED) {
                    reward.build();
                }
                onAdResult(reward);
                release();
                reset();
            }
        }
    }

    public void onAdError(UnityAds.UnityAdsError error, String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            if (placementId.equals(adUnitId)) {
                onFailed(error, placementId);
                if (loading) {
                    reset();
                    if (adapter != null) {
                        loadWithError(placementId);
                    }
                }
            }
        }
    }

    @Override
    protected boolean isAdAvailable() {
        try {
            Class.forName(TextDecoder.decode(""));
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
                reportStart();
            }
        }
    }

    public void reset() {
        HttpHelper.instance.setAdapter(null);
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
    protected void doShow() {

    }

    @Override
    protected void doLoad() {
        if (loading) {
            onLoadFailed2(TextDecoder.decode(""));
            return;
        }

        final MaActivity.ActivityCallback callback = new MaActivity.ActivityCallback() {
            @Override
            public void onActivityCreated(Activity activity) {
                UnityAdsAdapter2.this.activity = activity;
                onActivityReady(activity);
            }

            @Override
            public void onActivityResumed() {
                onLoadFailed2(TextDecoder.decode(""));
            }
        };
        Activity activity = getActivity();
        if (activity != null) {
            callback.onActivityCreated(activity);
        } else {
            MaActivity.registerCallback(AdManager3.getContext(), callback);
        }
    }

    protected abstract void onActivityReady(Activity activity);

    public boolean showAd() {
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
            if (isValidAdUnit()) {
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
    public void destroy() {
        HttpHelper.instance.setAdapter(this);
    }

    HttpHelper getLoader() {
        if (loader == null) {
            loader = new HttpHelper(this);
        }
        return loader;
    }

    abstract void loadPlacement(String placementId);

    public void onLoadStarted(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            if (placementId.equals(adUnitId)) {
                loading = true;
                reportEnd();
            }
        }
    }

    abstract void onFailed(UnityAds.UnityAdsError error, String placementId);

    public void onPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {

    }
}
