/*
 * A lazily created singleton that passes the game's setup calls on to ShareManager and
 * ShareHelper. init does nothing without an Activity; with one, it attaches ShareManager and then
 * turns ads on. The other methods pass straight through.
 */
package unnamed;

import android.app.Activity;

public class ShareSdkManager {

    private volatile static ShareSdkManager instance;

    private ShareSdkManager() {
    }

    public static ShareSdkManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // instance, and the second check inside the lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (ShareSdkManager.class) {
                if (instance == null) {
                    instance = new ShareSdkManager();
                }
            }
        }
        return instance;
    }

    public void enableAds() {
        ShareManager.getInstance().enableAds(true);
    }

    public void setMode(int mode) {
        ShareManager.getInstance().setMode(mode);
    }

    public void setListener(ShareAnimationView listener) {
        ShareManager.getInstance().setListener(listener);
    }

    public void init(Activity act) {
        if (act != null) {
            ShareManager.getInstance().init(act);
            enableAds();
        }
    }

    /**
     * The event name becomes the currency code, value becomes the units per dollar and level
     * becomes the format mode. An empty name, or a value of zero or less, leaves the earlier
     * setting in place.
     */
    public void reportEvent(String event, float value, int level) {
        ShareHelper.getInstance().setAppCurrency(event, value, level);
    }

    public void setDebug(boolean debug) {
        ShareManager.getInstance().setDebug(debug);
    }

    public void destroy() {
        ShareManager.getInstance().onDestroy();
    }
}
