package unnamed;

/**
 * An event handed to its subscribers or tracker, with what it carries.
 */
public class Event<T> {
    private final T payload;

    public Event(T payload) {
        this.payload = payload;
    }

    public T getPayload() {
        return payload;
    }
}
