package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.milliam.analy.StringDecoder;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

public class BuglyInitializer {

    public static final String TAG = StringDecoder.decode("");

    public static void initBugly(Context context) {

        if (!isBuglyAvailable()) {
            return;
        }

        String appId = getAppId(context);

        if (!TextUtils.isEmpty(appId)) {
            try {
                CrashReport.initCrashReport(context, appId, false);
            } catch (Throwable e) {
                DebugLog.logError(TAG, StringDecoder.decode("") + e.getMessage());
            }
        } else {
            DebugLog.logError(TAG, StringDecoder.decode(""));
        }
    }

    /** The crash reporter's app id from the SDK's config, or "". */
    public static String getAppId(Context context) {
        JSONObject cacheConfig = CacheStore.load(context);

        String appId = "";
        if (cacheConfig != null) {
            JSONObject buglyInfo = cacheConfig.optJSONObject(StringDecoder.decode(""));
            if (buglyInfo != null) {
                appId = buglyInfo.optString(StringDecoder.decode(""));
            }
        }
        return appId;
    }

    public static boolean isBuglyAvailable() {
        try {
            Class.forName(StringDecoder.decode(""));
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
