/*
 * Base of an uploader that sends a batch of queued events and reports the outcome to a
 * LoaderCallback. dispatch hands the list to a ReportUploader built with this object as its
 * UploadListener, so the uploader's result comes back through onUploaded or onUploadFailed. Each
 * outcome passes the same list to the callback, clears both flags and ends with onComplete. The
 * playback settings and the offer store are fetched on first use and then kept.
 */
package unnamed;

import android.content.Context;

import com.android.milliam.analy.AnalyticsContext;

import java.util.List;

abstract class BaseBatchUploader implements UploadListener {
    Context context;
    AnalyticsContext config;
    LoaderCallback listener;
    boolean loading = false;
    boolean loaded = false;
    private PlaybackInfo settings;
    private ReportUploader handler;
    private OfferPool store;

    BaseBatchUploader(Context context, LoaderCallback listener) {
        this.context = context;
        this.listener = listener;

        this.config = com.android.milliam.analy.AnalyticsManager.currentInstance().getContext();
        this.handler = new ReportUploader(this);
    }

    /**
     * Success order: the callback handles the sent list, is told of success, and the flags are
     * cleared before onComplete(true), so a new dispatch started from onComplete already sees
     * isLoading false.
     */
    @Override
    public void onUploaded(List<QueuedEvent> data) {
        listener.handleSuccess(data);
        listener.onSuccess();
        this.loading = false;
        this.loaded = false;

        listener.onComplete(true);
    }

    @Override
    public void onUploadFailed(List<QueuedEvent> data, String code) {
        // The error code is not passed on; the callback only gets the list and onComplete(false).
        listener.handleFailure(data);
        listener.onFailure();
        this.loading = false;
        this.loaded = false;

        listener.onComplete(false);
    }

    boolean isLoading() {
        return loading;
    }

    PlaybackInfo getSettings() {
        // Cached once non-null; a null from the analytics context is asked for again on the next
        // call.
        if (this.settings == null) {
            this.settings = config.getPlaybackInfo();
        }
        return this.settings;
    }

    boolean isLoaded() {
        return loaded;
    }

    public OfferPool getStore() {
        if (this.store == null) {
            this.store = listener.getStore();
        }
        return this.store;
    }

    /**
     * Clears only the loading flag; loaded keeps its value.
     */
    public void resetLoading() {
        if (loading) {
            loading = false;
        }
    }

    void dispatch(List<QueuedEvent> items) {
        this.handler.upload(items);
    }
}
