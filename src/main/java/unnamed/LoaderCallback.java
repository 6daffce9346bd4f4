package unnamed;

import java.util.List;

/**
 * What a batch loader reports to the queue it sends for, and where it takes its items from.
 */
interface LoaderCallback {
    void handleSuccess(List<AdItem2> items);

    void handleFailure(List<AdItem2> items);

    void onSuccess();

    void onFailure();

    void onComplete(boolean success);

    OfferPool getStore();
}
