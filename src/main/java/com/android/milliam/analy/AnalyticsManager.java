package com.android.milliam.analy;

import android.content.Context;

import unnamed.EventRecord;
import unnamed.RequestBuilder;

/**
 * The analytics session of this process: its context and settings, and the events it makes.
 */
public class AnalyticsManager {
    private static AnalyticsManager instance;

    private final AnalyticsContext context;
    private final AnalyticsComponent component;

    private AnalyticsManager(Context context) {
        this.component = new AnalyticsComponent(context);
        this.context = new AnalyticsContext(context, component);
    }

    static synchronized AnalyticsManager init(Context context) {
        if (instance == null || instance.context.getContext() != context) {
            instance = new AnalyticsManager(context);
        }
        return instance;
    }

    public static AnalyticsManager currentInstance() {
        return instance;
    }

    public AnalyticsContext getContext() {
        return context;
    }

    public AnalyticsComponent getComponent() {
        return component;
    }

    public EventRecord newEvent(String eventName) {
        return new EventRecord(0, eventName);
    }

    // takes back a timed event whose report is done; nothing needs to keep it
    public void queueItem(RequestBuilder item) {
    }

    // an event on channel 512, the game's own channel
    public EventRecord newGameEvent(String eventName) {
        return new EventRecord(512, eventName);
    }

    // the session's level, kept with the session's values
    public void setLevel(int level) {
        context.getSession().getStore().put("level", level);
    }
}
