package unnamed;

/**
 * Wrapper of a loaded Mintegral interstitial for the ad pipeline.
 */
public class MintegralAdHolder extends AdWrapper<AdObject> {
    public MintegralAdHolder(AdObject ad) {
        super(ad);
    }

    @Override
    public void onShow() {
        ad.show();
    }
}
