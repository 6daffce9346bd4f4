package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.support.ads.AdsCrypto;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdResponse {
    private JSONObject json;
    private List<AdUnitConfig> ads;
    private List<AdUnitConfig> fallbackAds;
    private long timestamp;
    private int requestId;

    private AdResponse() {
    }

    static AdResponse parseWrapped(int requestId, JSONObject json) {
        if (json == null || json.length() <= 0 || !json.has(AdsCrypto.decrypt(""))) {
            return null;
        }
        try {
            String code = json.optString(AdsCrypto.decrypt(""));
            json = json.getJSONObject(AdsCrypto.decrypt(""));
            json.put(AdsCrypto.decrypt(""), requestId);
            json.put(AdsCrypto.decrypt(""), System.currentTimeMillis());
            if (!TextUtils.isEmpty(code)) {
                json.put(AdsCrypto.decrypt(""), code);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return parse(json);
    }

    public boolean isEmpty() {
        return ads == null || ads.size() == 0;
    }

    public List<AdUnitConfig> getAds() {
        List<AdUnitConfig> combined = new ArrayList<>();
        if (fallbackAds != null) {
            combined.addAll(fallbackAds);
        } else if (ads != null) {
            combined.addAll(ads);
        }
        return combined;
    }

    public JSONObject getJson() {
        return json;
    }

    public int getRequestId() {
        return requestId;
    }

    public String getAdId() {
        return json != null ? json.optString(AdsCrypto.decrypt("")) : "";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (AdUnitConfig config : getAds()) {
            builder.append(config.toString());
            builder.append(AdsCrypto.decrypt(""));
        }
        return builder.toString();
    }

    static AdResponse parse(JSONObject json) {
        if (json != null && json.length() > 0) {
            Logger.logVerbose(AdsCrypto.decrypt("") + json.toString());
            AdResponse config = new AdResponse();
            config.requestId = json.optInt(AdsCrypto.decrypt(""), 0);
            config.timestamp = json.optLong(AdsCrypto.decrypt(""), 0);
            if (json.has(AdsCrypto.decrypt(""))) {
                try {
                    JSONArray ads = json.getJSONArray(AdsCrypto.decrypt(""));
                    config.ads = new ArrayList<>();
                    for (int count = 0; count < ads.length(); ++count) {
                        JSONObject adJson = ads.getJSONObject(count);
                        if (adJson != null) {
                            AdUnitConfig ad = AdUnitConfig.parse(adJson, count);
                            if (ad != null) {
                                ad.setParent(config);
                                config.ads.add(ad);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            config.json = json;
            return config;
        }
        return null;
    }

    boolean needsRefresh() {
        return !isEmpty() || System.currentTimeMillis() - timestamp >= 1_000 * 60 * 15;
    }

    boolean isFresh(int maxAgeMs) {
        if (!this.isEmpty()) {
            return Math.abs(System.currentTimeMillis() - this.timestamp) < maxAgeMs;
        }

        return false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        try {
            json.put(AdsCrypto.decrypt(""), timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void setFlag(boolean flag) {
    }
}
