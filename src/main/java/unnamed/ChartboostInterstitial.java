package unnamed;

import com.chartboost.sdk.Chartboost;

/**
 * A cached Chartboost interstitial of one location: shows it.
 */
public class ChartboostInterstitial {
    private final String location;

    public ChartboostInterstitial(String location) {
        this.location = location;
    }

    public void show() {
        Chartboost.showInterstitial(location);
    }
}
