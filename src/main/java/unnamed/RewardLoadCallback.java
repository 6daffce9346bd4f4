package unnamed;

/**
 * Hears the server's answer to a named reward request; an empty answer means it failed.
 */
public interface RewardLoadCallback {
    void onLoaded(String answer);
}
