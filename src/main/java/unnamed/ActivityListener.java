package unnamed;

import timer.timer.timer.timer.TimerEvent;

import android.app.Activity;

import com.android.milliam.analy.AnalyticsManager;
import com.android.milliam.analy.StringDecoder;

import java.util.concurrent.TimeUnit;

public class ActivityListener extends RequestBuilder<ActivityListener> {
    private boolean hasSource;
    private boolean hasPayload;
    private boolean hasDuration;
    private int activityHash;
    private boolean finished;

    private long startTime;
    private long endTime;
    private String source;

    private String payloadName;
    private String payloadValue;

    private Stopwatch clock;
    private TimeUnit unit = TimeUnit.MILLISECONDS;

    private void report(TimerEvent event) {
        if (shouldSend()) {
            putValue(StringDecoder.decode(""), getElapsedTime());

            if (finished) {
                if (hasSource) {
                    putValue(StringDecoder.decode(""), source);
                }
                if (hasPayload) {
                    putValue(StringDecoder.decode(""), payloadName);
                    putValue(StringDecoder.decode(""), payloadValue);
                }
                if (hasDuration) {
                    putValue(StringDecoder.decode(""), startTime - endTime);
                }
            }

            submit();

            if (event == null) {
                AppStateDispatcher.getInstance().removeActivityListener(this);
            } else {
                if (event == TimerEvent.START) {
                    AppStateDispatcher.getInstance().addActivityListener(this);
                } else if (event == TimerEvent.PAUSE) {
                    AppStateDispatcher.getInstance().addActivityListener(this);
                } else if (event == TimerEvent.STOP) {
                    AppStateDispatcher.getInstance().addActivityListener(this);
                }
            }
        }

        AnalyticsManager.currentInstance().queueItem(this);
        setIgnored(true);
    }

    public static void startTracking(ActivityListener request) {
        if (request.finished) return;
        request.startTime = System.currentTimeMillis();
        request.report(TimerEvent.START);
    }

    public static void pauseTracking(ActivityListener request) {
        if (request.finished) return;
        request.startTime = System.currentTimeMillis();
        request.report(TimerEvent.PAUSE);
    }

    private void stopClock() {
        getClock().stop();
    }

    public static void stopTracking(ActivityListener request) {
        if (request.finished) return;
        request.startTime = System.currentTimeMillis();
        request.report(TimerEvent.STOP);
    }

    private Stopwatch getClock() {
        if(clock == null) {
            clock = new Stopwatch(unit);
        }
        return clock;
    }

    public void onActivityResumed(Activity activity) {
        if (matchesActivity(activity.hashCode()) && finished) {
            startTime = System.currentTimeMillis();
            report(null);
        }
    }

    public boolean matchesActivity(int id) {
        return activityHash == id;
    }

    public void restartTimer() {
        if(!finished) {
            startTime = System.currentTimeMillis();
            report(null);
        }
    }

    public long getElapsedTime() {
        return getClock().elapsed();
    }

    public void onActivityPaused(Activity activity) {
        if (matchesActivity(activity.hashCode()) && finished) {
            stopClock();
        }
    }

    protected ActivityListener() {
        super(0, null);
    }
}
