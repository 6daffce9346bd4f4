package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class AdSession  implements AdapterSettings {
    protected AdDisplayController tracker;

    protected AdCallbackDispatcher dispatcher;

    protected AdLoadRequest state;

    private Map<String, Object> extras = new HashMap<>();
    private String lastUpdateTime = "";

    // 记录上次请求时间
    private AtomicLong lastRequestTime = new AtomicLong(0);
    protected PlacementController reporter;
    protected SavedItemHolder cache;
    protected SessionLogger logger;

    protected SessionSettings settings;

    public AdSession(AdRequestConfig2 builder) {
        this.state = new AdLoadRequest(builder);
        EventDispatcher2.getInstance().addListener(this.state.loadType, this);
    }

    public boolean isTracking() {
        return this.tracker.displaying;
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
        state.refreshAdInfo();
        if (!state.isLoadAllowed()) {
            if (tracker.loading) {
                ResultCode factory = ResultCode.ofLabel(com.support.adc.AdcCrypto.decrypt(""));
                tracker.handleError(factory, false);
                dispatcher.postFailure(factory);
            }
            flag = false;
        }

        if (flag) {
            log(com.support.adc.AdcCrypto.decrypt(""));
            tracker.release();
            reporter.rebuildSchedule();
        }
    }

    public boolean isActive() {
        return this.state.checkFrequencyCap();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    AdCallbackDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public boolean isPaused() {
        return this.state.checkLoadCap();
    }

    public boolean isReported() {
        return this.reporter.hasPending();
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    SavedItemHolder getCache() {
        return this.cache;
    }

    public long getElapsedSinceUpdate() {
        return Math.abs(System.currentTimeMillis() - this.tracker.lastShownTime);
    }

    public boolean isStateReady() {
        return this.state.isLoadAllowed();
    }

    void reportRequest(AdItem item) {
        reporter.schedule(item);
    }

    @Override
    public void onAdLoaded(AdItem item) {
        if (item == null) {
            return;
        }
        log(com.support.adc.AdcCrypto.decrypt("") + item.getStyle().toString());
        this.tracker.onAdReady(item);
        this.dispatcher.postDestroy(item);
        this.reporter.remove(item);
    }

    @Override
    public void onAdClosed(AdItem item) {
        log(com.support.adc.AdcCrypto.decrypt(""));
        this.dispatcher.postLoaded(item);
        this.tracker.onAdDismissed(item);
        this.reporter.markClosed(item);
    }

    @Override
    public void onAdClicked(AdItem item){
        log(com.support.adc.AdcCrypto.decrypt("") + item.getStyle());
        item.markExpired();
        this.dispatcher.postClicked(item);
    }

    @Override
    public void onAdRewarded(AdItem data, ValueHolder reward) {
        log(com.support.adc.AdcCrypto.decrypt(""));
        this.dispatcher.postReward(data, reward);
        this.tracker.onAdClick(data);
        if (data != null) {
            data.markExpired();
        }
    }

    @Override
    public void onAdFailed(ResultCode error) {
        log(com.support.adc.AdcCrypto.decrypt(""), error);
        this.dispatcher.postFailure(error);
        this.tracker.onError(error);
    }

    @Override
    public void onAdError(AdItem item, ResultCode error) {
        log(com.support.adc.AdcCrypto.decrypt(""), error);
        this.dispatcher.postFailureWithAd(item, error);
        this.tracker.onError(error);
    }

    @Override
    public void onAdShown(AdItem item) {
        log(com.support.adc.AdcCrypto.decrypt("") + item.getStyle());
        this.dispatcher.postReady(item);
        this.reporter.markReady(item);
        this.tracker.onAdClosed(item);
    }

    public void log(Object... objects) {
        this.logger.log(objects);
    }

    protected void reset() {
        log(com.support.adc.AdcCrypto.decrypt(""));
        this.tracker.reset();
        this.cache.remove();
        this.dispatcher.reset();
    }

    public void onInit() {

    }
}
