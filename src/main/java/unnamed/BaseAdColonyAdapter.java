package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the AdColony adapters: the zone of the load, and whether the loaded ad has
 * started showing (set by AdColonyInterstitialWrapper).
 */
public abstract class BaseAdColonyAdapter extends AdLoader {
    protected String zoneId;
    protected final AtomicBoolean initialized = new AtomicBoolean(false);

    public void setInitialized(boolean initialized) {
        this.initialized.set(initialized);
    }

    @Override
    protected void doLoad() {
        zoneId = adUnitId;
        loadAd();
    }

    /** requests the AdColony ad for the zone */
    protected abstract void loadAd();
}
