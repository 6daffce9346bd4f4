package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.InterstitialActivity;
import com.ironsource.sdk.controller.OpenUrlActivity;

/**
 * Forwards activity pause and resume to IronSource, skipping IronSource's own activities.
 */
public class IronSourceLifecycle {

    private static final LifecycleCallbacks callbacks = new LifecycleCallbacks();

    public static void register(Context context) {
        try {
            Application app = (Application) context.getApplicationContext();
            app.registerActivityLifecycleCallbacks(callbacks);
        } catch (Throwable e) {
            DebugLog.logError(com.support.adc.AdcCrypto.decrypt(""), com.support.adc.AdcCrypto.decrypt("") + e.getMessage());
        }
    }

    private static boolean isControllerActivity(Activity activity) {
        boolean isControllerActivity = false;
        try {
            if(activity instanceof ControllerActivity || activity instanceof OpenUrlActivity || activity instanceof InterstitialActivity) {
                isControllerActivity = true;
            }
        } catch (Exception e) {
        }

        return isControllerActivity;
    }

    private static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPaused(Activity activity) {
            if(!isControllerActivity(activity)) {
                IronSource.onPause(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if(!isControllerActivity(activity)) {
                IronSource.onResume(activity);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
