package unnamed;

/**
 * Wrapper of a cached Chartboost interstitial: its adapter takes the delegate's events again, then it shows.
 */
public class AdResult extends AdWrapper<AdSourceFactory> {
    private ChartboostFullAdapter adapter;

    public AdResult(AdSourceFactory ad) {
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
