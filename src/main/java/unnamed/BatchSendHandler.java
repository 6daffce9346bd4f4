package unnamed;

import android.content.Context;

import com.android.milliam.analy.StringDecoder;

import java.util.List;

import org.json.JSONObject;

/**
 * Sends stored items in batches.
 */
class BatchSendHandler extends BaseBatchUploader {

    BatchSendHandler(Context appContext, AdListener adListener) {
        super(appContext, adListener);
    }

    long computeDelay() {
        int count = getStoredCount();
        if (count <= 0) {
            // Nothing to send.
            return -1L;
        }

        PlaybackInfo data = getSettings();
        int requestedCount = data.getHeight();
        long batchInterval = data.getDuration();
        if (requestedCount < count) {
            // More items stored than the threshold.
            return 5000L;
        } else {
            long time = System.currentTimeMillis();
            long lastSent = RewardHelper.getPrefs().getLong(StringDecoder.decode("KBMcBC8FDx07PhgNNxkwERMdBxEnPhgFKRc="), 0L); // Last time a batch was sent.
            if (lastSent == 0) { // Set default value, if nothing stored yet.
                RewardHelper.getPrefs().edit().putLong(StringDecoder.decode("KBMcBC8FDx07PhgNNxkwERMdBxEnPhgFKRc="), time).apply();
                lastSent = time;
            }
            if (Math.abs(time - lastSent) > batchInterval) {
                // Interval reached. Send now.
                return 0L;
            } else {
                return -1L;
            }
        }
    }

    @Override
    public void dispatch(List<QueuedEvent> debouncedEvent) {
        super.dispatch(debouncedEvent);
        // Mark current batch sent.
        RewardHelper.getPrefs().edit().putLong(StringDecoder.decode("KBMcBC8FDx07PhgNNxkwERMdBxEnPhgFKRc="), System.currentTimeMillis()).commit();
    }

    void saveMetadata(JSONObject data) {
        getStore().addItem(TimerEvent.PRIMARY, data);
    }

    int getStoredCount() {
        OfferPool store = getStore();
        return store.countByType(TimerEvent.PRIMARY);
    }

    /**
     * Return: true if a batch has been dispatched, or false otherwise.
     */
    public boolean loadPendingBatch() {
        if (!isLoading()) {
            return false;
        }
        if (isLoaded()) {
            return false;
        }
        PlaybackInfo data = getSettings();
        OfferPool store = getStore();
        int count = data.getWidth();

        List<QueuedEvent> workItem = store.takeItems(TimerEvent.PRIMARY, count);
        if (workItem.size() < count) {
            // Fill the rest of the batch with normal items.
            workItem.addAll(store.takeItems(TimerEvent.SECONDARY, count - workItem.size()));
        }

        dispatch(workItem);

        return true;
    }
}
