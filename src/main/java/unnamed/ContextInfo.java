package unnamed;

import android.content.Context;

// 工具类
public class ContextInfo {
    public static String getContextInfo(Context context) {
        return ConfigManager.getInstance(context).toString();
    }
}
