package com.android.milliam.analy;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import unnamed.ConfigLoader;
import unnamed.EventDispatcher;
import unnamed.EventQueue;
import unnamed.EventRecord;

/**
 * This product's analytics: its config (the report endpoint, from res/raw/analytics.json) and the
 * tracker whose queue takes every event. Started by AnalyticsProvider.
 */
public class Analytics {
    public static final String TAG = "Analytics";
    public static final String LOG_TAG = TAG;

    private static Analytics instance;

    private final Context context;
    private final Config config;
    private final Tracker tracker;

    private Analytics(Context context) {
        this.context = context;
        AnalyticsManager manager = AnalyticsManager.init(context);
        config = new Config(context, manager.getContext());
        tracker = new Tracker(context, manager.getContext().getPrefs());
    }

    // once per application (a new application is a new process)
    public static synchronized Analytics init(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new Analytics(app);
        }
        return instance;
    }

    public static Analytics getInstance() {
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public Tracker getTracker() {
        return tracker;
    }

    public EventRecord newEvent(String eventName) {
        return AnalyticsManager.currentInstance().newEvent(eventName);
    }

    /** The shipped settings. */
    public static class Config {
        private final ReportEndpoint reportEndpoint;
        private final EventDispatcher eventDispatcher;

        Config(Context context, AnalyticsContext analyticsContext) {
            JSONObject json = ConfigLoader.readRaw(context, "analytics");
            reportEndpoint = new ReportEndpoint(json.optString("report_url", ""));
            eventDispatcher = new EventDispatcher(analyticsContext);
        }

        public ReportEndpoint getReportEndpoint() {
            return reportEndpoint;
        }

        public EventDispatcher getEventDispatcher() {
            return eventDispatcher;
        }
    }

    /** Where batches are uploaded to. */
    public static class ReportEndpoint {
        private final String url;

        ReportEndpoint(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        /** A failed upload is not counted: nothing reads such a count. */
        public void onRequestFailed() {
        }
    }

    /** The event queue and the sampling counter. */
    public static class Tracker {
        private final EventQueue queue;
        private final Store store;

        Tracker(Context context, SharedPreferences prefs) {
            queue = new EventQueue(context);
            store = new Store(prefs);
        }

        public EventQueue getQueue() {
            return queue;
        }

        public Store getStore() {
            return store;
        }
    }

    /** Counts the events that went through ratio sampling, across launches. */
    public static class Store {
        private static final String KEY_COUNTER = "counter";
        private final SharedPreferences prefs;

        Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public synchronized int getCounter() {
            int counter = prefs.getInt(KEY_COUNTER, 0) + 1;
            prefs.edit().putInt(KEY_COUNTER, counter).apply();
            return counter;
        }
    }
}
