/*
 * Logs each event's type and name, and each queued payload's JSON, to the debug log under the
 * analytics tag; the analytics context passed in is not kept.
 */
package unnamed;

import com.android.milliam.analy.Analytics;
import com.android.milliam.analy.AnalyticsContext;

import org.json.JSONObject;

/**
 * The listener every EventDispatcher starts with: writes each event it hears to the debug log.
 */
class DefaultEventListener implements EventListener {
    DefaultEventListener(AnalyticsContext context) {
    }

    @Override
    public boolean accepts(int type, String eventName) {
        // Takes events of any type or name, but only while debug logging is on.
        return DebugLog.isEnabled();
    }

    @Override
    public void onEvent(RequestBuilder event) {
        DebugLog.logDebug(Analytics.LOG_TAG, event.getType() + " " + event.getEventName());
    }

    @Override
    public void onPayload(QueuedEvent item, JSONObject json) {
        DebugLog.logDebug(Analytics.LOG_TAG, String.valueOf(json));
    }

    @Override
    public void onNotify(RequestBuilder event) {
        onEvent(event);
    }
}
