package unnamed;

import android.app.Activity;
import android.content.Context;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * 广告请求的配置参数
 */
public class AdRequestConfig {

    private int retryCount;

    /**
     * 超时时间，单位秒，最大不超过 10 秒
     */
    private long timeoutSeconds;

    public AdRequestConfig(ConfigHolder configHolder) {
        context = configHolder.getContext();
    }

    public long getTimeoutMillis() {
        return timeoutSeconds * 1000L;
    }

    private int startDelay;

    private int concurrency;

    private Set<Style> excludedStyles;
    private Set<Style> includedStyles;

    private AvailabilityCheck loadListener;

    private AdCallback callback;

    private int maxAdCount;
    private int adCountLimit;

    private int reloadDelay;

    private int refreshInterval = 1000 * 60 * 60 * 4;

    private Context context;

    private String placementId;

    private String adUnitId;

    private AdapterSettings adapterConfig;

    private Activity activity;

    private int bidAdjustment;

    private ImageRequest imageRequest;

    public AdRequestConfig setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
        return this;
    }

    public AdRequestConfig setBidAdjustment(int bidAdjustment) {
        this.bidAdjustment = bidAdjustment;
        return this;
    }

    public AdRequestConfig setImageRequest(ImageRequest imageRequest) {
        this.imageRequest = imageRequest;
        return this;
    }

    public AdRequestConfig setStartDelay(int startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public AvailabilityCheck getLoadListener() {
        return loadListener;
    }

    public AdRequestConfig setMaxAdCount(int maxAdCount) {
        this.maxAdCount = maxAdCount;
        return this;
    }

    public int getAdCountLimit() {
        return adCountLimit;
    }

    public Set<Style> getExcludedStyles() {
        return excludedStyles;
    }

    public int getMaxAdCount() {
        return maxAdCount;
    }

    public int getReloadDelay() {
        return reloadDelay;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public Context getContext() {
        return context;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdapterSettings getAdapterConfig() {
        return adapterConfig;
    }

    public int getStartDelay() {
        return startDelay;
    }

    public Set<Style> getIncludedStyles() {
        return includedStyles;
    }

    public int getConcurrency() {
        return Math.max(concurrency, 1);
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public AdRequestConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdRequestConfig setReloadDelay(int reloadDelay) {
        this.reloadDelay = reloadDelay;
        return this;
    }

    public AdRequestConfig setAdCountLimit(int adCountLimit) {
        this.adCountLimit = adCountLimit;
        return this;
    }

    public AdRequestConfig addIncludedStyles(Set<Style> includedStyles) {
        if (includedStyles != null && includedStyles.size() > 0) {
            if (this.includedStyles == null) {
                this.includedStyles = new HashSet<>();
            }
            this.includedStyles.addAll(includedStyles);
        }
        return this;
    }

    public AdRequestConfig addExcludedStyles(Set<Style> excludedStyles) {
        if (excludedStyles != null && excludedStyles.size() > 0) {
            if (this.excludedStyles == null) {
                this.excludedStyles = new HashSet<>();
            }
            this.excludedStyles.addAll(excludedStyles);
        }
        return this;
    }

    public AdRequestConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdRequestConfig setAdapterConfig(AdapterSettings adapterConfig) {
        this.adapterConfig = adapterConfig;
        return this;
    }

    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdRequestConfig setLoadListener(AvailabilityCheck loadListener) {
        this.loadListener = loadListener;
        return this;
    }

    public AdRequestConfig setCallback(AdCallback callback) {
        this.callback = callback;
        return this;
    }

    public AdRequestConfig setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public AdRequestConfig setConcurrency(int concurrency) {
        this.concurrency = concurrency;
        return this;
    }

    public void clearActivity() {
        activity = null;
    }

    /**
     * 非正数被忽略，最大取 10 秒
     * @param timeoutSeconds 超时时间（秒）
     */
    public AdRequestConfig setTimeoutSeconds(long timeoutSeconds) {
        if (timeoutSeconds > 0) {
            timeoutSeconds = Math.min(10, timeoutSeconds);
            this.timeoutSeconds = timeoutSeconds;
        }
        return this;
    }

    public WaterfallRequest build() {
        return new WaterfallRequest(this);
    }

    public String readCustomKey() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        JSONObject network = config.optJSONObject(AdsCrypto.decrypt(""));
        if (network == null) {
            return "";
        }
        return network.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readNetworkName() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        JSONObject network = config.optJSONObject(AdsCrypto.decrypt(""));
        if (network == null) {
            return "";
        }
        return network.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readAdUnitId() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readAppSecret() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readAppKey() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readRegion() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readAppName() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readConfigName() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readPartner() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readTitle() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

    public String readVersion() {
        JSONObject config = ConfigHolder.getConfig(context).optJSONObject(AdsCrypto.decrypt(""));
        if (config == null) {
            return "";
        }
        return config.optString(AdsCrypto.decrypt("")).trim();
    }

}
