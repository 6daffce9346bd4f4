package unnamed;

import android.app.Activity;

public class AdSdkManager2 {

    private volatile static AdSdkManager2 instance;

    private AdSdkManager2() {
    }

    public static AdSdkManager2 getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager2.class) {
                if (instance == null) {
                    instance = new AdSdkManager2();
                }
            }
        }
        return instance;
    }

    public void enableAds() {
        AdManager.getInstance().enableAds(true);
    }

    public void setMode(int mode) {
        AdManager.getInstance().setMode(mode);
    }

    public void setListener(AdInfo listener) {
        AdManager.getInstance().setListener(listener);
    }

    public void init(Activity act) {
        if (act != null) {
            AdManager.getInstance().init(act);
            enableAds();
        }
    }

    public void reportEvent(String event, float value, int level) {
        ShareHelper.getInstance().setAppCurrency(event, value, level);
    }

    public void setDebug(boolean b) {
        AdManager.getInstance().setDebug(b);
    }

    public void destroy() {
        AdManager.getInstance().onDestroy();
    }
}
