package unnamed;

import static com.support.ads.StringCipher.decrypt;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class RevenueThresholdTracker extends AdDailyStats {

    Map<String, Double> thresholds = new HashMap<>();

    public RevenueThresholdTracker(Context context) {
        super(context);
        loadThresholds();
    }

    private void loadThresholds() {
        FirebaseRemoteConfig remoteConfig = FirebaseManager.getInstance().getRemoteConfig();
        double stock = remoteConfig.getDouble(decrypt(""));
        double spendLess = remoteConfig.getDouble(decrypt(""));
        double spendMoreSameCurr = remoteConfig.getDouble(decrypt(""));
        double spendMoreDifferentCurr = remoteConfig.getDouble(decrypt(""));
        double initial = remoteConfig.getDouble(decrypt(""));

        if (stock > 0.0) {
            thresholds.put(decrypt(""), stock);
        }

        if (spendLess > 0.0) {
            thresholds.put(decrypt(""), spendLess);
        }

        if (spendMoreSameCurr > 0.0) {
            thresholds.put(decrypt(""), spendMoreSameCurr);
        }

        if (spendMoreDifferentCurr > 0.0) {
            thresholds.put(decrypt(""), spendMoreDifferentCurr);
        }

        if (initial > 0.0) {
            thresholds.put(decrypt(""), initial);
        }

        DebugLog.logDebug(decrypt(""), decrypt("") + thresholds);
        ThresholdCache.put(thresholds);
    }

    public void trackRevenue(AdRevenue event) {
        if (thresholds.size() == 0) {
            loadThresholds();
        }

        DebugLog.logDebug(decrypt(""), String.format(decrypt(""), event.toString()));

        AnalyticsEventReporter.reportEvent(event);

        double dailyRevenueNew = dailyRevenueA + event.value;

        DebugLog.logDebug(decrypt(""), String.format(decrypt(""), event.value, dailyRevenueA, dailyRevenueNew));

        for (Map.Entry<String, Double> entry : thresholds.entrySet()) {

            double threshold = entry.getValue();

            // Report each threshold once, when this event's revenue crosses it
            if (dailyRevenueA < threshold && dailyRevenueNew >= threshold) {

                AnalyticsEventReporter.reportEventWithValue(entry.getKey(), threshold, event.currency);
                DebugLog.logDebug(decrypt(""), String.format(decrypt(""), threshold, entry.getKey()));
            }
        }

        dailyRevenueA = dailyRevenueNew;
        setDailyRevenueA(dailyRevenueA);

        dailyRevenueB += event.value;

        boolean penniesReached = dailyRevenueB >= 0.01;
        if (penniesReached) {
            AnalyticsEventReporter.reportValue(dailyRevenueB, event.currency);
            DebugLog.logDebug(decrypt(""), String.format(decrypt(""), dailyRevenueB, decrypt("")));

            dailyRevenueB = 0.0;
        } else {
            DebugLog.logDebug(decrypt(""), String.format(decrypt(""), dailyRevenueB));
        }

        setDailyRevenueB(dailyRevenueB);
    }
}
