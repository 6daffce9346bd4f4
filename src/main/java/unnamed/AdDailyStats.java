package unnamed;

import android.content.Context;

import com.support.ads.AdsCrypto;

public class AdDailyStats {

    private Context context;
    PrefsStore prefs;
    long lastResetTime;
    double dailyRevenueA;
    double dailyRevenueB;

    public AdDailyStats(Context context) {
        this.context = context;
        prefs = PrefsFactory.create(context, AdsCrypto.decrypt(""));
        lastResetTime = prefs.getLong(AdsCrypto.decrypt(""), 0);
        long currentTime = System.currentTimeMillis();
        if (lastResetTime == 0) {
            lastResetTime = currentTime;
            prefs.putLong(AdsCrypto.decrypt(""), lastResetTime);
        } else {
            long timeDiff = currentTime - lastResetTime;
            if (Math.abs(timeDiff) > 24 * 3600 * 1000) {
                lastResetTime = currentTime;
                prefs.putLong(AdsCrypto.decrypt(""), lastResetTime);
                setDailyRevenueA(0);
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            }
        }
        dailyRevenueA = prefs.getFloat(AdsCrypto.decrypt(""), 0);
        dailyRevenueB = prefs.getFloat(AdsCrypto.decrypt(""), 0);
        DebugLog.logDebug(AdsCrypto.decrypt(""), String.format(AdsCrypto.decrypt(""), dailyRevenueA, dailyRevenueB));
    }

    public void setDailyRevenueA(double dailyRevenueA) {
        prefs.putFloat(AdsCrypto.decrypt(""), (float) dailyRevenueA);
    }

    public void setDailyRevenueB(double dailyRevenueB) {
        prefs.putFloat(AdsCrypto.decrypt(""), (float) dailyRevenueB);
    }
}
