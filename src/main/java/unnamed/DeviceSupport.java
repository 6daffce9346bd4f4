/*
 * Reads the active network from ConnectivityManager and answers whether it is connected, or
 * connected over mobile data. The last three checks give the same answer as isNetworkConnected.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks: requests and shares go ahead only with a connected network.
 */
public final class DeviceSupport {
    private static NetworkInfo activeNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm != null ? cm.getActiveNetworkInfo() : null;
        } catch (Exception e) {
            // A missing service or any exception from the lookup, such as a SecurityException,
            // counts as no network.
            return null;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // A null context gives false instead of throwing.
        NetworkInfo info = context != null ? activeNetwork(context) : null;
        return info != null && info.isConnected();
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = context != null ? activeNetwork(context) : null;
        // Wi-Fi or any other non-mobile type gives false even when it is connected.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isSupported(Context context) {
        return isNetworkConnected(context);
    }
}
