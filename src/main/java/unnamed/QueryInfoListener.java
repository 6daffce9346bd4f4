package unnamed;

/**
 * Listener of the bidding signals a QueryInfoCallback2 waits for.
 */
public interface QueryInfoListener {
}
