package com.landetro.share.share.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.landetro.fission.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class FissionReward implements Serializable {
    public int rewardType;
    public double rewardedBalance;
    public int rewardedCount;
    public double unrewardBalance;
    public int unrewardCount;

    /**
     * Unreward reward list.
     */
    public List<Reward> unrewardList = new ArrayList<>();

    public int getRewardType() {
        return rewardType;
    }

    public double getRewardedBalance() {
        return rewardedBalance;
    }

    public int getRewardedCount() {
        return rewardedCount;
    }

    public double getUnrewardBalance() {
        return unrewardBalance;
    }

    public int getUnrewardCount() {
        return unrewardCount;
    }

    public List<Reward> getUnrewardList() {
        return unrewardList;
    }

    public boolean hasUnRewardAvailable() {
        return unrewardList != null && unrewardList.size() > 0;
    }

    public FissionReward parseFromJson(JSONObject json) {
        if (json == null) {
            return this;
        }

        this.rewardType = json.optInt(StringDecoder.decode(""));
        this.rewardedCount = json.optInt(StringDecoder.decode(""), 0);
        this.rewardedBalance = json.optDouble(StringDecoder.decode(""), 0);
        this.unrewardCount = json.optInt(StringDecoder.decode(""), 0);
        this.unrewardBalance = json.optDouble(StringDecoder.decode(""), 0);

        JSONArray rewardArray = json.optJSONArray(StringDecoder.decode(""));
        if (rewardArray != null) {
            for (int i = 0; i < rewardArray.length(); ++i) {
                JSONObject rewardJSON = rewardArray.optJSONObject(i);
                FissionReward.Reward reward = new FissionReward.Reward().parseFromJson(rewardJSON);
                if (reward != null) {
                    unrewardList.add(reward);
                }
            }
        }
        return this;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")+
                rewardType +
                StringDecoder.decode("") + rewardedCount +
                StringDecoder.decode("") + rewardedBalance +
                StringDecoder.decode("") + unrewardCount +
                StringDecoder.decode("") + unrewardBalance +
                StringDecoder.decode("") + unrewardList +
                '}';
    }

    public static class Reward implements Serializable {

        /**
         * Reward id.
         */
        public int rewardID;

        /**
         * Timestamp of current reward.
         */
        public long rewardAtTime;

        /**
         * Reward balances.
         */
        public double rewardBalance;


        public long getRewardAtTime() {
            return rewardAtTime;
        }

        public double getRewardBalance() {
            return rewardBalance;
        }

        public int getRewardID() {
            return rewardID;
        }

        public Reward parseFromJson(JSONObject json) {
            if (json == null) return null;
            this.rewardID = json.optInt(StringDecoder.decode(""));
            this.rewardBalance = json.optDouble(StringDecoder.decode(""));
            this.rewardAtTime = json.optLong(StringDecoder.decode(""));

            return this;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")+
                    rewardID +
                    StringDecoder.decode("") + rewardBalance +
                    StringDecoder.decode("") + rewardAtTime +
                    '}';
        }
    }
}
