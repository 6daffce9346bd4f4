package unnamed;

/**
 * Wrapper of a ready Unity Ads placement: showing it goes through ReadyUnityPlacement.
 */
public class ReadinessAdWrapper extends AdWrapper<ReadyUnityPlacement> {
    public ReadinessAdWrapper(ReadyUnityPlacement ad) {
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
        ad.show();
    }
}
