package unnamed;

/**
 * Wrapper of a ready Unity Ads placement: showing it goes through AdReadinessChecker.
 */
public class ReadinessAdWrapper extends AdWrapper<AdReadinessChecker> {
    public ReadinessAdWrapper(AdReadinessChecker ad) {
        super(ad);
    }

    @Override
    protected void destroy2() {
        if (ad != null) {
            ad.release();
        }
        super.destroy2();
    }

    @Override
    public void onShow() {
        ad.isReady();
    }
}
