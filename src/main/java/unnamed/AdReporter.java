/*
 * Turns ad events into analytics events through the current AnalyticsManager. Each presenter event
 * goes through send, which names the event and its module key by an action number (0 to 8, or 9
 * plus a status). It then adds the module id, an optional value such as the elapsed time, and any
 * extra fields. When no analytics instance exists, nothing is sent.
 */
package unnamed;

import com.android.milliam.analy.AnalyticsManager;
import com.support.ads.AdsCrypto;

import java.util.Map;

/**
 * Reports the ad layer's events (a request's result, a presenter's load, show, click and page
 * events) as analytics events.
 */
public final class AdReporter {
    private static final String EVENT = AdsCrypto.decrypt("");
    private static final String KEY = AdsCrypto.decrypt("");

    /**
     * Returns null while no analytics instance is running, and every caller then drops its event.
     */
    private static EventRecord event(String name) {
        AnalyticsManager analytics = AnalyticsManager.currentInstance();
        return analytics == null ? null : analytics.newEvent(name);
    }

    private static void send(AdPresenter sink, int action, Object value, Map<String, Object> extra) {
        EventRecord record = event(EVENT + action);
        if (record == null) {
            return;
        }
        // The module id goes under the action's own key; a null presenter is recorded as module
        // -1.
        record.put(KEY + action, sink == null ? -1 : sink.getModuleId());
        if (value != null) {
            record.put(KEY, value);
        }
        if (extra != null) {
            record.putAll(extra);
        }
        record.send();
    }

    // ===== a request's result =====

    public static void report(AdRequestConfig request, AdapterSelector selector, ResultCode code) {
        // A failed request is sent under the base event name with no action number, carrying its
        // placement id and the numeric result code.
        EventRecord record = event(EVENT);
        if (record != null) {
            record.put(KEY, request.getPlacementId()).put(KEY, code.getCode()).send();
        }
    }

    public static void report(AdRequestConfig request, AdapterSelector selector, AdItem item) {
        // A filled request is sent under the same base event, with the style name of the ad that
        // filled it.
        EventRecord record = event(EVENT);
        if (record != null) {
            record.put(KEY, request.getPlacementId()).put(KEY, item.getStyle().getName()).send();
        }
    }

    // ===== a presenter's events =====

    public static void trackEvent(AdPresenter sink, Map<String, Object> extra) {
        send(sink, 0, null, extra);
    }

    public static void trackCustom(AdPresenter sink, Map<String, Object> extra) {
        send(sink, 1, null, extra);
    }

    public static void trackLoadStart(AdPresenter sink) {
        send(sink, 2, null, null);
    }

    public static void trackShowStart(AdPresenter sink) {
        send(sink, 3, null, null);
    }

    public static void trackRequest(AdPresenter sink, long elapsed, AdItem item) {
        send(sink, 4, elapsed, null);
    }

    public static void trackLoaded(AdPresenter sink, long elapsed, AdItem item) {
        send(sink, 5, elapsed, null);
    }

    public static void trackRequestStart(AdPresenter sink, long elapsed, AdItem item) {
        send(sink, 6, elapsed, null);
    }

    public static void trackClick(AdPresenter sink, long elapsed, AdItem item) {
        send(sink, 7, elapsed, null);
    }

    public static void trackLoadFailed(AdPresenter sink, long elapsed, ResultCode code) {
        send(sink, 8, elapsed, null);
    }

    public static void trackStatus(AdPresenter sink, long elapsed, int status, ResultCode code) {
        // The status is added to 9, so status 0 is action 9 and status 2 is action 11.
        send(sink, 9 + status, elapsed, null);
    }
}
