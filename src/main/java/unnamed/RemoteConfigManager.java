package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置管理器
 */
public class RemoteConfigManager implements ConfigResponseListener {
    private static final String versionKey = StringDecoder2.decode("");
    public static RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static boolean configApplied = false;

    private ConfigManager config;
    private Context context;
    private PrefsStore prefs;


    private void showToast(String message) {
        Toast.makeText(this.context, StringDecoder2.decode("") + message, Toast.LENGTH_SHORT).show();
    }

    private void parseResponse(String responseJson, List<Integer> args, boolean isFromServer, boolean isFromCache) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(responseJson);
        } catch (JSONException e) {
            e.printStackTrace();
            reportFailure(args, isFromServer, isFromCache, StringDecoder2.decode(""));
            return;
        }
        String tempConfig = jsonObject.optString(StringDecoder2.decode(""));
        long tmpStamp = jsonObject.optLong(StringDecoder2.decode(""));
        DeviceInfo.setCountry(jsonObject.optString(StringDecoder2.decode("")));
        boolean isUseCache = false;
        if (!TextUtils.isEmpty(tempConfig)) {
            ConfigStore.getInstance().saveData(responseJson);
            DebugLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + responseJson);
        }
        String errMsg = jsonObject.optString(StringDecoder2.decode(""));
        if (TextUtils.isEmpty(tempConfig)) {
            StringBuilder outerSB = new StringBuilder();
            outerSB.append(StringDecoder2.decode(""));
            outerSB.append(errMsg);
            outerSB.append(StringDecoder2.decode(""));
            DebugLog.logWarning(StringDecoder2.decode(""), outerSB.toString());
            String cacheConfig = ConfigStore.getInstance().loadData();
            try {
                jsonObject = new JSONObject(cacheConfig);
                if (!isFromCache) {
                    jsonObject.put(StringDecoder2.decode(""), tmpStamp);
                }
                tempConfig = jsonObject.optString(StringDecoder2.decode(""));
                isUseCache = !isFromCache;
                StringBuilder log = new StringBuilder();
                log.append(StringDecoder2.decode(""));
                log.append(tempConfig);
                DebugLog.logWarning(StringDecoder2.decode(""), log.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        boolean isSuccess = isSuccess(jsonObject);
        String errType;
        if (isSuccess) {
            if (!isFromCache) {
                applyServerTime(jsonObject);
            }
            try {
                jsonObject = new JSONObject(tempConfig);
            } catch (JSONException e2) {
                e2.printStackTrace();
                reportFailure(args, isFromServer, isFromCache, StringDecoder2.decode(""));
                return;
            }
            int errorCode = jsonObject.optInt(StringDecoder2.decode(""), -2);
            StringBuilder sbErr = new StringBuilder();
            sbErr.append(StringDecoder2.decode(""));
            sbErr.append(errorCode);
            DebugLog.logDebug(StringDecoder2.decode(""), sbErr.toString());
            StatsReporter.report(errorCode);

            JSONArray adsArray = jsonObject.optJSONArray(StringDecoder2.decode(""));
            if (adsArray == null) {
                errType = "dw==";
            } else if (adsArray.length() == 0) {
                errType = "cA==";
            } else {
                AdConfigManager.getInstance().updateConfig(this.context, jsonObject, isFromServer, isUseCache, isFromCache);
                if (!isFromCache) {
                    configApplied = true;
                }
                return;
            }
            reportFailure(args, isFromServer, isFromCache, StringDecoder2.decode(errType));
        }
    }

    /** A failed answer is reported, and falls back to the cached one, unless it is the cached one. */
    private void reportFailure(List<Integer> args, boolean isFromServer, boolean isFromCache, String errMsg) {
        if (!isFromCache) {
            reportEventWithMessage("", args, isFromServer, errMsg);
        }
    }

    private void applyServerTime(JSONObject configResponse) {
        long serverTimestamp = configResponse.optLong(StringDecoder2.decode(""), 0);
        ServerTimeSync.instance.setServerTime(serverTimestamp);
    }

    private void startRequest(int[] ids, boolean fromCache) {
        if (DeviceSupport.isSupported(this.context)) {
            ConfigRequest request = new ConfigRequest(this.context);
            request.setIds(ids);
            request.setCompressed(fromCache);
            request.setListener(this);
            DebugLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + fromCache);
            request.schedule();
            return;
        }
        configApplied = false;
        DebugLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        DebugLogger.logWarning(new String[]{StringDecoder2.decode("")});
    }

    private boolean isAppUpgraded(Context context) {
        int verCode = PackageUtils.getVersionCode(context, context.getPackageName());
        int lastVer = this.prefs.getInt(versionKey, verCode);
        this.prefs.putInt(versionKey, verCode);
        return verCode > lastVer;
    }

    private void applyCachedIds() {
        startRequest(this.config.idArray, true);
    }

    private void requestSingleId(int id) {
        startRequest(new int[]{id}, false);
    }

    private boolean isSuccess(JSONObject data) {
        if (data != null) {
            String code = data.optString(StringDecoder2.decode(""));
            return TextUtils.equals(StringDecoder2.decode(""), code);
        }
        return false;
    }

    public void applyCachedIdsAsync() {
        if (this.config != null) {
            if (this.config.idArray == null || this.config.idArray.length == 0) {
                return;
            }
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    applyCachedIds();
                }
            });
        }
    }

    public void requestIdAsync(final int id) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                requestSingleId(id);
            }
        });
    }

    public void init(Context context, PrefsStore prefs) {
        this.prefs = prefs;
        this.context = context;
        this.config = ConfigManager.getInstance(context);
        if (isAppUpgraded(context)) {
            StringBuilder log = new StringBuilder();
            log.append(StringDecoder2.decode(""));
            DebugLog.logWarning(StringDecoder2.decode(""), log.toString());
            applyCachedIdsAsync();
        }
    }

    @Override // unnamed.ConfigResponseListener
    public void reportEvent(String msg, List<Integer> args, boolean isFromServer) {
        if (!TextUtils.isEmpty(msg)) {
            DebugLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), msg);
            parseResponse(msg, args, isFromServer, false);
        }
    }

    @Override // unnamed.ConfigResponseListener
    public void reportEventWithMessage(String statusCode, List<Integer> args, boolean isFromServer, String errMsg) {
        if (args != null) {
            int[] idArray = new int[args.size()];
            for (int i = args.size() - 1; i >= 0; i--) {
                idArray[i] = args.get(i).intValue();
            }
            StatsReporter.report(statusCode, Arrays.toString(idArray), errMsg);
        }
        if (DebugLog.isEnabled()) {
            DebugLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""), statusCode);
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    RemoteConfigManager.this.showToast(statusCode);
                }
            });
        }
        configApplied = false;
        DebugLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String cacheConfig = ConfigStore.getInstance().loadData();
        if (!TextUtils.isEmpty(cacheConfig)) {
            StringBuilder log = new StringBuilder();
            log.append(StringDecoder2.decode(""));
            DebugLog.logError(StringDecoder2.decode(""), log.toString());
            parseResponse(cacheConfig, args, false, true);
            return;
        }
        DebugLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }
}
