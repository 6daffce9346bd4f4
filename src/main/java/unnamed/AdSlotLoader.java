package unnamed;

import android.content.Context;

import com.support.adc.AdcCrypto;

/**
 * Loads and shows ads for one slot, and forwards ad callbacks to the slot-specific dispatcher.
 */
public class AdSlotLoader implements AdapterSettings {
    private Context context;                    // Application context (used when no activity has been supplied).
    private int retryCount;                     // Number of reload attempts made so far for the current request.
    private PlacementRegistry cacheStore;       // Source of already cached ads.
    private SlotSettings config;                  // Holds loading/show configuration.
    private AdRequestConfig loader;  // Infrastructure used to fetch ads for the slot.
    private WaterfallRequest activeRequest;
    private SlotEventDispatcher callbackDispatcher;
    private int slotIndex;

    public AdSlotLoader(int slotIndex) {
        this.slotIndex = slotIndex;
        context = MediationManager.getAppContext();
        cacheStore = MediationManager.getInstance().getConfigStore();
        callbackDispatcher = SlotEventDispatcher.getInstance();
    }

    /**
     * Sets the current ad configuration for this loader.
     */
    public AdSlotLoader setConfig(SlotSettings config) {
        this.config = config;
        return this;
    }

    /**
     * Resets how many times failed loads for the current request were retried.
     */
    public AdSlotLoader resetRetryCount() {
        this.retryCount = 0;
        return this;
    }

    /**
     * Starts loading an ad for the current configuration.
     * @return true when a cached ad has been handed to the dispatcher; otherwise false.
     */
    public boolean loadAd() {
        SlotSettings config = this.config;
        if (!config.adShown) {
            callbackDispatcher.notifyError(slotIndex,
                    ResultCode.ofLabel(AdcCrypto.decrypt("")));
            return false;
        }

        // Check for a cached ad before starting a new load.
        if (!config.enabled) {
            AdItem cachedItem = cacheStore.findReady(
                    MediationManager.getInstance().getPresenter(slotIndex));
            if (cachedItem != null) {
                cachedItem.setReady(true);
                callbackDispatcher.notifyLoaded(slotIndex, cachedItem);
                return true;
            }
        }

        refreshIfActive();

        AdRequestConfig previousLoader = this.loader;
        if (previousLoader != null) {
            previousLoader.clearActivity();
        }
        DebugLogger.logDebug(new String[]{AdcCrypto.decrypt("") + slotIndex});
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement
                + AdcCrypto.decrypt("") + config.maxCount);

        ConfigHolder holder = ConfigHolder.get(this.context);

        // Build a new request configuration for this load.
        AdRequestConfig loader = holder.newRequest();

        loader.setReloadDelay(config.retryCount);
        loader.setRefreshInterval(config.lastLevel);


        loader.setPlacementId(config.placement);
        loader.setAdCountLimit(slotIndex);

        loader.setMaxAdCount(config.maxCount);



        loader.setConcurrency(config.level);
        loader.setTimeoutSeconds(config.endTime);
        loader.setBidAdjustment(config.priority);
        loader.setRetryCount(config.timeout);

        loader.setActivity(config.activity);


        loader.addIncludedStyles(config.enabledStyles);
        loader.addExcludedStyles(config.disabledStyles);

        loader.setContext(config.activity == null
                ? this.context : config.activity);
        loader.setImageRequest(config.imageRequest);
        loader.setAdapterConfig(this);
        this.loader = loader;


        // create and start the infrastructure
        (this.activeRequest = loader.build()).start();
        return false;
    }

    /**
     * Removes this listener from the loader.
     */
    public void detach() {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        if (loader != null) {
            loader.setAdapterConfig(null);
        }
    }

    public boolean isActive() {
        WaterfallRequest request = activeRequest;
        return request != null && request.isLoadInProgress();
    }

    public void refreshIfActive() {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        if (isActive() && loader != null) {
            loader.setAdapterConfig(this);
        }
    }

    public void showAd(AdItem item) {

        if (item == null) return;

        SlotSettings config = this.config;
        item.configure(config.activity, config.lastLevel, config.placement,
                config.retryCount, config.maxCount, config.priority, config.timeout, this);

        refreshIfActive();
    }

    @Override
    public void onAdLoaded(AdItem item) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        callbackDispatcher.notifyLoaded(slotIndex, item);
    }

    @Override
    public void onAdShown(AdItem item) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        callbackDispatcher.notifyShown(slotIndex, item);
    }

    @Override
    public void onAdRewarded(AdItem item, ValueHolder value) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt(""));
        callbackDispatcher.notifyReward(slotIndex, item, value);
    }

    @Override
    public void onAdFailed(ResultCode error) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        if (config.maxLoads > retryCount) { // reload
            // Increase the retry count and attempt to load the ad again.
            retryCount++;
            loadAd();
        } else {
            DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
            callbackDispatcher.notifyError(slotIndex, error);
        }
    }

    @Override
    public void onAdError(AdItem item, ResultCode error) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        callbackDispatcher.notifyFailed(slotIndex, item, error);
    }

    @Override
    public void onAdClosed(AdItem item) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        callbackDispatcher.notifyClosed(slotIndex, item);
    }

    @Override
    public void onAdClicked(AdItem item) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + slotIndex + AdcCrypto.decrypt("") + config.placement + AdcCrypto.decrypt(""));
        callbackDispatcher.notifyClicked(slotIndex, item);
    }
}
