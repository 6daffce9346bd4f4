package unnamed;

import com.chartboost.sdk.Chartboost;

/**
 * A cached Chartboost interstitial of one location: shows it.
 */
public class AdSourceFactory {
    private final String location;

    public AdSourceFactory(String location) {
        this.location = location;
    }

    public void show() {
        Chartboost.showInterstitial(location);
    }
}
