package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;

import com.android.milliam.analy.AnalyticsManager;
import com.android.milliam.analy.StringDecoder;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

@TargetApi(14)
class ActivityLifecycleTracker2 extends BaseLifecycleCallbacks {
    private int activityStartCount = 0;
    private boolean stoppedForConfigChange = false;
    private boolean pendingResume = false;
    private boolean resumedOnce = false;
    private int lastDayOfMonth = AnalyticsCenter.getComponent().getPreferences().getInt(StringDecoder.decode(""), 0);

    ActivityLifecycleTracker2(AnalyticsManager analyticsManager, DelayedMessageHandler messageHandler) {
        super(analyticsManager, messageHandler);
    }

    private DurationTimer getTrackingRecord() {
        DurationTimer record = AnalyticsCenter.getEvent(511, StringDecoder.decode(""));
        if (record == null) {
            return AnalyticsCenter.createEvent(511, StringDecoder.decode(""));
        }
        return record;
    }

    @Override
    public void execute() {
    }

    private void checkDayChange() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(StringDecoder.decode("")));
        calendar.setTimeInMillis(System.currentTimeMillis());
        int dayNow = calendar.get(5);
        if (dayNow != this.lastDayOfMonth) {
            AnalyticsCenter.logEvent(511, StringDecoder.decode("")).send();
            this.lastDayOfMonth = dayNow;
            AnalyticsCenter.getComponent().getPreferences().edit().putInt(StringDecoder.decode(""), dayNow).commit();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        AnalyticsCenter.getEventQueue().onDestroyed(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        AnalyticsCenter.getEventQueue().onPaused(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        if (this.pendingResume && shouldTrack(activity)) {
            this.resumedOnce = true;
            getTrackingRecord().markStart();
            messageHandler.cancel(213);
            checkDayChange();
        }
        if (this.resumedOnce) {
            this.pendingResume = false;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        if (this.activityStartCount == 0 || !this.resumedOnce) {
            this.pendingResume = true;
        }
        if (!this.stoppedForConfigChange) {
            if (this.activityStartCount < 0) {
                this.activityStartCount = 0;
            }
            this.activityStartCount++;
            return;
        }
        this.stoppedForConfigChange = false;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        if (activity.isChangingConfigurations()) {
            this.stoppedForConfigChange = true;
            return;
        }
        this.activityStartCount--;
        if (this.activityStartCount == 0) {
            this.resumedOnce = false;
            getTrackingRecord().markStop();
            messageHandler.postDelayedTask(213, this);
        }
    }
}
