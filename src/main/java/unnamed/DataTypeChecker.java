package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import com.landetro.fission.StringDecoder;
import com.landetro.share.share.data.AppInfo;
import com.landetro.share.share.data.CrossData;

public class DataTypeChecker {

    public static boolean isInstalled(Context context, CrossData data) {
        return PackageUtils.isPackageInstalled(context, data.getPkgName());
    }

    public static boolean isDownloaded(CrossData data) {
        return !TextUtils.isEmpty(data.getVideoPath()) && new File(data.getVideoPath()).exists();
    }

    public static boolean isExpired(CrossData data) {
        return data.getRewardAmount() <= 0;
    }

    public static boolean isReady(CrossData data) {
        return !TextUtils.isEmpty(data.getVideoPath());
    }

    private BaseManager store;

    public DataTypeChecker(BaseManager store) {
        this.store = store;
    }

    public boolean isUserConfigMissing() {
        boolean missing = FissionManagerImpl.getInstance().getAppInfo() == null;
        if (missing) {
            DebugLog.logError(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        return missing;
    }

    public boolean hasRecord(CrossData product) {
        return store.getCount(product.getId()) > 0;
    }

    public boolean checkCountLimit() {
        AppInfo appInfo = FissionManagerImpl.getInstance().getAppInfo();
        int countLimit = appInfo.getCountLimit();
        int count = store.getCountFor(countLimit);
        boolean underLimit = count < countLimit;
        if (underLimit) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            store.resetCount();
        }
        return underLimit;
    }

    public boolean checkDailyLimit() {
        if (store.currentTime() < store.getStartTime()) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            return true;
        }
        return false;
    }

    public boolean checkTooSoon() {
        AppInfo appInfo = FissionManagerImpl.getInstance().getAppInfo();
        long lastTime = store.getLastTime();
        long currentTime = store.currentTime();
        int minInterval = appInfo.getMinInterval();
        // elapsed time in minutes
        int distance = (int) (Math.abs(currentTime - lastTime) / (60 * 1000));
        boolean tooSoon = distance < minInterval;
        if (tooSoon) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + distance + StringDecoder.decode("") + minInterval + StringDecoder.decode("")
            );
        }
        return tooSoon;
    }

    public boolean checkProfileIncomplete() {
        AppInfo appInfo = FissionManagerImpl.getInstance().getAppInfo();
        if (appInfo == null) {
            return true;
        }
        boolean incomplete = !appInfo.isProfileComplete();
        if (incomplete) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        return incomplete;
    }

}
