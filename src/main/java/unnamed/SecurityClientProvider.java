package unnamed;

import android.content.Context;

import com.pgl.sys.ces.b;

/**
 * 安全SDK封装类
 */
@SuppressWarnings("unused")
public class SecurityClientProvider {

    /**
     * 采集类实例
     */
    private static volatile ReportBridge instance;

    /**
     * 获取采集类实例
     *
     * @param context  上下文环境
     * @param appId    应用ID
     * @param callback 回调函数
     * @return 采集类实例
     */
    public static ReportBridge getClient(Context context,  String appId, int appIdLength, SecurityCallback callback) {
        if (instance == null) {
            synchronized (SecurityClientProvider.class) {
                if (instance == null) {
                    instance = b.a(context, appId, appIdLength, callback);
                }
            }
        }
        return instance;
    }

}
