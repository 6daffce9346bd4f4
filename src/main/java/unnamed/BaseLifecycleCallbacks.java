package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.android.milliam.analy.AnalyticsManager;

/**
 * Base of the session trackers: the analytics they report to, and the handler that runs their
 * session end (execute) a while after the app left the foreground.
 */
abstract class BaseLifecycleCallbacks implements Application.ActivityLifecycleCallbacks, DelayedMessageHandler.Task {
    protected final AnalyticsManager analytics;
    protected final DelayedMessageHandler messageHandler;

    BaseLifecycleCallbacks(AnalyticsManager analytics, DelayedMessageHandler messageHandler) {
        this.analytics = analytics;
        this.messageHandler = messageHandler;
    }

    boolean shouldTrack(Activity activity) {
        return true;
    }

    // Sessions are counted while the analytics runs.
    boolean isEnabled(Context context) {
        return analytics != null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
