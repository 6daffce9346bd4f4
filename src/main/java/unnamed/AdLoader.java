package unnamed;

import android.app.Activity;
import android.content.Context;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

/**
 * Base of every network adapter: loads one waterfall entry through its SDK and raises the ad's events
 * (loaded, load failed, shown, show failed, clicked, closed, reward) to the request that started it.
 */
public abstract class AdLoader {
    private static final String TAG = AdsCrypto.decrypt("");

    protected String adUnitId;
    protected Style style = Style.unknown;
    protected AdContext adContext;

    private AdUnitConfig config;
    private AdRequestConfig requestConfig;
    private AdapterSelector requestParams;
    private AdapterSettings listener;
    private WaterfallRequest loaderListener;
    private AdItem adItem;

    public AdLoader() {
    }

    public static void runOnUiThread(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }

    public void setContext(AdRequestConfig requestConfig) {
        this.requestConfig = requestConfig;
        this.adContext = new AdContext(requestConfig);
    }

    public AdRequestConfig getContext() {
        return requestConfig;
    }

    public void setConfig(AdUnitConfig config) {
        this.config = config;
        this.adUnitId = config.getAdUnitId();
        this.style = config.getStyle();
    }

    public void setRequestParams(AdapterSelector requestParams) {
        this.requestParams = requestParams;
    }

    public void setListener(AdapterSettings listener) {
        this.listener = listener;
    }

    public void setLoaderListener(WaterfallRequest loaderListener) {
        this.loaderListener = loaderListener;
    }

    public Style getStyle() {
        return style;
    }

    /** starts the load: availability and id checks, the SDK's start, then the network's load */
    public void load() {
        if (!isAdAvailable()) {
            onLoadFailed(AdsCrypto.decrypt(""));
            return;
        }
        if (!checkAdUnitId()) {
            onLoadFailed(AdsCrypto.decrypt(""));
            return;
        }
        startSdk();
        runSafely(this::doLoad);
    }

    // ===== hooks of the networks =====

    /** starts the network's SDK */
    protected void startSdk() {
    }

    /** loads the ad */
    protected void doLoad() {
    }

    /** runs a load step once the SDK can take it */
    protected void runSafely(Runnable action) {
        try {
            action.run();
        } catch (Throwable t) {
            onLoadFailed(String.valueOf(t.getMessage()));
        }
    }

    protected boolean isAdAvailable() {
        return true;
    }

    protected boolean checkAdUnitId() {
        return true;
    }

    protected String getSubId() {
        return "";
    }

    protected String getNetworkName() {
        return "";
    }

    /** refreshes what the loaded ad shows with, just before it shows */
    protected void prepareShow() {
    }

    /** called just before the loaded ad shows */
    public void onShowStart() {
    }

    /** the loaded ad is about to show */
    public void reportImpression() {
        prepareShow();
    }

    // ===== events of the ad =====

    /** the network loaded its ad: it becomes an AdItem handed to the request */
    protected void deliverWrapper(AdWrapper wrapper) {
        AdItem item = new AdItem(this);
        item.load(config, wrapper, config.getIndex());
        adItem = item;
        logDebug(AdsCrypto.decrypt("") + style);
        RewardCounter.getInstance(getAppContext()).recordFill(style, requestConfig);
        finishLoad();
        if (listener != null) {
            listener.onAdLoaded(item);
        }
    }

    /** the network could not load: the request goes on with the next entry */
    protected void onLoadFailed(String message) {
        logDebug(AdsCrypto.decrypt("") + style + AdsCrypto.decrypt("") + message);
        finishLoad();
        if (listener != null) {
            listener.onAdLoaded(null);
        }
    }

    protected void reportDisplayed() {
        RewardCounter.getInstance(getAppContext()).recordShow(style, requestConfig);
        if (listener != null) {
            listener.onAdShown(adItem);
        }
    }

    protected void onShowFailed(String message) {
        if (listener != null) {
            listener.onAdError(adItem, ResultCode.ofLabel(message));
        }
    }

    protected void onAdClick() {
        RewardCounter.getInstance(getAppContext()).recordClick(style, requestConfig);
        if (listener != null) {
            listener.onAdClicked(adItem);
        }
    }

    /** the ad was closed */
    protected void reportClosed() {
        if (listener != null) {
            listener.onAdClosed(adItem);
        }
    }

    protected void reportReward(ValueHolder reward) {
        if (listener != null) {
            listener.onAdRewarded(adItem, reward);
        }
    }

    private void finishLoad() {
        if (loaderListener != null) {
            loaderListener.removeActiveProvider(this);
        }
    }

    // ===== helpers =====

    protected Activity getActivity() {
        return requestConfig == null ? null : requestConfig.getActivity();
    }

    protected Context getAppContext() {
        return adContext.getAppContext();
    }

    protected void logDebug(String message) {
        DebugLog.logDebug(TAG, message);
    }

    protected void logEvent(String message) {
        DebugLog.logInfo(TAG, message);
    }

    /** what an adapter reads of its request: contexts, placement, and the network's keys from the config */
    public static class AdContext {
        private final AdRequestConfig config;

        AdContext(AdRequestConfig config) {
            this.config = config;
        }

        public Activity getActivityContext() {
            return config.getActivity();
        }

        public Context getContext() {
            return config.getContext();
        }

        public Context getAppContext() {
            return config.getContext().getApplicationContext();
        }

        public String getPlacement() {
            return config.getPlacementId();
        }

        public String getAppId() {
            return config.readAdUnitId();
        }

        public String getAppKey() {
            return config.readAppKey();
        }

        public String getAppSignature() {
            return config.readAppSecret();
        }

        public String getCustomKey() {
            return config.readCustomKey();
        }

        public String getAdapterInfo() {
            return config.readNetworkName();
        }
    }
}
