package unnamed;

/**
 * Hears how a reward claim ended.
 */
public interface FissionListener {
    void onResult(boolean success, int rewardType, String message);
}
