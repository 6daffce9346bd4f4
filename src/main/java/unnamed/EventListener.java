package unnamed;

import org.json.JSONObject;

/**
 * Hears the events of one kind (type and name) that pass through the analytics queue.
 */
public interface EventListener {
    boolean accepts(int type, String eventName);

    void onEvent(RequestBuilder event);

    void onPayload(QueuedEvent item, JSONObject json);

    void onNotify(RequestBuilder event);
}
