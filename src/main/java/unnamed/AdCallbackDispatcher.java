/*
 * Routes ad lifecycle events (loaded, shown, clicked, rewarded, closed, failed) to two listener
 * lists, registered and pending, logging each delivery. Each public or package post method uses
 * ThreadUtils.runOnUiThread to hand its event to a private dispatch method, so listener callbacks
 * run through the UI thread. Registered listeners stay until the dispatcher is dropped. Pending
 * listeners are cleared after a closed or failure event, and by clearPending and reset.
 */
package unnamed;

import com.support.adc.AdcCrypto;

import java.util.ArrayList;
import java.util.List;

public class AdCallbackDispatcher {

    /**
     * Used both to log each delivery and, on close, to read the reward setting from its state
     * config.
     */
    AdPresenter logger;

    /**
     * Long-lived listeners; addListener keeps each one in the list at most once.
     */
    private List<AdapterSettings> listeners = new ArrayList<>();

    /**
     * Listeners that get the same events as registered ones, but only until the next closed or
     * failure event clears them.
     */
    private List<AdapterSettings> pendingListeners = new ArrayList<>();

    AdCallbackDispatcher(AdPresenter logger) {
        this.logger = logger;
    }

    private void dispatchLoaded(AdItem report) {

        // Iterates over a toArray snapshot, so a callback that adds or removes listeners does not
        // break the loop; registered listeners are called before pending ones.
        for (Object object : listeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdLoaded(report);
        }

        for (Object object : pendingListeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdLoaded(report);
        }
    }

    private void dispatchClosed(AdItem adItem) {

        // Closing an interstitial-style ad while rewardEnabled is set also posts a reward event
        // with a new ValueHolder, alongside the close callbacks below.
        if (adItem.getStyle().isInterstitial() && logger.getState().config.rewardEnabled) {
            ValueHolder reward = new ValueHolder();
            postReward(adItem, reward);
        }

        for (Object object : listeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdClosed(adItem);
        }

        for (Object object : pendingListeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdClosed(adItem);
        }

        // Close ends the ad cycle for pending listeners: they receive this event and are then
        // dropped, while registered listeners stay.
        pendingListeners.clear();
    }

    private void dispatchClicked(AdItem adItem) {
        for (Object object : listeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdClicked(adItem);
        }

        for (Object object : pendingListeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdClicked(adItem);
        }
    }

    private void dispatchShown(AdItem adItem) {
        for (Object object : listeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdShown(adItem);
        }

        for (Object object : pendingListeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdShown(adItem);
        }
    }

    /**
     * Null is ignored; a pending listener being registered is moved out of the pending list first,
     * so it is not called twice per event by the two loops.
     */
    public void addListener(AdapterSettings listener) {
        if (null != listener) {
            logger.log(AdcCrypto.decrypt("") + listener.toString());
            //if a listener has been registered, remove it from pending list
            pendingListeners.remove(listener);

            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Each post method defers dispatch to the UI thread, whatever thread the ad network reports
     * on.
     */
    void postShown(AdItem adReport) {
        ThreadUtils.runOnUiThread(() -> dispatchShown(adReport));
    }

    void postLoaded(AdItem adReport) {
        ThreadUtils.runOnUiThread(() -> dispatchLoaded(adReport));
    }

    /**
     * Drops pending listeners without firing any event; registered listeners are untouched.
     */
    public void clearPending() {
        pendingListeners.clear();
    }

    private void dispatchReward(AdItem adReport, ValueHolder reward) {

        for (Object object : listeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdRewarded(adReport, reward);
        }

        for (Object object : pendingListeners.toArray()) {
            ((AdapterSettings) object).onAdRewarded(adReport, reward);
            logger.log(AdcCrypto.decrypt("") + object.toString());
        }
    }

    void postReward(AdItem adItem, ValueHolder reward) {
        ThreadUtils.runOnUiThread(() -> dispatchReward(adItem, reward));
    }

    /**
     * For failures with no ad object; listeners get onAdFailed with the code only.
     */
    void postFailure(ResultCode error) {
        ThreadUtils.runOnUiThread(() -> dispatchFailure(error));
    }

    void postFailureWithAd(AdItem adItem, ResultCode error) {
        ThreadUtils.runOnUiThread(() -> dispatchFailureWithAd(adItem, error));
    }

    private void dispatchFailure(ResultCode error) {
        for (Object object : listeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdFailed(error);
        }

        for (Object object : pendingListeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdFailed(error);
        }

        // As with close, a failure ends the cycle for pending listeners.
        pendingListeners.clear();
    }

    void postClosed(AdItem closedAd) {
        ThreadUtils.runOnUiThread(() -> dispatchClosed(closedAd));
    }

    /**
     * Logs, then drops pending listeners; registered listeners remain.
     */
    void reset() {
        logger.log(AdcCrypto.decrypt(""));
        pendingListeners.clear();
    }

    /**
     * Failures tied to a specific ad go to onAdError with both the ad and the code, then pending
     * listeners are dropped.
     */
    private void dispatchFailureWithAd(AdItem adItem, ResultCode error) {

        for (Object object : listeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdError(adItem, error);
        }

        for (Object object : pendingListeners.toArray()) {
            logger.log(AdcCrypto.decrypt("") + object.toString());
            ((AdapterSettings) object).onAdError(adItem, error);
        }

        pendingListeners.clear();
    }

    public void postClicked(AdItem clickedAd) {
        ThreadUtils.runOnUiThread(() -> dispatchClicked(clickedAd));
    }
}
