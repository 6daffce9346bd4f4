package unnamed;

/**
 * Listener of one SCAR ad load, handed to the ad's Google listener.
 */
public interface AdEvent {
}
