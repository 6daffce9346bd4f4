package unnamed;

import static com.support.ads.StringCipher.decrypt;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.milliam.analy.AnalyticsManager;

public class AnalyticsEventReporter {

    // Logs an ad event with its value, currency, network, type and placement
    public static final void reportEvent(AdRevenue event){
        Bundle bundle = new Bundle();
        bundle.putDouble(decrypt(""), event.value);
        bundle.putString(decrypt(""), event.currency);
        bundle.putString(decrypt(""), event.adNetwork);
        bundle.putString(decrypt(""), event.adType);
        if (!TextUtils.isEmpty(event.placement)){
            bundle.putString(decrypt(""), event.placement);
        }

        logBundle(decrypt(""), bundle);
        sendToAnalytics(decrypt(""), bundle);
    }

    private static void sendToAnalytics(String name, Bundle bundle) {
        EventRecord event = AnalyticsManager.currentInstance().newGameEvent(name);
        event.putValue(bundle.toString());
        event.send();
    }

    // Logs a named event with a value and currency
    public static final void reportEventWithValue(String id, double value, String currency) {
        Bundle bundle = new Bundle();
        bundle.putDouble(decrypt(""), value);
        bundle.putString(decrypt(""), currency);
        logBundle(id, bundle);
        sendToAnalytics(id, bundle);
    }

    public static final void reportValue(double value, String currency){
        Bundle bundle = new Bundle();
        bundle.putDouble(decrypt(""), value);
        bundle.putString(decrypt(""), currency);
        logBundle(decrypt(""), bundle);
        sendToAnalytics(decrypt(""), bundle);
    }

    private static void logBundle(String id, Bundle bundle) {
        FirebaseManager.getInstance().getAnalytics().logEvent(id, bundle);
    }

}
