/*
 * Listens for connectivity broadcasts between start and stop, and asks the fission manager to
 * refresh rewards whenever a broadcast arrives while the device is connected.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * While started, asks the invite-reward server again each time the network comes back.
 */
public class NetworkMonitor extends BroadcastReceiver {
    private final Context context;
    /**
     * Guards both calls, so a second start does not register twice and stop before start does not
     * unregister a receiver that was never registered, which Android rejects.
     */
    private boolean started;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public void start() {
        if (!started) {
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            started = true;
        }
    }

    public void stop() {
        if (started) {
            context.unregisterReceiver(this);
            started = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every connectivity broadcast is checked, so several refreshes can follow while the
        // network stays up.
        if (DeviceSupport.isNetworkConnected(context)) {
            FissionManagerImpl.getInstance().refreshRewards();
        }
    }
}
