package com.android.milliam.analy;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import servers.ReportCollector;
import unnamed.QueuedEvent;
import unnamed.OfferPool;
import unnamed.TimerEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventTrackingTest {
    private ReportCollector collector;

    @Before
    public void start() throws Exception {
        collector = ReportCollector.start();
        Robolectric.setupContentProvider(AnalyticsProvider.class);
    }

    @After
    public void stop() {
        collector.stop();
    }

    // Track's chain: the event is queued by its channel's priority; the batch 5 s later is refused
    // before the network (ReportUploader's header name is a hidden string, empty, which OkHttp
    // rejects), so nothing reaches the collector and the items keep their place.
    @Test
    public void trackedEventsAreQueuedByChannelAndKeptWhenTheBatchFails() throws Exception {
        OfferPool pool = Analytics.getInstance().getTracker().getQueue().getStore();
        for (TimerEvent type : TimerEvent.values()) {
            pool.removeAll(pool.takeItems(type, 1000));
        }
        AnalyticsClient.getDefault().newEvent(512, "level_up").put("level", "3").send();
        AnalyticsClient.getDefault().newEvent(513, "shop").put("item", "gem").send();
        AnalyticsClient.getDefault().newEvent(112, "debug").send();

        QueuedEvent first = pool.takeItems(TimerEvent.PRIMARY, 1).get(0);
        assertEquals("3", first.getJson().optString("level"));
        assertEquals(1, pool.countByType(TimerEvent.SECONDARY));
        assertEquals(1, pool.countByType(TimerEvent.TERTIARY));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(collector.batches().isEmpty());
        assertEquals(3, pool.totalCount());
    }
}
