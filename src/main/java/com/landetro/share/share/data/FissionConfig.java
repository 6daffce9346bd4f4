package com.landetro.share.share.data;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.FissionManagerImpl;

import com.landetro.fission.StringDecoder;

public class FissionConfig extends AppInfo {

    int maxCount;
    int cooldownSeconds;
    int id;
    String title;
    String iconUrl;
    String desc;
    String videoUrl;
    String pkgName;
    int rewardAmount;
    String jumpLink;
    String cta;
    String imgDef;
    String appName;
    String shareText;
    long delayMillis;
    JSONObject rawJson;

    public String getShareText() {
        return shareText;
    }

    public int getCooldownSeconds() {
        return cooldownSeconds;
    }

    public String getAppName() {
        return appName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getTitle() {
        return title;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public int getMaxCount() {
        return maxCount;
    }


    @Override
    public void parseFromJson(int index,JSONObject json) {
        super.parseFromJson(index,json);
        if(json != null) {
            rawJson = json;
            this.id = json.optInt(StringDecoder.decode(""));
            this.title = json.optString(StringDecoder.decode(""));
            this.iconUrl = json.optString(StringDecoder.decode(""));
            this.desc = json.optString(StringDecoder.decode(""));
            this.videoUrl = json.optString(StringDecoder.decode(""));
            this.pkgName = json.optString(StringDecoder.decode(""));
            this.rewardAmount = json.optInt(StringDecoder.decode(""));
            this.jumpLink = json.optString(StringDecoder.decode(""));
            this.shareText = json.optString(StringDecoder.decode(""));
            this.cta = json.optString(StringDecoder.decode(""));
            this.imgDef = json.optString(StringDecoder.decode(""));
            this.appName = json.optString(StringDecoder.decode(""));
            delayMillis = json.optLong(StringDecoder.decode(""), 150);
            maxCount = json.optInt(StringDecoder.decode(""), 1);
            cooldownSeconds = json.optInt(StringDecoder.decode(""), 1 * 90);
        }
    }

    /** The rewards the server holds for each reward type, as summaries. */
    public List<RewardSummary> getRewards() {
        List<RewardSummary> rewards = new ArrayList<>();
        for (int type = 2; type <= 5; type++) {
            FissionReward reward = FissionManagerImpl.getInstance().getRewardAt(type);
            RewardSummary summary = reward != null ? RewardSummary.fromReward(reward) : null;
            if (summary != null) {
                rewards.add(summary);
            }
        }
        return rewards;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public String getCta() {
        return cta;
    }

    public String getImgDef() {
        return imgDef;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") +
                id +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + iconUrl + '\'' +
                StringDecoder.decode("") + desc + '\'' +
                StringDecoder.decode("") + videoUrl + '\'' +
                StringDecoder.decode("") + pkgName + '\'' +
                StringDecoder.decode("") + rewardAmount +
                StringDecoder.decode("") + jumpLink + '\'' +
                StringDecoder.decode("") + shareText + '\'' +
                StringDecoder.decode("") + cta + '\'' +
                StringDecoder.decode("") + imgDef + '\'' +
                StringDecoder.decode("") + appName + '\'' +
                StringDecoder.decode("") + delayMillis +
                StringDecoder.decode("") + cooldownSeconds +
                StringDecoder.decode("") + maxCount +
                StringDecoder.decode("") + index +
                StringDecoder.decode("") + label + '\'' +
                StringDecoder.decode("") + order +
                StringDecoder.decode("") + priority +
                StringDecoder.decode("") + category +
                StringDecoder.decode("") + group +
                StringDecoder.decode("") + origin +
                StringDecoder.decode("") + rawJson +
                '}';
    }
}
