package unnamed;

/**
 * Base of the Pangle adapters: the load is the network's loadAd.
 */
public abstract class BaseFullScreenAd extends AdLoader {

    @Override
    protected void doLoad() {
        loadAd();
    }

    /** loads the Pangle ad for the ad unit id */
    protected abstract void loadAd();
}
