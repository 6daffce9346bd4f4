package unnamed;

/**
 * Where the current time comes from.
 */
public interface TimeSource {
    long currentTimeMillis();
}
