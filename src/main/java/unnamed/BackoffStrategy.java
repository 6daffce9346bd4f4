package unnamed;

/**
 * How long to wait before the next try, as failures and successes come in.
 */
public interface BackoffStrategy {
    long getDelay();

    void onFailure();

    void cancel();

    void onSuccess();
}
