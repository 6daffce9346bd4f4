package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class AdSession  implements AdapterSettings {
    protected AdDisplayController presenterImpl;

    protected AdCallbackDispatcher listenerHub;

    protected AdLoadRequest loadRequest;

    private Map<String, Object> extras = new HashMap<>();
    private String lastUpdateTime = "";

    // 记录上次请求时间
    private AtomicLong lastRequestTime = new AtomicLong(0);
    protected PlacementController reporter;
    protected AdAdapter cache;
    protected SessionLogger logger;

    protected ModuleConfig settings;

    public AdSession(ModuleConfig builder) {
        this.loadRequest = new AdLoadRequest(builder);
        this.settings = builder;
        this.logger = new SessionLogger(builder.moduleId);
        SlotEventDispatcher.getInstance().addListener(this.loadRequest.loadType, this);
    }

    public boolean isTracking() {
        return this.presenterImpl.displaying;
    }

    public void setExtras(@NonNull Map<String, Object> extras) {
        DebugLog.logDebug(com.support.adc.AdcCrypto.decrypt(""), com.support.adc.AdcCrypto.decrypt("") + extras);
        this.extras = extras;
        this.lastUpdateTime = String.valueOf(System.currentTimeMillis());

    }

    /**
     * 限流检查：如果距离上次请求时间不足1秒，直接拒绝
     *
     * @return true 表示限流（应该拒绝请求），false 表示允许请求
     */
    boolean isRateLimited() {
        long now = System.currentTimeMillis();
        long last = lastRequestTime.get();

        if (Math.abs(now - last) < 1000) {
            DebugLog.logWarning(com.support.adc.AdcCrypto.decrypt(""), com.support.adc.AdcCrypto.decrypt(""));
            return true;
        }

        lastRequestTime.set(System.currentTimeMillis());
        return false;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public String getStringExtra() {
        if (this.extras == null) return "";
        try {
            return (String) this.extras.get(com.support.adc.AdcCrypto.decrypt(""));
        } catch (Exception e) {
            // 取值失败，返回默认值
        }
        return "";
    }

    void checkAndReload() {
        boolean flag = true;
        loadRequest.refreshAdInfo();
        if (!loadRequest.isLoadAllowed()) {
            if (presenterImpl.loading) {
                ResultCode factory = ResultCode.ofLabel(com.support.adc.AdcCrypto.decrypt(""));
                presenterImpl.handleError(factory, false);
                listenerHub.postFailure(factory);
            }
            flag = false;
        }

        if (flag) {
            log(com.support.adc.AdcCrypto.decrypt(""));
            presenterImpl.release();
            reporter.rebuildSchedule();
        }
    }

    public boolean isActive() {
        return this.loadRequest.checkFrequencyCap();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    AdCallbackDispatcher getDispatcher() {
        return this.listenerHub;
    }

    public boolean isPaused() {
        return this.loadRequest.checkLoadCap();
    }

    public boolean isReported() {
        return this.reporter.hasPending();
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    AdAdapter getCache() {
        return this.cache;
    }

    public long getElapsedSinceUpdate() {
        return Math.abs(System.currentTimeMillis() - this.presenterImpl.lastShownTime);
    }

    public boolean isStateReady() {
        return this.loadRequest.isLoadAllowed();
    }

    void reportRequest(AdItem item) {
        reporter.onLoaded(item);
    }

    @Override
    public void onAdLoaded(AdItem item) {
        if (item == null) {
            return;
        }
        log(com.support.adc.AdcCrypto.decrypt("") + item.getStyle().toString());
        this.presenterImpl.onAdReady(item);
        this.listenerHub.postLoaded(item);
        this.reporter.onExpired(item);
    }

    @Override
    public void onAdClosed(AdItem item) {
        log(com.support.adc.AdcCrypto.decrypt(""));
        this.listenerHub.postClosed(item);
        this.presenterImpl.onAdClosed(item);
        this.reporter.onClosed(item);
    }

    @Override
    public void onAdClicked(AdItem item){
        log(com.support.adc.AdcCrypto.decrypt("") + item.getStyle());
        item.markExpired();
        this.listenerHub.postClicked(item);
    }

    @Override
    public void onAdRewarded(AdItem data, ValueHolder reward) {
        log(com.support.adc.AdcCrypto.decrypt(""));
        this.listenerHub.postReward(data, reward);
        this.presenterImpl.onAdRewarded(data);
        if (data != null) {
            data.markExpired();
        }
    }

    @Override
    public void onAdFailed(ResultCode error) {
        log(com.support.adc.AdcCrypto.decrypt(""), error);
        this.listenerHub.postFailure(error);
        this.presenterImpl.onError(error);
    }

    @Override
    public void onAdError(AdItem item, ResultCode error) {
        log(com.support.adc.AdcCrypto.decrypt(""), error);
        this.listenerHub.postFailureWithAd(item, error);
        this.presenterImpl.onError(error);
    }

    @Override
    public void onAdShown(AdItem item) {
        log(com.support.adc.AdcCrypto.decrypt("") + item.getStyle());
        this.listenerHub.postShown(item);
        this.reporter.onShown(item);
        this.presenterImpl.onAdDisplayed(item);
    }

    public void log(Object... objects) {
        this.logger.log(objects);
    }

    protected void reset() {
        log(com.support.adc.AdcCrypto.decrypt(""));
        this.presenterImpl.reset();
        this.cache.stop();
        this.listenerHub.reset();
    }

    public void onInit() {

    }
}
