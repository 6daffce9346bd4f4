package unnamed;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Firebase for the SDK: its start, analytics, remote config, and the ad revenue it tracks.
 */
public interface FirebaseProvider {
    void init(Context context);

    FirebaseAnalytics getAnalytics();

    FirebaseRemoteConfig getRemoteConfig();

    void trackRevenue(AdRevenue revenue);
}
