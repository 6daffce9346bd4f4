package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registry for ad configurations.
 */
public class AdConfigManager {

    private static final String CACHE_KEY_PREFIX = StringDecoder2.decode("");
    private static final String TIMESTAMP_KEY_PREFIX = StringDecoder2.decode("");
    private static AdConfigManager instance;
    private HashMap<Integer, WeakParentHolder> adConfigs = new HashMap<>();
    private HashMap<Integer, CopyOnWriteArrayList<ResultCallback>> listeners = new HashMap<>();

    private PrefsStore storage;
    private ConfigManager configCache;

    public static synchronized AdConfigManager getInstance() {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }

    private void notifyListeners(int adId, boolean fallback) {
        if (listeners != null && listeners.size() > 0) {
            if (!listeners.containsKey(adId)) {
                return;
            }
            List<ResultCallback> list = listeners.get(adId);
            if (list != null && list.size() > 0) {

                for (ResultCallback callback : list) {
                    if (callback != null) {
                        callback.onResult(adId, fallback);
                    }
                }
            }
        }
    }

    private void parseAdUnits(JSONObject cfg, boolean needsRefresh, boolean isFallbackId) {
        JSONArray array = cfg.optJSONArray(StringDecoder2.decode(""));
        if (array == null) {
            return;
        }
        int count = array.length();

        int a;
        JSONObject obj;
        long ms;
        int id, idx;
        JSONArray adUnitIds;
        StringBuilder unitsIdsDebug = new StringBuilder();
        StringBuilder fuuStatsUnitsIds = new StringBuilder();
        StringBuilder fuuStatsIds = new StringBuilder();
        StringBuilder fuuStatsIndexes = new StringBuilder();
        for (a = 0; a < count; a++) {
            obj = array.optJSONObject(a);

            id = obj.optInt(StringDecoder2.decode(""));
            adUnitIds = obj.optJSONArray(StringDecoder2.decode(""));
            ms = obj.optLong(StringDecoder2.decode(""));

            if (ms > 200000) {
                StatsReporter.reportSlowRequest(String.valueOf(id), String.valueOf(ms));
            }

            if (adUnitIds == null || adUnitIds.length() == 0 || adUnitIds.optJSONObject(0) ==
                    null || adUnitIds.optJSONObject(0).length() == 0) {
                if (!unitsIdsDebug.toString().isEmpty()) {
                    unitsIdsDebug.append(StringDecoder2.decode(""));
                }

                unitsIdsDebug.append(id);

            } else {
                if (!fuuStatsUnitsIds.toString().isEmpty()) {
                    fuuStatsUnitsIds.append(StringDecoder2.decode(""));
                }


                idx = adUnitIds.optJSONObject(0).optInt(StringDecoder2.decode("").trim(), -1);
                fuuStatsUnitsIds.append(
                        id + StringDecoder2.decode("") + idx);

                if (!fuuStatsIds.toString().isEmpty()) {
                    fuuStatsIds.append(StringDecoder2.decode(""));
                }
                fuuStatsIds.append(id);

                if (!fuuStatsIndexes.toString().isEmpty()) {
                    fuuStatsIndexes.append(StringDecoder2.decode(""));
                }

                idx = adUnitIds.optJSONObject(0).optInt(StringDecoder2.decode("").trim(), -1);
                fuuStatsIndexes.append(idx);
            }
        }

        if (DebugLog.isEnabled()) {
            DebugLog.logDebug(
                    StringDecoder2.decode(""), StringDecoder2.decode("") + unitsIdsDebug.toString());
            DebugLog.logDebug(
                    StringDecoder2.decode(""), StringDecoder2.decode("") + fuuStatsUnitsIds.toString());
        }

        if (!fuuStatsUnitsIds.toString().isEmpty()) {
            StatsReporter.reportIds(fuuStatsIds.toString(), fuuStatsUnitsIds.toString(),
                    fuuStatsIndexes.toString(), needsRefresh, isFallbackId);
        }

        if (!unitsIdsDebug.toString().isEmpty()) {

            if (DebugLog.isEnabled()) {
                DebugLog.logDebug(
                        StringDecoder2.decode(""), StringDecoder2.decode("") + unitsIdsDebug.toString());
            }
            StatsReporter.reportIds(
                    "", unitsIdsDebug.toString(), StringDecoder2.decode(""));
        }
    }

    /**
     * Returns ad instance with particular unique identifier.
     */
    @Nullable
    public <T extends AdInstance> T getAdInstance(int id, Class<T> clazz) {
        if (adConfigs.isEmpty()) {
            return null;
        }
        WeakParentHolder wph = adConfigs.get(id);
        if (wph == null || wph.isReleased()) {
            return null;
        }
        AdInstance parent = wph.getParent();
        if (parent != null && parent.getClass() == clazz) {
            return (T) parent;
        }
        AdInstance adInstance = null;
        try {
            adInstance = clazz.newInstance();
            adInstance.attach(wph);
            wph.setParent(adInstance);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return (T) adInstance;
    }

    /**
     * Returns ad instance for the given key.
     */
    @Nullable
    public <T extends AdInstance> T getAdInstanceByKey(@NonNull String funnelCode, Class<T> clazz) {
        int id = getAdId(funnelCode);
        if (id == 0) {
            return null;
        }
        return getAdInstance(id, clazz);
    }

    /**
     * Returns the json representation of ad.
     */
    @Nullable
    public JSONObject getAdJson(int adId, int adIndex) {
        if (adConfigs.isEmpty()) {
            return null;
        }
        WeakParentHolder adInstance = adConfigs.get(adId);
        if (adInstance == null) {
            return null;
        }
        if (adInstance.hasAds()) {
            ArrayList<JSONObject> adList = adInstance.getJsonList();
            if (adList != null && adList.size() > adIndex) {
                return adList.get(adIndex);
            }
        }
        return null;
    }

    /**
     * Returns the json representation of ad for the given key.
     */
    @Nullable
    public JSONObject getAdJsonByKey(@NonNull String funnelCode) {
        int id = getAdId(funnelCode);
        if (id == 0) {
            return null;
        }
        return getAdJson(id, 0);
    }

    public void addListener(int id, ResultCallback listener, boolean onDemand) {
        try {
            if (listener == null) return;
            CopyOnWriteArrayList<ResultCallback> safeListeners = listeners.get(id);
            if (safeListeners == null) {
                safeListeners = new CopyOnWriteArrayList<>();
                listeners.put(id, safeListeners);
            }

            if (!safeListeners.contains(listener)) {
                safeListeners.add(listener);
            }
            if (!onDemand) {
                return;
            }

            if (adConfigs.size() <= 0) {
                return;
            }

            WeakParentHolder wph = adConfigs.get(id);

            if (wph != null) {
                listener.onResult(id, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateConfig(Context ctx, JSONObject cfg, boolean writeToCache, boolean isFallbackId, boolean isExtraId) {
        ResponseItemProcessor.handleItemStatus(ctx, cfg);

        JSONArray array = cfg.optJSONArray(StringDecoder2.decode(""));
        if (array == null) {
            return;
        }

        int count = array.length();
        int a;

        AdInstance adInstance;
        JSONObject objCfg;
        ArrayList<Integer> newIds = new ArrayList<>();

        for (a = 0; a < count; a++) {
            objCfg = array.optJSONObject(a);
            adInstance = new WeakParentHolder();
            adInstance.parse(objCfg);

            ((HashMap) adConfigs).put(adInstance.id, adInstance);
            storage.putString(CACHE_KEY_PREFIX + adInstance.id, objCfg.toString());

            if (writeToCache) {
                storage.putLong(TIMESTAMP_KEY_PREFIX + adInstance.id, System.currentTimeMillis());
            }
            DebugLog.logDebug(
                    StringDecoder2.decode(""), StringDecoder2.decode("") + adInstance);
            newIds.add(adInstance.id);
        }


        for (Integer adId : newIds) {
            notifyListeners(adId, false);
        }

        parseAdUnits(cfg, isFallbackId, isExtraId);
    }

    public void init(Context ctx, PrefsStore persist) {
        configCache = ConfigManager.getInstance(ctx);

        this.storage = persist;

        if (configCache != null && configCache.idArray != null
                && configCache.idArray.length != 0) {
            List<Integer> newIds = new ArrayList<>();
            for (int adId : configCache.idArray) {
                String data = storage.getString(CACHE_KEY_PREFIX + adId, null);
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject objCfg = new JSONObject(data);
                        AdInstance adInstance = new WeakParentHolder();
                        adInstance.parse(objCfg);
                        ((HashMap) adConfigs).put(adId, adInstance);
                        DebugLog.logDebug(
                                StringDecoder2.decode(""), StringDecoder2.decode("") + adInstance);
                        newIds.add(adId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            for (Integer adId : newIds) {
                notifyListeners(adId, true);
            }
        }
    }

    public void addListenerByKey(@NonNull String code, ResultCallback listener, boolean onDemand) {
        if (listener == null) return;

        int id = getAdId(code);
        if (id == 0) {
            return;
        }
        addListener(id, listener, onDemand);
    }

    public int getAdId(@NonNull String name) {
        if (configCache == null) {
            return 0;
        }
        return configCache.getIdByName(name);
    }

}
