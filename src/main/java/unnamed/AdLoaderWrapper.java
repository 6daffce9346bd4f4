package unnamed;

/**
 * Display controller of a banner module.
 */
public class AdLoaderWrapper extends AdDisplayController {
    AdLoaderWrapper(AdPresenter host) {
        super(host);
    }
}
