package unnamed;

public final class EventTracker {
    private static final EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    // An ad's revenue goes on to the daily revenue thresholds.
    public void track(Event<AdRevenue> event) {
        FirebaseManager.getInstance().trackRevenue(event.getPayload());
    }
}
