package unnamed;

import android.content.Context;

import com.android.milliam.analy.AnalyticsManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The install's attribution for the in-house analytics: a source (Adjust, the install referrer)
 * fills one record, flush() keeps it as the install's attribution, send() reports it as an event.
 */
public class AdTracker {
    private static final String PREFS = "ad_tracker";
    private static final String KEY_EVENT = "event";
    private static final String KEY_FIELDS = "fields";
    private static AdTracker instance;

    private final PrefsStore prefs;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private String event = "";

    private AdTracker(Context context) {
        prefs = PrefsFactory.create(context.getApplicationContext(), PREFS);
    }

    public static synchronized AdTracker getInstance(Context context) {
        if (instance == null) {
            instance = new AdTracker(context);
        }
        return instance;
    }

    public void reset() {
        fields.clear();
        event = "";
    }

    public void setChannel(String channel) {
        fields.put("channel", channel);
    }

    public void setAdType(String adType) {
        fields.put("ad_type", adType);
    }

    public void setNetwork(String network) {
        fields.put("network", network);
    }

    public void setSlot(String slot) {
        fields.put("slot", slot);
    }

    public void setPlacement(String placement) {
        fields.put("placement", placement);
    }

    public void setScene(String scene) {
        fields.put("scene", scene);
    }

    public void setAction(String action) {
        fields.put("action", action);
    }

    public void setResult(String result) {
        fields.put("result", result);
    }

    public void setEvent(String event) {
        this.event = event;
    }

    /** An attribution is already kept for this install. */
    public boolean isReady() {
        return prefs.contains(KEY_EVENT);
    }

    /** No attribution is kept yet. */
    public boolean isPending() {
        return !isReady();
    }

    /** The kept attribution is this record's event. */
    public boolean isCached() {
        return event.equals(prefs.getString(KEY_EVENT, null));
    }

    /** Keeps this record as the install's attribution. */
    public void flush() {
        prefs.putString(KEY_FIELDS, fields.toString(), false);
        prefs.putString(KEY_EVENT, event, true);
    }

    /** Reports this record as an analytics event. */
    public void send() {
        AnalyticsManager analytics = AnalyticsManager.currentInstance();
        if (analytics != null) {
            analytics.newGameEvent(event).putAll(fields).send();
        }
    }
}
