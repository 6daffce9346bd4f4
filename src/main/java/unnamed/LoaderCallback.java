package unnamed;

import java.util.List;

/**
 * What a batch loader reports to the queue it sends for, and where it takes its items from.
 */
interface LoaderCallback {
    void handleSuccess(List<QueuedEvent> items);

    void handleFailure(List<QueuedEvent> items);

    void onSuccess();

    void onFailure();

    void onComplete(boolean success);

    OfferPool getStore();
}
