package unnamed;

/**
 * One analytics event: its parameters, then send() puts it on the analytics queue.
 */
public class EventRecord extends RequestBuilder<EventRecord> {
    public static final String TAG = "EventRecord";
    // parameter key of the label
    private static final String KEY_LABEL = "label";

    public EventRecord(int type, String eventName) {
        super(type, eventName);
    }

    public EventRecord put(String key, Object value) {
        return putValue(key, value);
    }

    public EventRecord putLabel(String label) {
        return putValue(KEY_LABEL, label);
    }

    public void send() {
        if (shouldSend()) {
            submit();
        }
    }
}
