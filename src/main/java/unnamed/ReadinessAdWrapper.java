package unnamed;

/**
 * Wrapper of a ready Unity Ads placement: showing it goes through AdReadinessChecker.
 */
public class ReadinessAdWrapper extends AdWrapper<AdReadinessChecker> {
    public ReadinessAdWrapper(AdReadinessChecker ad) {
        super(ad);
    }

    @Override
    protected void destroy() {
        if (ad != null) {
            ad.release();
        }
        super.destroy();
    }

    @Override
    public void onShow() {
        ad.isReady();
    }
}
