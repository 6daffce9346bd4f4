package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.pgl.sys.ces.b;

import org.json.JSONArray;

public class DeviceInfoCollector {
    @SuppressLint("MissingPermission")
    public static String getExtraInfo(Context context) {
        String extra = "";
        return extra.trim();
    }

    public static String collectInfo(Context context) {
        String extra = "";
        try {
            SecurityCallback callback = b.e();
            if (callback != null) {
                callback.onCheck();
                extra += "";
                extra += "[<!>]";
                extra += "";
                extra += "[<!>]";
                extra += "";
                extra += "[<!>]";
            }
        } catch (Throwable e) {
        }
        if (extra != null) {
            return extra.trim();
        }
        return "";
    }

    public static String getJsonInfo(Context context) {
        JSONArray jsonArray = new JSONArray();
        return context == null ? jsonArray.toString() : "[]";
    }
}
