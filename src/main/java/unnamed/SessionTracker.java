/*
 * Measures foreground sessions across all activities and logs a daily event. Starts and stops are
 * counted, with configuration changes skipped. When the count drops to zero the session timer is
 * marked stopped and message 213 is posted to run execute later. A tracked resume before then
 * marks the timer started again and cancels 213. The day of month last seen is kept in preferences
 * so the daily event is sent once per change.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;

import com.android.milliam.analy.AnalyticsManager;
import com.android.milliam.analy.StringDecoder;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

@TargetApi(14)
class SessionTracker extends BaseLifecycleCallbacks {
    private int activityStartCount = 0;
    private boolean stoppedForConfigChange = false;
    private boolean pendingResume = false;
    private boolean resumedOnce = false;
    /**
     * Read once when the tracker is built; 0 when nothing is stored.
     */
    private int lastDayOfMonth = AnalyticsTracker.getPreferences().getInt(StringDecoder.decode(""), 0);

    SessionTracker(AnalyticsManager analyticsManager, DelayedMessageHandler messageHandler) {
        super(analyticsManager, messageHandler);
    }

    private DurationTimer getTrackingRecord() {
        // Timer 511 is looked up first and created only when missing, so every callback works on
        // the same timer.
        DurationTimer record = AnalyticsTracker.findTimer(511, StringDecoder.decode(""));
        if (record == null) {
            return AnalyticsTracker.createTimer(511, StringDecoder.decode(""));
        }
        return record;
    }

    @Override
    public void execute() {
        // Runs from message 213 only when no tracked resume cancelled it in time.
        getTrackingRecord().stopDefault();
    }

    private void checkDayChange() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(StringDecoder.decode("")));
        calendar.setTimeInMillis(System.currentTimeMillis());
        int dayNow = calendar.get(Calendar.DAY_OF_MONTH);
        // Only the day of month is compared: with 0 stored and day 14 now, the event is sent and
        // 14 is saved.
        if (dayNow != this.lastDayOfMonth) {
            AnalyticsTracker.logEvent(511, StringDecoder.decode("")).send();
            this.lastDayOfMonth = dayNow;
            AnalyticsTracker.getPreferences().edit().putInt(StringDecoder.decode(""), dayNow).commit();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        AnalyticsTracker.getEventQueue().onDestroyed(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        AnalyticsTracker.getEventQueue().onPaused(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        // A resume counts only after a start set pendingResume and shouldTrack accepts the
        // activity; otherwise resumedOnce stays false and the next tracked resume may still start
        // the session.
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
        // A start counts as a new session when nothing was started or no tracked resume happened
        // yet.
        if (this.activityStartCount == 0 || !this.resumedOnce) {
            this.pendingResume = true;
        }
        if (!this.stoppedForConfigChange) {
            // A negative count from unmatched stops is reset before counting.
            if (this.activityStartCount < 0) {
                this.activityStartCount = 0;
            }
            this.activityStartCount++;
            return;
        }
        // This start pairs with a stop that was skipped for a configuration change. Skipping the
        // increment keeps the count balanced: for one rotating activity the count stays at 1.
        this.stoppedForConfigChange = false;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        if (activity.isChangingConfigurations()) {
            this.stoppedForConfigChange = true;
            return;
        }
        this.activityStartCount--;
        // Reaching zero means no activity is visible, so the session ends and the delayed task is
        // posted.
        if (this.activityStartCount == 0) {
            this.resumedOnce = false;
            getTrackingRecord().markStop();
            messageHandler.postDelayedTask(213, this);
        }
    }
}
