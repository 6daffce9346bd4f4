package unnamed;

/**
 * Display controller of an interstitial module.
 */
public class InterstitialPresenter extends AdDisplayController {
    InterstitialPresenter(AdPresenter host) {
        super(host);
    }
}
