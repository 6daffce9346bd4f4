package unnamed;

/**
 * Listener of one ad load and show: the seven events an adapter raises, passed on from the request
 * to the slot, the presenter and the game's callback.
 */
public interface AdapterSettings {

    /** an ad was loaded and is cached */
    void onAdLoaded(AdItem item);

    /** the ad is showing */
    void onAdShown(AdItem item);

    void onAdClicked(AdItem item);

    void onAdClosed(AdItem item);

    void onAdRewarded(AdItem item, ValueHolder reward);

    /** no ad could be loaded */
    void onAdFailed(ResultCode code);

    /** the ad failed to show */
    void onAdError(AdItem item, ResultCode code);
}
