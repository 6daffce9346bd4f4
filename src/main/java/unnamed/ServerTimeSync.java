package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Date;

/*
 * 服务器时间同步管理器
 */
public class ServerTimeSync implements Runnable {
    private static final String serverTimeKey = StringDecoder2.decode("");
    private static final String installTimeKey = StringDecoder2.decode("");
    public static ServerTimeSync instance = new ServerTimeSync();
    private ArrayList<TimeListener> listeners = new ArrayList<>();
    private long elapsedAtSync;
    private Context appContext;
    private boolean synced;
    private long serverTimeAtSync;
    private PrefsStore prefs;

    // 通知所有监听器时间同步完成
    private void notifyListeners() {
        for (TimeListener listener : listeners) {
            listener.onSynced(getServerTime());
        }
    }


    private void applySyncTime(long serverTime) {
        if (serverTime <= 0) {
            return;
        }
        saveServerTime(serverTime);
        serverTimeAtSync = serverTime;
        elapsedAtSync = SystemClock.elapsedRealtime();
        synced = true;
        notifyListeners();

        // 调试日志输出
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), new Date(serverTime).toString(), StringDecoder2.decode("") + serverTime);
        }
    }

    // 记录应用安装时间（仅首次记录）
    private void recordInstallTime() {
        if (prefs.getLong(installTimeKey, 0) == 0) {
            prefs.putLong(installTimeKey, System.currentTimeMillis());
        }
    }


    public long getServerTime() {
        return synced ? serverTimeAtSync + SystemClock.elapsedRealtime() - elapsedAtSync : System.currentTimeMillis();
    }


    public void setServerTime(final long serverTime) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                applySyncTime(serverTime);
            }
        });
    }

    // 添加时间同步监听器
    public void addListener(TimeListener listener) {
        if (synced) {
            listener.onSynced(getServerTime());
        } else if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
        prefs = PrefsFactory.create(context);
        recordInstallTime();
    }

    public void saveServerTime(long serverTime) {
        if (prefs.getLong(serverTimeKey, 0) == 0) {
            prefs.putLong(serverTimeKey, serverTime);
        }
    }


    public boolean isSynced() {
        return synced;
    }

    @Override
    public void run() {
        RemoteConfigManager.INSTANCE.applyCachedIdsAsync();
    }
}
