package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

class OfferTaskLoader extends BaseBatchUploader {
    OfferTaskLoader(Context context, AdListener listener) {
        super(context, listener);
    }

    public long getRetryDelay() {
        int storedCount = getStoredCount();
        if (storedCount <= 0) {
            return -1L;
        }
        PlaybackInfo playbackInfo = getSettings();
        long delay = DeviceSupport.isSupported(context) ? getSettings().getEndTime() : playbackInfo.getStartTime();
        return (playbackInfo.getBitrate() < storedCount) ? 5000L : delay;
    }

    void saveConfig(JSONObject config) {
        getStore().addItem(TimerEvent.PRIMARY, config);
    }

    int getStoredCount() {
        return getStore().countByType(TimerEvent.PRIMARY);
    }

    public boolean loadNextBatch() {
        if (!isLoading())
            return false;
        if (isLoaded())
            return false;
        PlaybackInfo playbackInfo = getSettings();
        OfferPool offerPool = getStore();
        int batchSize = playbackInfo.getWidth();
        List<QueuedEvent> list = offerPool.takeItems(TimerEvent.PRIMARY, batchSize);
        if (list.size() == 0) {
            loading = false;
            return false;
        }
        // 主类型不足时用次类型补齐
        if (list.size() < batchSize)
            list.addAll(offerPool.takeItems(TimerEvent.SECONDARY, batchSize - list.size()));
        loaded = true;
        dispatch(list);
        return true;
    }
}
