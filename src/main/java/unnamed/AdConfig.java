package unnamed;

import com.support.adc.AdcCrypto;
import org.json.JSONObject;

public class AdConfig extends AdInstance {
    private JSONObject json;
    private int sessionLimit = -1;
    int bidFloor = -1;
    int maxAttempts = -1;
    int mode = 1;
    @Deprecated
    boolean autoShowOnLoaded = false;
    @Deprecated
    int loadFallbackDelayMs = -1;
    private int requestCount = -1;
    private int loadWaitTime;
    private int expireSeconds;
    private int listCount = 1;
    private int frequency = 0;
    private int apiTimeout = -1;
    private int requestInterval = -1;

    private int priority;
    private int refreshCycle = -1;

    public boolean isEnabled() {
        return mode == 1;
    }

    @Override
    public void parseConfig(int code, JSONObject obj) {
        if (obj != null) {
            this.json = obj;
            this.sessionLimit = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.bidFloor = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.maxAttempts = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.mode = obj.optInt(AdcCrypto.decrypt(""), this.mode);
            this.requestCount = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.loadWaitTime = obj.optInt(AdcCrypto.decrypt(""), -1);
            if (this.loadWaitTime == -1) {
                this.loadWaitTime = obj.optInt(AdcCrypto.decrypt(""), -1);
            }
            this.expireSeconds = obj.optInt(AdcCrypto.decrypt(""), -1);
            if (this.expireSeconds == -1) {
                this.expireSeconds = obj.optInt(AdcCrypto.decrypt(""), -1);
            }
            this.listCount = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.frequency = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.apiTimeout = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.requestInterval = obj.optInt(AdcCrypto.decrypt(""), -1);
            this.priority = obj.optInt(AdcCrypto.decrypt(""), this.priority);
            this.refreshCycle = obj.optInt(AdcCrypto.decrypt(""), this.refreshCycle);
        }
    }

    public int getSessionLimit() {
        return this.sessionLimit;
    }

    public int getFrequencyCap() {
        return frequency;
    }

    public int getRetryCount() {
        return requestCount;
    }

    public int getTimeoutMs() {
        return apiTimeout;
    }

    public int getLoadDelay() {
        return loadWaitTime;
    }

    public int getRefreshMs() {
        return refreshCycle;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public int getBidFloor() {
        return bidFloor;
    }

    @Deprecated
    public boolean isLegacyEnabled() {
        return autoShowOnLoaded;
    }

    public int getBatchSize() {
        return requestInterval;
    }

    public int getPriority() {
        return priority;
    }

    public int getExpiryMs() {
        return expireSeconds;
    }

    @Override
    public String toString() {
        return AdcCrypto.decrypt("") + sessionLimit + AdcCrypto.decrypt("") + bidFloor + AdcCrypto.decrypt("") + maxAttempts + AdcCrypto.decrypt("") + mode + AdcCrypto.decrypt("") + autoShowOnLoaded + AdcCrypto.decrypt("") + loadFallbackDelayMs + AdcCrypto.decrypt("") + requestCount + AdcCrypto.decrypt("") + loadWaitTime + AdcCrypto.decrypt("") + expireSeconds + AdcCrypto.decrypt("") + listCount + AdcCrypto.decrypt("") + priority + AdcCrypto.decrypt("") + frequency + AdcCrypto.decrypt("") + apiTimeout + AdcCrypto.decrypt("") + requestInterval + AdcCrypto.decrypt("") + refreshCycle + AdcCrypto.decrypt("") + this.json + "}";
    }
}
