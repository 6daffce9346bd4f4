package unnamed;

import java.util.Map;

/**
 * 事件上报器，负责上报广告各种事件
 */
public class RequestTimer {
    AdPresenter sink;

    long lastRequestTime = 0;
    long lastLoadTime = 0;
    long lastShowTime = 0;

    RequestTimer(AdPresenter presenter) {
        sink = presenter;
    }

    private long elapsedSinceLoad() {
        if (lastLoadTime <= 0)
            return 0;
        return Math.min(Math.abs(System.currentTimeMillis() - lastLoadTime), 60 * 60 * 1000);
    }

    private long elapsedSinceShow() {
        if (lastShowTime <= 0)
            return 0;
        return Math.min(Math.abs(System.currentTimeMillis() - lastShowTime), 60 * 60 * 1000);
    }

    private long elapsedSinceRequest() {
        if (lastRequestTime <= 0)
            return 0;
        return Math.min(Math.abs(System.currentTimeMillis() - lastRequestTime), 60 * 60 * 1000);
    }

    void reportEvent(Map<String, Object> extra) {
        AdReporter.trackEvent(sink, extra);
    }

    void reportRequest(AdItem item) {
        AdReporter.trackRequest(sink, elapsedSinceRequest(), item);
    }

    void markLoadStart() {
        lastLoadTime = System.currentTimeMillis();
        AdReporter.trackLoadStart(sink);
    }

    void reportCustom(Map<String, Object> extra) {
        AdReporter.trackCustom(sink, extra);
    }

    void reportLoaded(AdItem item) {
        AdReporter.trackLoaded(sink, elapsedSinceRequest(), item);
    }

    void reportShow() {
        AdReporter.trackStatus(sink, elapsedSinceShow(), 0, null);
    }

    void reportLoadFailed(ResultCode errReason) {
        lastRequestTime = 0;
        AdReporter.trackLoadFailed(sink, elapsedSinceLoad(), errReason);
    }

    void reportClose() {
        AdReporter.trackStatus(sink, elapsedSinceShow(), 1, null);
    }

    void reportRequestStart(AdItem item) {
        lastRequestTime = System.currentTimeMillis();
        AdReporter.trackRequestStart(sink, elapsedSinceLoad(), item);
    }

    void reportError(ResultCode errReason) {
        AdReporter.trackStatus(sink, elapsedSinceShow(), 2, errReason);
    }

    void reportClick(AdItem item) {
        AdReporter.trackClick(sink, elapsedSinceRequest(), item);
    }

    void markShowStart() {
        lastShowTime = System.currentTimeMillis();
        AdReporter.trackShowStart(sink);
    }
}
