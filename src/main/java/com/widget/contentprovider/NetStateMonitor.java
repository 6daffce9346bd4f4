/*
 * Fans connectivity broadcasts out to in-process listeners. A receiver declared in the manifest
 * handles each matching broadcast and works out whether any network is connected and whether
 * mobile data is. It passes both values to the single shared monitor, which calls every listener
 * that is still reachable. Listeners are held as weak references, so registering one does not keep
 * it alive, and one that has been collected is skipped.
 */
package com.widget.contentprovider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder3;
import unnamed.DeviceSupport;

public class NetStateMonitor {
    static {
        // Runs the decoder once when the class loads, using the same input that the receiver later
        // compares against the broadcast action.
        StringDecoder3.decode("JRwLAh8ACkksBBhCJx0BHl4qISkMJC84DSQmJCk2LS8DLysp");
    }

    private static final NetStateMonitor sInstance = new NetStateMonitor();

    /**
     * Gets one entry per addListener call, so adding the same listener twice means it is notified
     * twice per broadcast.
     */
    private List<WeakReference<StateListener>> observers = new ArrayList<>();

    public static NetStateMonitor getInstance() {
        return sInstance;
    }

    /** Held weakly: the caller keeps the listener alive. */
    public void addListener(StateListener listener) {
        observers.add(new WeakReference<>(listener));
    }

    public interface StateListener {
        void onStateChanged(boolean netAvailable);
    }

    public interface ExtendedStateListener extends StateListener {
        void onNetworkTypeChanged(boolean mobileAvailable);
    }

    private void notifyState(boolean available, boolean mobile) {
        // Iterating over a copy lets a listener call addListener during notification without
        // causing a ConcurrentModificationException on the live list.
        List<WeakReference<StateListener>> copy = new ArrayList<>();
        copy.addAll(observers);
        for (WeakReference<StateListener> watcherRef : copy) {
            if (watcherRef == null) {
                continue;
            }
            StateListener watcher = watcherRef.get();
            if (watcher != null) {
                watcher.onStateChanged(available);
                // An extended listener gets the mobile flag straight after the general
                // availability call, in that order.
                if(watcher instanceof ExtendedStateListener){
                    ((ExtendedStateListener)watcher).onNetworkTypeChanged(mobile);
                }
            }
        }
        copy.clear();
    }

    // Declared in the manifest for the connectivity broadcast.
    public static class NetBrocastReceiver extends BroadcastReceiver {
        /**
         * Every receiver instance reports to the one shared monitor, never to a monitor of its
         * own.
         */
        NetStateMonitor monitor = sInstance;

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Holds the class lock so that notifications from overlapping onReceive calls do not
            // interleave.
            synchronized (NetStateMonitor.class) {
                if (StringDecoder3.decode("JRwLAh8ACkksBBhCJx0BHl4qISkMJC84DSQmJCk2LS8DLysp").equals(action)) {
                    NetworkInfo activeInfo = intent.getParcelableExtra(StringDecoder3.decode("KhcbBx8bBS4sBwM="));
                    // Prefers the NetworkInfo carried in the broadcast extra. When that extra is
                    // absent, it asks the device helper instead.
                    boolean netAvailable = activeInfo != null ? activeInfo.isConnected() : (DeviceSupport.isNetworkConnected(context));
                    boolean mobileAvailable = DeviceSupport.isMobileConnected(context);
                    monitor.notifyState(netAvailable, mobileAvailable);
                }
            }
        }
    }
}
