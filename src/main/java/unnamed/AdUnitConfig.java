/*
 * Reads one waterfall entry from its JSON: the Style by name, the unit id with surrounding
 * whitespace trimmed, and a priority that falls back to the entry's index.
 */
package unnamed;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

import org.json.JSONObject;

/**
 * One entry of a waterfall: the network and format (Style), its unit id and priority.
 */
public class AdUnitConfig {
    private Style style;
    private String adUnitId;
    private int priority;
    private int index;
    private AdResponse parent;

    private AdUnitConfig() {
    }

    /**
     * A null JSON gives null. The caller passes the entry's position as index, so an entry at
     * position 3 with no priority key gets priority 3 and index 3.
     */
    static AdUnitConfig parse(JSONObject json, int index) {
        if (json == null) {
            return null;
        }
        AdUnitConfig config = new AdUnitConfig();
        config.index = index;
        config.style = Style.fromName(json.optString(AdsCrypto.decrypt("")));
        config.adUnitId = json.optString(AdsCrypto.decrypt("")).trim();
        config.priority = json.optInt(AdsCrypto.decrypt(""), index);
        return config;
    }

    void setParent(AdResponse parent) {
        this.parent = parent;
    }

    public Style getStyle() {
        return style;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getPriority() {
        return priority;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        return style + AdsCrypto.decrypt("") + adUnitId;
    }
}
