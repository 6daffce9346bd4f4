package com.landetro.share.share.data;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The common part of a remote config item: its place in the list and its limits.
 */
public class AppInfo implements Serializable {
    protected int index;
    protected String label;
    protected int order;
    protected int priority;
    protected int category;
    protected int group;
    protected int origin;
    protected int countLimit;
    protected int minInterval;

    public void parseFromJson(int index, JSONObject json) {
        this.index = index;
        if (json == null) {
            return;
        }
        label = json.optString("label");
        order = json.optInt("order");
        priority = json.optInt("priority");
        category = json.optInt("category");
        group = json.optInt("group");
        origin = json.optInt("origin");
        countLimit = json.optInt("countLimit");
        minInterval = json.optInt("minInterval");
    }

    public int getCountLimit() {
        return countLimit;
    }

    /** Minutes that must pass between two shows. */
    public int getMinInterval() {
        return minInterval;
    }

    public boolean isProfileComplete() {
        return label != null && !label.isEmpty();
    }
}
