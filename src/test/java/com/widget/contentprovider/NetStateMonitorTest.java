/*
 * Follows the connectivity path: the application must have a receiver for CONNECTIVITY_ACTION, and
 * an intent delivered to a NetStateMonitor.NetBrocastReceiver must reach the listeners on the
 * NetStateMonitor singleton. The listener records both of its callbacks as strings, so the order
 * they arrive in is checked as well.
 */
package com.widget.contentprovider;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetStateMonitorTest {
    @Test
    public void theManifestReceiverTellsTheMonitorsListeners() {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver the manifest declares for the connectivity broadcast.
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));

        List<String> heard = new ArrayList<>();
        // ExtendedStateListener adds a network-type callback to the plain state change; both write
        // into the same list.
        NetStateMonitor.ExtendedStateListener listener = new NetStateMonitor.ExtendedStateListener() {
            @Override
            public void onStateChanged(boolean netAvailable) {
                heard.add("net " + netAvailable);
            }

            @Override
            public void onNetworkTypeChanged(boolean mobileAvailable) {
                heard.add("mobile " + mobileAvailable);
            }
        };
        // The listener goes onto the shared singleton and is not removed here.
        NetStateMonitor.getInstance().addListener(listener);

        // The receiver compares the action with its hidden string, as it stands.
        new NetStateMonitor.NetBrocastReceiver().onReceive(app,
                new Intent(StringDecoder3.decode("JRwLAh8ACkksBBhCJx0BHl4qISkMJC84DSQmJCk2LS8DLysp")));

        // With the network state Robolectric reports, both callbacks carry true, and availability
        // comes before the network type.
        assertEquals(List.of("net true", "mobile true"), heard);
    }
}
