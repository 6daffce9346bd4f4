package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.common.enum2.Style;
import com.support.ads.AdsCrypto;
import com.widget.activity.MaActivity;

/**
 * 作用：
 * Topon平台开屏广告加载器
 */
public class SplashAd extends BaseAdLoader {

    @Override
    protected void loadSplashAd() {
        MaActivity.ActivityCallback callback = new MaActivity.ActivityCallback() {
            @Override
            public void onActivityCreated(Activity activity) {
                showSplash(activity);
            }

            @Override
            public void onActivityResumed() {
                String msg = AdsCrypto.decrypt("");
                onLoadFailed(msg);
            }
        };
        Activity activity = getActivity();
        if (activity == null) {
            MaActivity.registerCallback(MediationManager.getAppContext(), callback);
        } else {
            callback.onActivityCreated(activity);
        }
    }

    private void showSplash(Activity activity) {
        final AdHolder adHolder = new AdHolder();
        ATSplashAdListener listener = new ATSplashAdListener() {
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                SplashAd.this.onAdClick();
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                reportClosed();
                adHolder.release();
            }

            @Override
            public void onAdLoaded() {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                AdWrapper<AdHolder> adWrapper = new TopOnSplashWrapper(adHolder);
                adWrapper.setAdId(adUnitId);
                adWrapper.setStyle(Style.topon_splash);
                deliverWrapper(adWrapper);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                reportDisplayed();
            }

            @Override
            public void onNoAdError(AdError adError) {
                DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + adError.getDesc());
                onLoadFailed(adError.getDesc());
            }
        };
        ATSplashAd splashAd = new ATSplashAd(activity, adUnitId, listener);
        adHolder.setAd(splashAd);
        adHolder.setActivity(activity);
        adHolder.setOwner(this);
        splashAd.loadAd();
    }
}
