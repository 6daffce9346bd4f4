package com.landetro.share.share.data;

import java.io.Serializable;

public class FissionLocalData implements Serializable {
    double minimumWithdrawBalance = 50;

    /**
     *  Summary of Rewarded  balance.
     */
    double rewardedBalance = 0;

    /**
     * Summary of Rewarded count.
     */
    int rewardedCount = 0;

    public FissionLocalData() {
    }

    @Deprecated
    public FissionLocalData(double minimumWithdrawBalance, double rewardedBalance, int rewardedCount) {
        this.minimumWithdrawBalance = minimumWithdrawBalance;
        this.rewardedBalance = rewardedBalance;
        this.rewardedCount = rewardedCount;
    }

    public double getMinimumWithdrawBalance() {
        return minimumWithdrawBalance;
    }

    public double getRewardedBalance() {
        return rewardedBalance;
    }

    public int getRewardedCount() {
        return rewardedCount;
    }

    public FissionLocalData setMinimumWithdrawBalance(double minimumWithdrawBalance) {
        this.minimumWithdrawBalance = minimumWithdrawBalance;
        return this;
    }

    public FissionLocalData setRewardedBalance(double rewardedBalance) {
        this.rewardedBalance = rewardedBalance;
        return this;
    }

    public FissionLocalData setRewardedCount(int rewardedCount) {
        this.rewardedCount = rewardedCount;
        return this;
    }
}
