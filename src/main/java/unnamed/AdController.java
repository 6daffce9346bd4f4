package unnamed;

import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionReward;

import java.util.List;

/**
 * Fission entry
 */
public interface AdController {
    void setCallback(FissionListener fissionListener);

    boolean claimReward(FissionReward rewardInfo, boolean flag);

    void setFissionCount(int setTime);

    MoneyFormatter getRewardState();

    void setListener(FissionListener fissionListener);

    void setCrossCount(int setCount);

    void start();

    void setStage(int rewardType);

    BalanceStore getSignInManager();

    void reset();

    List<CrossData> getCrossList();

    void finish();
}
