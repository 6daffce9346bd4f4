package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.support.from.FromCrypto;

public class AdEventReporter {
    Context context;
    AdTracker tracker;

    public void init(Context context) {
        this.context = context;
        this.tracker = AdTracker.getInstance(context);
    }

    protected void reportEvent(boolean isClick, boolean isFail, boolean isLoad, boolean isImpression, boolean isTrigger, boolean isDrop, boolean isEvent, boolean isCache,
                               String adType, String pid, String reserved, String spare, String network, String slot, String placement, String scene, String action, String result) {
        AdTracker at = this.tracker;
        at.reset();
        at.setChannel("");
        at.setAdType(adType);
        at.setNetwork(network);
        at.setSlot(slot);
        at.setPlacement(placement);
        at.setScene(scene);
        at.setAction(action);
        at.setResult(result);
        boolean shouldDispatch = false;
        if (isClick) {
            at.setEvent(FromCrypto.decrypt(""));
            if (at.isReady()) {
                shouldDispatch = true;
            }
        } else if (isLoad) {
            at.setEvent(FromCrypto.decrypt(""));
            if (at.isReady()) {
                shouldDispatch = true;
            }
        } else if (isFail) {
            at.setEvent(FromCrypto.decrypt(""));
            if (at.isReady()) {
                shouldDispatch = true;
            }
        } else if (isImpression) {
            at.setEvent(FromCrypto.decrypt(""));
            if (at.isReady()) {
                shouldDispatch = true;
            }
        } else if (isTrigger) {
            at.setEvent(FromCrypto.decrypt(""));
            if (at.isReady()) {
                shouldDispatch = true;
            }
        } else if (isDrop) {
            at.setEvent(pid);
            if (at.isPending()) {
                shouldDispatch = true;
            }
        } else if (isEvent) {
            at.setEvent(pid);
            if (at.isPending()) {
                shouldDispatch = true;
            }
        } else if (isCache) {
            at.setEvent(FromCrypto.decrypt(""));
            if (at.isCached()) {
                shouldDispatch = true;
            }
        } else if (!TextUtils.isEmpty(pid)) {
            at.setEvent(pid);
            if (at.isReady()) {
                shouldDispatch = true;
            }
        } else {
            at.setEvent("");
            if (at.isPending()) {
                shouldDispatch = true;
            }
        }

        at.flush();
        if (shouldDispatch) {
            at.send();
        }
    }
}
