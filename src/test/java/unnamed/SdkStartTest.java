package unnamed;

import android.app.Application;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.dalnomex.android.PoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // PoProvider starts AdSdkManager, which starts SdkLoader first; the helpers and crash reporters
    // are found by hidden class names, which as they stand name no class, so none of them starts.
    @Test
    public void theSdkLoaderStartsWithTheProviders() {
        try {
            Robolectric.setupContentProvider(PoProvider.class);
        } catch (ClassCastException hiddenKeys) {
            // DeviceInfo reads a preference that another hidden key wrote as a number.
        }
        assertTrue(SdkLoader.getInstance().getInitTime() > 0);
    }

    // Adjust's section of the SDK config, under its hidden keys as they stand; the first
    // attribution is kept as the install's, a later one only stored.
    @Test
    public void adjustStartsFromItsConfigAndKeepsTheFirstAttribution() throws Exception {
        assertThrows(RuntimeException.class, () -> StatSdkHelper.getInstance().init(app));
        File file = new File(app.getFilesDir(), CacheStore.CONFIG + ".json");
        try (FileWriter out = new FileWriter(file)) {
            out.write("{\"\": {\"other\": 1}}");
        }
        // A section without the token does not start the SDK with an empty one.
        assertThrows(RuntimeException.class, () -> StatSdkHelper.getInstance().init(app));
        try (FileWriter out = new FileWriter(file)) {
            out.write("{\"\": {\"\": \"app-token\"}}");
        }
        StatSdkHelper.getInstance().init(app);
        assertTrue(Adjust.isEnabled());

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.network = "Organic";
        attribution.campaign = "spring (123)";
        AdTracker tracker = AdTracker.getInstance(app);
        assertFalse(tracker.isReady());
        AdjustTracker.getInstance().onAttributionChanged(attribution);
        assertTrue(tracker.isReady());

        // The install referrer connects to the Play Store, which is absent here: it retries and stops.
        InstallReferrerHelper.getInstance().init(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }
}
