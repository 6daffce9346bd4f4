package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

class CachedAdLoader extends BaseBatchUploader {
    CachedAdLoader(Context context, LoaderCallback listener) {
        super(context, listener);
    }

    public long getDelayMillis() {
        int count = getCachedCount();
        if (count <= 0) {
            return -1;
        } else {
            return 5000;
        }
    }

    void saveConfig(JSONObject config) {
        getStore().addItem(TimerEvent.PRIMARY, config);
    }

    int getCachedCount() {
        return getStore().countByType(TimerEvent.PRIMARY);
    }

    public boolean loadFromCache() {
        if (!isLoading())
            return false;

        if (isLoaded()) {
            return false;
        }

        PlaybackInfo settings = getSettings();
        OfferPool store = getStore();
        int width = settings.getWidth();
        List<QueuedEvent> items = store.takeItems(TimerEvent.PRIMARY, width);
        int count = items.size();
        if (count == 0) {
            loading = false;
            return false;
        }

        // fill the rest of the batch with normal items
        if (count < width) {
            int remained = width - count;
            List<QueuedEvent> more = store.takeItems(TimerEvent.SECONDARY, remained);
            items.addAll(more);
        }

        loaded = true;
        dispatch(items);
        return true;
    }
}
