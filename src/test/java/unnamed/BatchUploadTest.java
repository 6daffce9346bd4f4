/*
 * Tests CachedAdLoader's timing and acknowledgement against the analytics queue's store. Events
 * enter the store by type through AnalyticsClient. The loader's delay says whether a batch is due,
 * and its two upload callbacks decide what leaves the store.
 */
package unnamed;

import android.os.Looper;

import com.android.milliam.analy.AnalyticsClient;
import com.android.milliam.analy.AnalyticsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BatchUploadTest {

    // A batch waits for a priority item, takes it with the normal ones, leaves the low ones out;
    // what the collector took leaves the queue, what failed stays.
    @Test
    public void batchTakesPriorityThenNormalAndOnlySentItemsLeave() {
        Robolectric.setupContentProvider(AnalyticsProvider.class);
        EventQueue queue = com.android.milliam.analy.Analytics.getInstance().getTracker().getQueue();
        CachedAdLoader loader = new CachedAdLoader(RuntimeEnvironment.getApplication(), queue);
        OfferPool pool = queue.getStore();
        // Drains every type so the counts below start from zero.
        for (TimerEvent type : TimerEvent.values()) {
            pool.removeAll(pool.takeItems(type, 1000));
        }

        AnalyticsClient.getDefault().newEvent(513, "shop").send();
        AnalyticsClient.getDefault().newEvent(113, "debug").send();
        // Two events are queued, but with no priority item the delay is -1, so no batch is due.
        assertEquals(-1, loader.getDelayMillis());

        AnalyticsClient.getDefault().newEvent(512, "level_up").send();
        // A priority event makes a batch due in 5000 ms.
        assertEquals(5000, loader.getDelayMillis());

        // A batch takes up to 40 primary and then up to 39 secondary items; here only two are
        // waiting, and the tertiary one is left out.
        List<QueuedEvent> batch = pool.takeItems(TimerEvent.PRIMARY, 40);
        batch.addAll(pool.takeItems(TimerEvent.SECONDARY, 39));
        assertEquals(2, batch.size());

        // A failed upload keeps the batch, so all three items remain once posted work has run.
        loader.onUploadFailed(batch, "500");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pool.totalCount());

        loader.onUploaded(batch);
        shadowOf(Looper.getMainLooper()).idle();
        // After success the two sent items are gone, and only the tertiary one is left.
        assertEquals(1, pool.totalCount());
        assertEquals(1, pool.countByType(TimerEvent.TERTIARY));
        // With no priority item left, the loader reports no batch due again.
        assertTrue(loader.getDelayMillis() < 0);
    }
}
