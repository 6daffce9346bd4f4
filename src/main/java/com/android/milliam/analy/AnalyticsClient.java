package com.android.milliam.analy;

import unnamed.EventRecord;

/**
 * The game's way in to analytics: events on a channel of its choosing.
 */
public class AnalyticsClient {
    private static final AnalyticsClient instance = new AnalyticsClient();

    // the default client
    public static AnalyticsClient getDefault() {
        return instance;
    }

    public EventRecord newEvent(int channel, String eventName) {
        return new EventRecord(channel, eventName);
    }
}
