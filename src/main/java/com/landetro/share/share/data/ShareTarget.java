package com.landetro.share.share.data;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import com.landetro.fission.StringDecoder;

import unnamed.DebugLog;

public class ShareTarget {

    private static final String logTag = StringDecoder.decode("");

    private int requestCode = -1;

    private String label;
    private String packageName;
    private String activityName;
    private Activity activity;
    private Intent intent; // Share Intent for this target.
    private Drawable icon; // Launcher icon of this target.
    private ResolveInfo resolveInfo;

    /**
     * @param activity The Activity.
     * @param requestCode The request Code (used for startActivityForResult), or -1 to use startActivity.
     * @param intent A general Share-intent; its component is set to this target when launched.
     * @param info The ResolveInfo of the target activity.
     * */
    public ShareTarget(Activity activity, int requestCode, Intent intent, ResolveInfo info) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.intent = intent;
        this.resolveInfo = info;

        ActivityInfo activityInfo = info.activityInfo;
        packageName = activityInfo.packageName;
        activityName = activityInfo.name;
        icon = info.loadIcon(activity.getPackageManager()); //  The loaded launcher icon.

        label = info.loadLabel(activity.getPackageManager()).toString();
    }


    public String getActivityName() {
        return activityName;
    }

    /**
     * Launch corresponding app with intent.
     * @return Whether the target activity was started.
     */
    public boolean launch () {
        if (intent == null) {
            return false;
        }
        intent.setComponent(new ComponentName(packageName, activityName));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                if (requestCode != -1) activity.startActivityForResult(intent, requestCode);
                else activity.startActivity(intent);
            } catch (Exception e) {
                DebugLog.logError(logTag, e.getMessage());
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public Drawable getIcon() {
        return icon;
    }



    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }
}
