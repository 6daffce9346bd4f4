package unnamed;

public final class EventTracker {
    public static void track(Event event) {
    }
}
