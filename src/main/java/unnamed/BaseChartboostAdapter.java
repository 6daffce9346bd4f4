/*
 * Base of the Chartboost adapters: it starts the Chartboost SDK once per process and sends every
 * Chartboost delegate event to one shared forwarder. The forwarder hands interstitial events to
 * its interstitial listener and rewarded-video events to its rewarded listener, keyed by location.
 * A load only asks Chartboost to cache the ad (cacheAd), and the result arrives later through the
 * forwarder. The forwarder is static and holds one listener of each kind, so the listener set last
 * receives the events of every location.
 */
package unnamed;

import android.text.TextUtils;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.support.ads.AdsCrypto;

public abstract class BaseChartboostAdapter extends AdLoader {

    /**
     * Shared by all adapters; registered with Chartboost in startSdk and again in prepare.
     */
    protected static ChartboostEventForwarder delegate = new ChartboostEventForwarder();
    private static boolean initialized;

    @Override
    protected void startSdk() {
        // The static flag makes the start run once for all adapter instances.
        if (!initialized) {
            String actId = adContext.getAppId();
            String sign = adContext.getAppSignature();
            // With either credential empty the start is skipped and only logged, and the flag
            // stays false, so a later startSdk tries again.
            if (TextUtils.isEmpty(actId) || TextUtils.isEmpty(sign)) {
                DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            } else {
                Chartboost.startWithAppId(adContext.getContext(), adContext.getAppId(), adContext.getAppSignature());
                // The delegate is set right after the start so the first cache events reach the
                // forwarder.
                Chartboost.setDelegate(delegate);
                // Set only after a start with both credentials, never on the logging branch.
                initialized = true;
            }
        }
    }

    @Override
    protected boolean isAdAvailable() {
        // Class.forName fails when the Chartboost classes are not on the classpath; catching
        // Throwable also covers linkage errors, which are logged and give false.
        try {
            Class.forName(AdsCrypto.decrypt(""));
            return true;
        } catch (Throwable t) {
            logDebug(AdsCrypto.decrypt("") + t.getMessage());
        }
        return false;
    }

    @Override
    protected void doLoad() {
        // Only starts caching; success or failure is reported later by the forwarder's didCache or
        // didFailToLoad callbacks.
        cacheAd();
    }

    /** asks Chartboost to cache the ad of the location (the ad unit id) */
    protected abstract void cacheAd();

    /** the delegate takes Chartboost's events */
    public void prepare() {
        // A wrapper calls this just before showing, so the shared forwarder is the registered
        // delegate again even if another setDelegate call replaced it since startSdk.
        Chartboost.setDelegate(delegate);
    }

    /** the loaded ad starts showing */
    public void onAdStarted() {
    }
    /**
     * Receives every Chartboost callback, logs it, lets ChartboostDelegate run its default, then
     * forwards it to the matching listener.
     */
    protected static class ChartboostEventForwarder extends ChartboostDelegate {
        /**
         * Null until an adapter registers; interstitial events arriving while null are logged and
         * dropped.
         */
        ChartboostFullAdapter interstitialListener;
        /**
         * Null until an adapter registers; rewarded events arriving while null are logged and
         * dropped.
         */
        RewardedVideoAd rewardedListener;

        public void setInterstitialListener(ChartboostFullAdapter interstitialListener) {
            this.interstitialListener = interstitialListener;
        }

        public void setRewardedListener(RewardedVideoAd rewardedListener) {
            this.rewardedListener = rewardedListener;
        }

        public ChartboostEventForwarder() {

        }

        @Override
        public void didInitialize() {
            // Only logged; no listener is told that Chartboost finished starting.
            DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            super.didInitialize();
        }

        /* Interstitial */
        @Override
        public void didCacheInterstitial(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didCacheInterstitial(location);
            if (interstitialListener != null) {
                interstitialListener.onAdCached(location);
            }
        }

        @Override
        public boolean shouldDisplayInterstitial(String location) {
            // Keeps ChartboostDelegate's default answer; no listener is asked whether to display.
            return super.shouldDisplayInterstitial(location);
        }

        @Override
        public void didDisplayInterstitial(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didDisplayInterstitial(location);
            if (interstitialListener != null) {
                interstitialListener.onAdShown(location);
            }

        }

        @Override
        public void didCompleteInterstitial(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            // Completed and closed are forwarded as separate calls; the listener receives each
            // event Chartboost reports.
            super.didCompleteInterstitial(location);
            if (interstitialListener != null) {
                interstitialListener.onAdCompleted(location);
            }
        }

        @Override
        public void didClickInterstitial(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didClickInterstitial(location);
            if (interstitialListener != null) {
                interstitialListener.onAdClicked(location);
            }
        }

        @Override
        public void didCloseInterstitial(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didCloseInterstitial(location);
            if (interstitialListener != null) {
                interstitialListener.onAdClosed(location);
            }
        }

        @Override
        public void didDismissInterstitial(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didDismissInterstitial(location);
            if (interstitialListener != null) {
                interstitialListener.onAdDismissed(location);
            }
        }

        @Override
        public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location
                    + AdsCrypto.decrypt("") + error);
            super.didFailToLoadInterstitial(location, error);
            if (interstitialListener != null) {
                interstitialListener.onAdFailed(location, error);
            }
        }

        /* Rewarded Video */
        @Override
        public void didCacheRewardedVideo(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didCacheRewardedVideo(location);
            if (rewardedListener != null) {
                rewardedListener.onAdCached(location);
            }
        }

        /**
         * Like the interstitial case, the display decision stays with ChartboostDelegate's
         * default.
         */
        @Override
        public boolean shouldDisplayRewardedVideo(String location) {
            return super.shouldDisplayRewardedVideo(location);
        }

        @Override
        public void didDisplayRewardedVideo(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didDisplayRewardedVideo(location);
            if (rewardedListener != null) {
                rewardedListener.onAdShown(location);
            }
        }

        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didCompleteRewardedVideo(location, reward);
            if (rewardedListener != null) {
                rewardedListener.onAdRewarded(location, reward);
            }
        }

        @Override
        public void didClickRewardedVideo(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didClickRewardedVideo(location);
            if (rewardedListener != null) {
                rewardedListener.onAdClicked(location);
            }
        }

        @Override
        public void didCloseRewardedVideo(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didCloseRewardedVideo(location);
            if (rewardedListener != null) {
                rewardedListener.onAdClosed(location);
            }
        }

        @Override
        public void didDismissRewardedVideo(String location) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location);
            super.didDismissRewardedVideo(location);
            if (rewardedListener != null) {
                rewardedListener.onAdDismissed(location);
            }
        }

        @Override
        public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
            DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + location
                    + AdsCrypto.decrypt("") + error.toString());
            super.didFailToLoadRewardedVideo(location, error);
            if (rewardedListener != null) {
                rewardedListener.onAdFailed(location, error);
            }
        }
    }


}
