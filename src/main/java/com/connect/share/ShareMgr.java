package com.connect.share;

import android.app.Activity;

import unnamed.ShareSdkManager;

/**
 * The game activity's hook into the share feature: it hands the activity over when it is created
 * and lets go of it when it is destroyed.
 */
public class ShareMgr {
    public static final ShareMgr sInstance = new ShareMgr();

    public void OnActivityCreate(Activity activity) {
        ShareSdkManager.getInstance().init(activity);
    }

    public void OnActivityDestroy(Activity activity) {
        ShareSdkManager.getInstance().destroy();
    }
}
