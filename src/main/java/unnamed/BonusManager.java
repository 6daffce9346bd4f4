package unnamed;

import com.landetro.share.share.data.FissionLocalData;
import com.landetro.share.share.data.FissionReward;

/**
 * The reward amounts the pages show: the balance, the cash-out minimum and the free reward.
 */
public class BonusManager {
    private static final BonusManager instance = new BonusManager();
    /** The days of the free reward before its amount can be cashed out. */
    private static final long CHECK_AMOUNT_DAYS = 50;

    public static BonusManager getInstance() {
        return instance;
    }

    /** The balance earned so far. */
    public double getAmount() {
        return FissionManagerImpl.getInstance().buildLocalData().getRewardedBalance();
    }

    /** The cash-out minimum: FissionLocalData's, which nothing else sets. */
    public double getMinimumWithdrawBalance() {
        return new FissionLocalData().getMinimumWithdrawBalance();
    }

    public long getCheckAmountDays() {
        return CHECK_AMOUNT_DAYS;
    }

    public double getCheckAmount() {
        return getMinimumWithdrawBalance();
    }

    /** What the free reward waiting to be claimed is worth. */
    public double getBonusAmount() {
        FissionReward free = FissionManagerImpl.getInstance().getRewardAt(5);
        return free != null ? free.getUnrewardBalance() : 0;
    }
}
