package unnamed;

import android.content.Context;

// 工具类
public class ContextInfo {
    public static String getContextInfo(Context context) {
        ConfigManager cfm = ConfigManager.getInstance(context);
        return cfm.toString();
    }
}
