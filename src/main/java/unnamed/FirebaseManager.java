package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.support.ads.AdsCrypto;

public class FirebaseManager implements OnCompleteListener, FirebaseProvider {

    public static final String TAG = AdsCrypto.decrypt("");
    private static FirebaseProvider instance;
    private Context context;
    FirebaseAnalytics analytics;

    RevenueThresholdTracker revenueTracker;
    FirebaseRemoteConfig remoteConfig;
    boolean fetched = false;
    private void fetchRemoteConfig() {
        if (fetched) {
            return;
        }
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .build();
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings);
        remoteConfig.fetch().addOnCompleteListener(this);

    }

    public static FirebaseProvider getInstance() {
        if (instance == null) {
            synchronized (FirebaseManager.class) {
                if (instance == null) {
                    instance = new FirebaseManager();
                }

            }

        }
        return instance;
    }
    public FirebaseManager() {

    }

    @Override
    public void init(Context context) {
        this.context = context;
        com.google.firebase.FirebaseApp.initializeApp(this.context);
        // Remote config needs the app initialized first.
        remoteConfig = FirebaseRemoteConfig.getInstance();
        analytics = FirebaseAnalytics.getInstance(this.context);
        revenueTracker = new RevenueThresholdTracker(this.context);
    }

    @Override
    public void onComplete(@NonNull Task task) {
        if (task.isSuccessful()) {
            DebugLog.logDebug(TAG,AdsCrypto.decrypt(""));
            remoteConfig.activate();
            fetched = true;
        } else {
            DebugLog.logError(TAG,AdsCrypto.decrypt("") +task.getException().getMessage());
            fetched = false;
        }
    }

    @Override
    public FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    @Override
    public FirebaseRemoteConfig getRemoteConfig() {
        fetchRemoteConfig();
        return remoteConfig;
    }

    @Override
    public void trackRevenue(AdRevenue revenue) {
        revenueTracker.trackRevenue(revenue);
    }
}
