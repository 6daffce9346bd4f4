package unnamed;

import com.landetro.fission.StringDecoder;
import com.landetro.share.share.data.AppInfo;
import com.landetro.share.share.data.CrossData;

public class DataTypeChecker {

    private BaseManager store;

    public DataTypeChecker(BaseManager store) {
        this.store = store;
    }

    public boolean isUserConfigMissing() {
        boolean b = ConfigManager2.getInstance().getAppInfo() == null;
        if (b) {
            DebugLog.logError(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        return b;
    }

    public boolean hasRecord(CrossData product) {
        return store.getRecordCount(product.getId()) > 0;
    }

    public boolean checkCountLimit() {
        AppInfo appInfo = ConfigManager2.getInstance().getAppInfo();
        int cc = appInfo.getCountLimit();
        int uc = store.getCountFor(cc);
        boolean b = uc < cc;
        if (b) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            store.resetCount(cc);
        }
        return b;
    }

    public boolean checkDailyLimit() {
        if (store.getCurrentTime() < store.getNextAllowedTime()) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            return true;
        }
        return false;
    }

    public boolean checkTooSoon() {
        AppInfo appInfo = ConfigManager2.getInstance().getAppInfo();
        long lastTime = store.getLastTime();
        long currentTime = store.getCurrentTime();
        int li = appInfo.getMinInterval();
        // elapsed time in minutes
        int distance = (int) (Math.abs(currentTime - lastTime) / (60 * 1000));
        boolean b = distance < li;
        if (b) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + distance + StringDecoder.decode("") + li + StringDecoder.decode("")
            );
        }
        return b;
    }

    public boolean checkProfileIncomplete() {
        AppInfo appInfo = ConfigManager2.getInstance().getAppInfo();
        if (appInfo == null) {
            return true;
        }
        boolean b = !appInfo.isProfileComplete();
        if (b) {
            DebugLog.logWarning(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        return b;
    }

}
