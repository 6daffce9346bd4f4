package unnamed;

/**
 * A presenter's view of the ready-ad cache (PlacementRegistry): takes out the best ready ad, puts
 * one back, and drops what is not ready.
 */
public class AdAdapter {
    private final AdPresenter host;

    AdAdapter(AdPresenter host) {
        this.host = host;
    }

    private PlacementRegistry registry() {
        return MediationManager.getInstance().getConfigStore();
    }

    /** the best ready ad of the module, left in the cache */
    AdItem poll() {
        return registry().findReady(host);
    }

    AdItem getAd() {
        return poll();
    }

    boolean isLoaded() {
        return poll() != null;
    }

    /** keeps a loaded ad ready for the next show */
    void cache(AdItem item) {
        if (item == null) {
            return;
        }
        item.setReady(true);
        registry().add(item);
    }

    /** the ad was shown: it leaves the cache */
    void consume(AdItem item) {
        registry().remove(host, item);
    }

    /** drops the ads that are not ready */
    void stop() {
        registry().clear(host);
    }

    void destroy() {
        stop();
    }
}
