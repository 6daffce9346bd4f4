/*
 * Callbacks FissionManager calls on each registered observer: the on or off state, a cross item,
 * the waiting rewards, a claim's result and a balance change.
 */
package unnamed;

import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionReward;

import java.util.Map;

/**
 * What the share feature hears from FissionManager.
 */
public interface FissionCallback {
    void onStatus(boolean enabled);

    void onCrossData(CrossData data);

    void onRewards(Map<Integer, FissionReward> rewards);

    void onRewardResult(boolean success, int rewardType, String message);

    void onFissionRewardBalanceChange();
}
