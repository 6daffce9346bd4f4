package unnamed;

/**
 * Wrapper of a cached Chartboost interstitial: its adapter takes the delegate's events again, then it shows.
 */
public class ChartboostInterstitialWrapper extends AdWrapper<ChartboostInterstitial> {
    private ChartboostFullAdapter adapter;

    public ChartboostInterstitialWrapper(ChartboostInterstitial ad) {
        super(ad);
    }

    public void setAdapter(ChartboostFullAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onShow() {
        if (adapter != null) {
            adapter.prepare();
        }
        ad.show();
    }
}
