package unnamed;

/**
 * Chooses the upload priority of an event.
 */
public interface EventClassifier {
    TimerEvent classify(RequestBuilder event);
}
