/*
 * Keeps one receiver for connectivity broadcasts, which init registers once on the application
 * context. On each broadcast it tells every listener whether a network is connected, along with
 * the intent's action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners each time the network comes or goes; the first message comes as soon as
 * it starts listening.
 */
public final class EventBus extends BroadcastReceiver {
    private static final EventBus instance = new EventBus();
    /**
     * Copy-on-write, so listeners can be added while onReceive walks the list.
     */
    private final List<StatusListener> listeners = new CopyOnWriteArrayList<>();
    private boolean started;

    public static EventBus getDefault() {
        return instance;
    }

    public synchronized EventBus init(Context context) {
        if (!started) {
            // The started flag, read under init's lock, stops a second registration; the
            // application context keeps the receiver beyond any one activity.
            context.getApplicationContext().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            started = true;
        }
        return this;
    }

    public void register(StatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The state is read again from the system, not from the intent's extras.
        boolean ready = DeviceSupport.isNetworkConnected(context);
        for (StatusListener listener : listeners) {
            listener.onStatusChanged(ready, intent.getAction());
        }
    }
}
