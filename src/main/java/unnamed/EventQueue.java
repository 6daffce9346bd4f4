package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.milliam.analy.Analytics;

import java.util.List;

/**
 * The analytics queue: files each event under its priority in OfferPool (memory and database) and
 * schedules the batch upload (CachedAdLoader) when the loader asks for one, again after each batch.
 */
public class EventQueue implements AdListener {
    private final OfferPool pool;
    private final EventClassifier classifier = new ErrorCodeClassifier();
    private final CachedAdLoader loader;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable batch = new Runnable() {
        @Override
        public void run() {
            try {
                loader.loadFromCache();
            } catch (RuntimeException e) {
                // the batch never left: its items keep their place and the next batch retries them
                DebugLog.logError(Analytics.LOG_TAG, e);
                loader.onUploadFailed(null, e.getMessage());
            }
        }
    };

    public EventQueue(Context context) {
        pool = OfferPool.getInstance(context, true);
        loader = new CachedAdLoader(context, this);
    }

    public void enqueue(RequestBuilder event) {
        pool.addItem(classifier.classify(event), event.toJson());
        schedule();
    }

    // When an activity pauses or goes, the waiting events get a batch on its way.
    public void onPaused(Activity activity) {
        schedule();
    }

    public void onDestroyed(Activity activity) {
        schedule();
    }

    private void schedule() {
        if (loader.isLoading()) {
            return;
        }
        long delay = loader.getDelayMillis();
        if (delay >= 0) {
            loader.loading = true;
            handler.postDelayed(batch, delay);
        }
    }

    @Override
    public void handleSuccess(final List<QueuedEvent> items) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                pool.removeAll(items);
            }
        });
    }

    @Override
    public void handleFailure(final List<QueuedEvent> items) {
        if (items == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                pool.restoreItems(items);
            }
        });
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onComplete(boolean success) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                schedule();
            }
        });
    }

    @Override
    public OfferPool getStore() {
        return pool;
    }
}
