package unnamed;

/**
 * Wrapper of a loaded Mintegral interstitial for the ad pipeline.
 */
public class MintegralAdHolder extends AdWrapper<MintegralInterstitial> {
    public MintegralAdHolder(MintegralInterstitial ad) {
        super(ad);
    }

    @Override
    public void onShow() {
        ad.show();
    }
}
