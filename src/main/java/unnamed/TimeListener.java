package unnamed;

/**
 * Hears the server time once it is known.
 */
public interface TimeListener {
    void onSynced(long serverTime);
}
