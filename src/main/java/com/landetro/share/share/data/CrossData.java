package com.landetro.share.share.data;

import java.io.Serializable;

import com.landetro.fission.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class CrossData implements Serializable {

    int id;
    String pkgName;
    String videoLink;
    String videoPath;
    String jumpLink;
    String iconUrl;
    String appName;
    String desc;

    String imgDef, title, cta;



    int rewardAmount; // for default

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public String getImgDef() {
        return imgDef;
    }

    public void setImgDef(String imgDef) {
        this.imgDef = imgDef;
    }

    public String getCta() {
        return cta;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setId(int id) {

        this.id = id;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    public int getId() {

        return id;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public CrossData() {
        imgDef =StringDecoder.decode("");
        title = StringDecoder.decode("");
        cta = StringDecoder.decode("");
        rewardAmount = 5;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public CrossData parseFromJson(JSONObject json) {

        if(json != null) {
            this.id = json.optInt(StringDecoder.decode(""));
            this.pkgName = json.optString(StringDecoder.decode(""));
            this.videoLink = json.optString(StringDecoder.decode(""));

            this.jumpLink = json.optString(StringDecoder.decode(""));
            this.iconUrl= json.optString(StringDecoder.decode(""));
            this.appName =  json.optString(StringDecoder.decode(""));
            this.desc =  json.optString(StringDecoder.decode(""));


        }
        return this;
    }

    public String toJsonStr() {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), id);
            object.put(StringDecoder.decode(""), pkgName);

            object.put(StringDecoder.decode(""), videoLink);
            object.put(StringDecoder.decode(""), jumpLink);
            object.put(StringDecoder.decode(""), iconUrl);
            object.put(StringDecoder.decode(""), appName);
            object.put(StringDecoder.decode(""), desc);
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")+
                id +
                StringDecoder.decode("") + pkgName + '\'' +
                StringDecoder.decode("") + videoLink + '\'' +
                StringDecoder.decode("") + jumpLink + '\'' +
                StringDecoder.decode("") + iconUrl + '\'' +
                StringDecoder.decode("") + appName + '\'' +
                StringDecoder.decode("") + imgDef + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + cta + '\'' +
                StringDecoder.decode("")+ rewardAmount +
                '}';
    }
}
