package com.landetro.share.share.data;

import java.util.ArrayList;
import java.util.List;

import com.landetro.fission.StringDecoder;

import org.json.JSONArray;

public class RewardSummary {
    int rewardType;
    List<Integer> rewardIds = new ArrayList<>();
    List<Double> rewardBalances = new ArrayList<>();
    public static RewardSummary fromReward(FissionReward rewards) {
        RewardSummary summary = new RewardSummary();
        int rewardType = rewards.rewardType;
        List<FissionReward.Reward> rewardList = rewards.unrewardList;
        if (rewardList == null || rewardList.size() < 1) {
            return null;
        } else {
            List<Integer> rewardIds = new ArrayList<>();
            List<Double> rewardBalances = new ArrayList<>();
            for (FissionReward.Reward reward: rewardList) {
                rewardIds.add(reward.rewardID);
                rewardBalances.add(reward.rewardBalance);
            }
            summary.rewardType = rewardType;
            summary.rewardIds = rewardIds;
            summary.rewardBalances = rewardBalances;
        }
        return summary;
    }

    public List<Double> getRewardBalances() {
        return rewardBalances;
    }

    public JSONArray toJsonArray() {
        if (rewardIds == null) return null;
        JSONArray array = new JSONArray();
        for (Integer rewardId:
                rewardIds) {
            array.put(rewardId.intValue());
        }
        return array;
    }

    public int getRewardType() {
        return rewardType;
    }
    public List<Integer> getRewardIds() {
        return rewardIds;
    }
    @Override
    public String toString() {
        return StringDecoder.decode("")+
                rewardType +
                StringDecoder.decode("") + rewardIds +
                '}';
    }
}
