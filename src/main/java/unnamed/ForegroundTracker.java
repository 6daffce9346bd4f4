package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Bundle;

import com.android.milliam.analy.StringDecoder;

@TargetApi(14)
class ForegroundTracker extends BaseLifecycleCallbacks {

    private ActivityFilter filter;
    private int startedCount = 0;
    private boolean configChanging = false;
    private boolean pendingShow = false;
    private boolean shownThisSession = false;
    private long lastStopTime = 0;
    private int cachedIntervalMs = -1;

    public ForegroundTracker(com.android.milliam.analy.AnalyticsManager analytics, DelayedMessageHandler messageHandler) {
        super(analytics, messageHandler);
    }

    private ActivityFilter getFilter() {
        if (filter == null) {
            filter = AnalyticsTracker.getInstance().getActivityFilter();
        }
        
        if (filter == null) {
            filter = new ActivityFilter() {
                @Override
                public boolean accept(Activity activity) {
                    return true;
                }

                @Override
                public boolean isLaunchActivity(Activity activity) {
                    return false;
                }
            };
        }
        return filter;
    }

    private DurationTimer getEventLogger() {
        DurationTimer eventLogger = AnalyticsTracker.findTimer(511, StringDecoder.decode(""));
        if (eventLogger == null) {
            eventLogger = AnalyticsTracker.createTimer(511, StringDecoder.decode(""));
        }
        return eventLogger;
    }

    private int getShowIntervalMs() {

        if (cachedIntervalMs >= 0) {
            return cachedIntervalMs;
        }

        // configured in seconds, cached in milliseconds
        cachedIntervalMs = Math.max(0, AnalyticsTracker.getInstance().getConfig().getInt(StringDecoder.decode(""), 30)) * 1000;
        return cachedIntervalMs;
    }

    @Override
    public void execute() {
        getEventLogger().stopDefault();
    }
    
    boolean shouldTrack(Activity activity) {
        return getFilter().accept(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (getFilter().isLaunchActivity(activity)) {
            AnalyticsTracker.timerFor(511, StringDecoder.decode("")).markStartIfEnabled();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

        if (shouldTrack(activity)) {
            if (pendingShow && isEnabled(activity)) {

                shownThisSession = true;

                getEventLogger().markStart();
                messageHandler.cancel(657);

                AnalyticsTracker.session().begin();

                AnalyticsTracker.eventFor(StringDecoder.decode("")).markStartIfEnabled();

                long timeSinceStop = Math.abs(System.currentTimeMillis() - lastStopTime);
                long afterStopDay = lastStopTime / (24 * 60 * 60 * 1000);
                long currentDay = System.currentTimeMillis() / (24 * 60 * 60 * 1000);
                if (timeSinceStop >= getShowIntervalMs() || afterStopDay != currentDay) {
                    AnalyticsTracker.eventFor(StringDecoder.decode("")).markStartIfEnabled();
                }
            }
            
            if (shownThisSession) {
                pendingShow = false;
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (shouldTrack(activity)) {
            if (startedCount == 0 || !shownThisSession) {
                pendingShow = true;
            }

            if (configChanging) {
                // ignore change
                configChanging = false;
                return;
            }

            if (startedCount < 0) {
                startedCount = 0;
            }

            startedCount++;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (shouldTrack(activity)) {

            if (activity.isChangingConfigurations()) {
                configChanging = true;
                return;
            }

            if (--startedCount == 0) {
                shownThisSession = false;

                getEventLogger().markStop();
                messageHandler.postDelayedTask(657, ForegroundTracker.this);
                
                AnalyticsTracker.session().end();
                lastStopTime = System.currentTimeMillis();
            }
        }
    }
}
