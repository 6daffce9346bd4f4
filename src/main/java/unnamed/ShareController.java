/*
 * Controls the share feature for the game. Callers add and remove FissionListeners, start shares
 * and reward collects, claim rewards, list and click cross-promotion items, read the balance store
 * and host, and call release at the end.
 */
package unnamed;

import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionReward;

import java.util.List;

/**
 * Fission entry
 */
public interface ShareController {
    void removeListener(FissionListener fissionListener);

    boolean claimReward(FissionReward rewardInfo, boolean flag);

    void startShare(int setTime);

    MoneyFormatter getHost();

    void addListener(FissionListener fissionListener);

    void onCrossItemClicked(int setCount);

    void checkPendingSuccess();

    void startRewardCollect(int rewardType);

    BalanceStore getBalanceStore();

    void updateIconAnimation();

    List<CrossData> getCrossList();

    void release();
}
