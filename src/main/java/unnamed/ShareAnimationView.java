package unnamed;

/**
 * A game view that plays the share feature's animations.
 */
public interface ShareAnimationView {
    void showIconAnimation(int type);

    void showFissionRewardAnimation(int rewardType, double amount);

    void onFissionSwitchStateChange(boolean fissionOn, boolean crossOn, double minimumWithdraw);
}
