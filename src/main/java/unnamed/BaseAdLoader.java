package unnamed;

/**
 * Base of the TopOn splash loader: the load is the network's loadSplashAd.
 */
public abstract class BaseAdLoader extends AdLoader {

    @Override
    protected void doLoad() {
        loadSplashAd();
    }

    /** loads the splash ad for the ad unit id */
    protected abstract void loadSplashAd();
}
