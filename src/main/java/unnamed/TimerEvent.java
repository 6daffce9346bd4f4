package unnamed;

/**
 * Upload priority of a queued analytics event: the three queues of OfferPool. The code is the
 * type column of its database row.
 */
public enum TimerEvent {
    PRIMARY(1),
    SECONDARY(2),
    TERTIARY(3);

    private final int code;

    TimerEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static TimerEvent fromCode(int code) {
        for (TimerEvent event : values()) {
            if (event.code == code) {
                return event;
            }
        }
        return SECONDARY;
    }
}
