package com.android.milliam.analy;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import unnamed.NetworkTimeouts;
import unnamed.PlaybackInfo;
import unnamed.TypedPropertyStore;

/**
 * What the analytics code runs in: the app context, its preferences, the batch settings and the session.
 */
public class AnalyticsContext {
    private final Context context;
    private final AnalyticsComponent component;
    private final Session session = new Session();
    private PlaybackInfo playbackInfo;

    AnalyticsContext(Context context, AnalyticsComponent component) {
        this.context = context;
        this.component = component;
    }

    public Context getContext() {
        return context;
    }

    public SharedPreferences getPrefs() {
        return component.getPrefs();
    }

    // batch size, threshold and interval of the upload
    public synchronized PlaybackInfo getPlaybackInfo() {
        if (playbackInfo == null) {
            playbackInfo = new NetworkTimeouts(component);
        }
        return playbackInfo;
    }

    public Session getSession() {
        return session;
    }

    /** One run of the app: its id and its values. */
    public static class Session {
        private final String sessionId = UUID.randomUUID().toString();
        private final TypedPropertyStore store = new TypedPropertyStore();

        public String getSessionId() {
            return sessionId;
        }

        public TypedPropertyStore getStore() {
            return store;
        }
    }
}
