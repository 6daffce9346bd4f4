package unnamed;

import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.support.ads.AdsCrypto;

public class RewardVideoHandlerWrapper {
    MBRewardVideoHandler handler;

    public RewardVideoHandlerWrapper(MBRewardVideoHandler handler) {
        this.handler = handler;
    }

    /**
     * True only means the handler was asked to show, not that the video appeared; false when there
     * is no handler.
     */
    public boolean show() {
        if (handler != null) {
            handler.show(AdsCrypto.decrypt(""));
        } else {
            DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            return false;
        }
        return true;
    }

    /**
     * Does nothing when there is no handler.
     */
    public void clearCache() {
        if (handler != null) {
            handler.clearVideoCache();
        }
    }
}
