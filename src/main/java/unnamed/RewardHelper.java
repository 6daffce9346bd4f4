package unnamed;

import android.content.SharedPreferences;

import com.android.milliam.analy.AnalyticsManager;

public class RewardHelper {
    // the analytics preferences (batch send times)
    public static SharedPreferences getPrefs() {
        return AnalyticsManager.currentInstance().getContext().getPrefs();
    }
}
