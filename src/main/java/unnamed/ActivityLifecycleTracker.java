package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class ActivityLifecycleTracker implements ResultCallback, Application.ActivityLifecycleCallbacks{

    public final static String logTag = StringDecoder4.decode("");
    public AdRefresher refresher;
    public LaunchCounter launchCounter;
    public Activity currentActivity;

    public Context context;
    public static final String listenerKey;

    static {
        StringDecoder4.decode("");
        listenerKey = StringDecoder4.decode("");
    }

    public static volatile ActivityLifecycleTracker instance;
    public static ActivityLifecycleTracker getInstance() {
        // Get the one and only instance of this class
        if (instance == null) {
            synchronized (ActivityLifecycleTracker.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleTracker();
                }
            }
        }
        return instance;
    }


    @Override
    public void onResult(int id, boolean cached) {
        refresher.refresh();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        DebugLog.logDebug(logTag, StringDecoder4.decode("") + activity);
        if (currentActivity == null) {

            DebugLog.logDebug(logTag, StringDecoder4.decode("") + activity);
            if (activity == null) {
                throw new RuntimeException(StringDecoder4.decode(""));
            }
            DebugLog.logDebug(logTag, StringDecoder4.decode(""));
            currentActivity = activity;
            AdSdkManager.getInstance().loadAd(listenerKey, this, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }


}
