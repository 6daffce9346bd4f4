/*
 * Drives ForegroundTracker and SessionTracker through an activity's lifecycle and counts what they
 * add to the analytics store. Each tracker is registered as lifecycle callbacks and posts its
 * session end through a DelayedMessageHandler. Its own looper is what the test advances to let the
 * 10-second wait pass or not.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.android.milliam.analy.Analytics;
import com.android.milliam.analy.AnalyticsManager;
import com.android.milliam.analy.AnalyticsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SessionTrackingTest {
    // A stay in the foreground is timed; 10 s after the app left it, the session's time (event 511)
    // goes to the analytics queue; coming back sooner keeps the session going.
    @Test
    public void theForegroundTimeIsReportedWhenTheSessionEnds() {
        Robolectric.setupContentProvider(AnalyticsProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        DelayedMessageHandler handler = DelayedMessageHandler.create();
        ForegroundTracker tracker = new ForegroundTracker(AnalyticsManager.currentInstance(), handler);
        // Registered before the activity is built, so its start is seen.
        app.registerActivityLifecycleCallbacks(tracker);
        OfferPool pool = Analytics.getInstance().getTracker().getQueue().getStore();
        int queued = pool.totalCount();

        // setup runs the activity from create through resume, which starts the session.
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(AnalyticsTracker.session().isActive());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        game.pause().stop();
        assertFalse(AnalyticsTracker.session().isActive());
        // Stopping marks the session inactive but reports nothing yet; only 5 of the 10 seconds
        // pass on the handler's looper.
        shadowOf(handler.getLooper()).idleFor(Duration.ofSeconds(5));
        game.restart().resume();
        shadowOf(handler.getLooper()).idleFor(Duration.ofSeconds(10));
        // Coming back within the wait keeps the session going, so a further 10 s adds nothing.
        assertEquals(queued, pool.totalCount());

        game.pause().stop();
        shadowOf(handler.getLooper()).idleFor(Duration.ofSeconds(10));
        // The second stop waits the full 10 s, which queues exactly one event, the session's time.
        assertEquals(queued + 1, pool.totalCount());
    }

    // The older tracker's session end reports its time the same way.
    @Test
    public void theLifecycleTrackerReportsItsSessionEnd() {
        Robolectric.setupContentProvider(AnalyticsProvider.class);
        DelayedMessageHandler handler = DelayedMessageHandler.create();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
                new SessionTracker(AnalyticsManager.currentInstance(), handler));
        OfferPool pool = Analytics.getInstance().getTracker().getQueue().getStore();
        int queued = pool.totalCount();

        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        game.pause().stop();
        shadowOf(handler.getLooper()).idleFor(Duration.ofSeconds(10));

        // Only that something was added is checked, not how many events.
        assertTrue(pool.totalCount() > queued);
    }
}
