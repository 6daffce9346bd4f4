package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.common.enum2.Style;
import com.support.ads.StringDecryptor;
import com.widget.activity.MaActivity;

public class MaxFullAdapter extends MaxAdBase {
    AppLovinInterstitial interstitialWrapper;
    private boolean reloadScheduled = false;

    // Schedules the reload only once.
    private void requestLoad() {
        if (!reloadScheduled) {
            reportClosed();
            reloadScheduled = true;
        }
    }

    private void openAdActivity() {
        MaActivity.ActivityCallback activityCallback = new MaActivity.ActivityCallback() {
            @Override
            public void onActivityCreated(Activity activity) {
                createInterstitial(activity);
            }

            @Override
            public void onActivityResumed() {
                String onActivityResumed = StringDecryptor.decrypt("");
                onLoadFailed(onActivityResumed);

            }
        };

        Activity activity = getActivity();

        if (activity != null) {

            activityCallback.onActivityCreated(activity);

        } else {

            MaActivity.registerCallback(MediationManager.getAppContext(), activityCallback);
        }
    }

    @Override
    protected void loadAd() {
        Handler handler = new Handler(Looper.getMainLooper());

        handler.post(() -> {
            openAdActivity();
        });
    }

    @Override
    protected void prepareShow() {
        if (interstitialWrapper != null) {
            interstitialWrapper.setPlacement(buildDebugInfo());
        }
    }

    private void createInterstitial(Activity activity) {

        logEvent(StringDecryptor.decrypt("") + activity);

        MaxInterstitialAd max = new MaxInterstitialAd(adUnitId, activity);
        max.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                setFullscreenAd(ad);
                DebugLog.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                interstitialWrapper = new AppLovinInterstitial(max);
                interstitialWrapper.setAdId(adUnitId);
                interstitialWrapper.setStyle(Style.applovin_interstitial);
                interstitialWrapper.setPlacement(buildDebugInfo());
                interstitialWrapper.onAdReceived(ad);
                deliverWrapper(interstitialWrapper);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                DebugLog.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") +
                        ad.getNetworkName());
                setFullscreenAd(ad);
                reportDisplayedAndRevenue();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                DebugLog.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                setFullscreenAd(ad);
                requestLoad();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                DebugLog.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                setFullscreenAd(ad);
                onAdClick();

                if (StringDecryptor.decrypt("").equalsIgnoreCase(getNetworkName())) {
                    requestLoad();
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                DebugLog.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error
                        .getMessage() + StringDecryptor.decrypt("") + error.getAdLoadFailureInfo());
                String failed = StringDecryptor.decrypt("");
                String s = failed + error.getMessage();
                onLoadFailed(s);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                DebugLog.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error
                        .getMessage() + StringDecryptor.decrypt("") + error.getAdLoadFailureInfo());
                setFullscreenAd(ad);
                String display = StringDecryptor.decrypt("");
                String s = display + error.getMessage();
                onShowFailed(s);
            }
        });

        max.loadAd();
    }
}
