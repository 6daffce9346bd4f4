package unnamed;

/**
 * Listener of the bidding signals a SignalsCallback waits for.
 */
public interface QueryInfoListener {
}
