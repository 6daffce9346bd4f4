/*
 * Checks that the analytics connector forwards an app event to measurement, refuses a name
 * starting with an underscore, and stops once the data-collection default is switched off.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConnectorTest {
    // The connector hands allowed events to measurement, and follows the app's data collection
    // switch that its subscription hears.
    @Test
    public void eventsReachMeasurementUntilDataCollectionIsSwitchedOff() {
        Application app = RuntimeEnvironment.getApplication();
        List<Consumer<DataCollectionDefaultChange>> subscribers = new ArrayList<>();
        // A stub bus keeps each consumer the connector registers, so the test can deliver the
        // data-collection change itself.
        Subscriber bus = new Subscriber() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> void subscribe(Class<T> cls, java.util.concurrent.Executor executor, Consumer<? super T> consumer) {
                subscribers.add((Consumer<DataCollectionDefaultChange>) consumer);
            }
        };
        AnalyticsConnector connector = AnalyticsConnectorImpl.getInstance(FirebaseApp.initializeApp(app), app, bus);

        connector.logEvent("app", "level_up", new Bundle());
        connector.logEvent("app", "_internal", new Bundle());
        // The first consumer is the one registered in getInstance. false switches collection off
        // before shop is logged.
        subscribers.get(0).accept(new Event<>(new DataCollectionDefaultChange(false)));
        connector.logEvent("app", "shop", new Bundle());

        // One log only, from level_up: the underscore name is refused and shop comes after the
        // switch-off.
        assertEquals(1, ShadowLog.getLogsForTag("AppMeasurement").size());
    }
}
