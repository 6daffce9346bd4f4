package com.landetro.share.share.adapter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.landetro.fission.StringDecoder;
import com.landetro.share.share.data.ShareTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DebugLog;

/**
 * @Desc Facade class to querry available share targets.
 * Usage:
 * List<ShareTarget> targets = new ShareIntentBuilder(activity, mimetype)
 *                          .setText(...)
 *                          .getShareTargets();
 *
 * ShareTargets will contain all available channels to share the content to
 */

public class ShareIntentBuilder {

    public static final String LOG_TAG = StringDecoder.decode("");
    private String title;
    private String text;
    private Uri fileUri;
    private Activity activity;
    private String mimeType;

    private String packageName;
    private String className;
    private ErrorCallback errorCallback;
    private List<String> preferredPackages;

    public ShareIntentBuilder(Activity activity, String mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    private List<ShareTarget> buildTargets(Intent shareIntent, List<ResolveInfo> resolveInfoList) {
        if (resolveInfoList == null || resolveInfoList.size() == 0 || activity == null) {
            return null;
        }
        List<ShareTarget> targets = new ArrayList<>();
        if (preferredPackages != null && preferredPackages.size() > 0) {
            List<String> preferredPks = new ArrayList<>(preferredPackages);
            List<ResolveInfo> resolveInfos = new ArrayList<>(resolveInfoList);

            //Move preferred targets to head of list
            Collections.reverse(preferredPks);

            for (String preferredPkg : preferredPks) {
                if (TextUtils.isEmpty(preferredPkg)) {
                    continue;
                }
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    if (resolveInfo == null) {
                        continue;
                    }
                    if (preferredPkg.equals(resolveInfo.activityInfo.packageName)) {
                        try {
                            resolveInfos.remove(resolveInfo);
                            ShareTarget target = new ShareTarget(activity, -1, shareIntent, resolveInfo);
                            targets.add(0, target);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            //Add others targets
            if (resolveInfos.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo == null) {
                        continue;
                    }
                    try {
                        ShareTarget target = new ShareTarget(activity, -1, shareIntent, resolveInfo);
                        targets.add(target);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            for (ResolveInfo resolveInfo : resolveInfoList) {
                if (resolveInfo == null) {
                    continue;
                }
                try {
                    ShareTarget target = new ShareTarget(activity, -1, shareIntent, resolveInfo);
                    targets.add(target);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return targets;
    }

    private Intent buildIntent() {
        Intent shareIntent = new Intent();

        shareIntent.setAction(StringDecoder.decode(""));
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.addCategory(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(className)) {
            shareIntent.setComponent(new ComponentName(packageName, className));
        }

        // Map the mime type to its share branch
        int mimeIndex = -1;
        switch (mimeType.hashCode()) {
            case -661257167:
                if (mimeType.equals(StringDecoder.decode(""))) {
                    mimeIndex = 2;
                }
                break;
            case 41861:
                if (mimeType.equals(StringDecoder.decode(""))) {
                    mimeIndex = 4;
                }
                break;
            case 452781974:
                if (mimeType.equals(StringDecoder.decode(""))) {
                    mimeIndex = 3;
                }
                break;
            case 817335912:
                if (mimeType.equals(StringDecoder.decode(""))) {
                    mimeIndex = 0;
                }
                break;
            case 1911932022:
                if (mimeType.equals(StringDecoder.decode(""))) {
                    mimeIndex = 1;
                }
                break;
            default:
                break;
        }

        switch (mimeIndex) {
            case 0:
                shareIntent.putExtra(StringDecoder.decode(""), text);
                shareIntent.setType(StringDecoder.decode(""));
                break;

            case 1:
            case 2:
            case 3:
            case 4:
                shareIntent.setAction(StringDecoder.decode(""));
                shareIntent.addCategory(StringDecoder.decode(""));
                shareIntent.setType(mimeType);
                shareIntent.putExtra(StringDecoder.decode(""), fileUri);
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                DebugLog.logDebug(LOG_TAG, StringDecoder.decode("") + fileUri.toString());
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
                    List<ResolveInfo> resInfoList = activity.getPackageManager().queryIntentActivities(shareIntent,
                            PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        activity.grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                }
                break;

            default:
                DebugLog.logError(LOG_TAG, mimeType + StringDecoder.decode(""));
                shareIntent = null;
                break;
        }
        return shareIntent;
    }

    private boolean validate() {
        String err = null;
        if (activity == null) {
            err = StringDecoder.decode("");
        } else if (TextUtils.isEmpty(mimeType)) {
            err = StringDecoder.decode("");
        } else if (StringDecoder.decode("").equals(mimeType)) {
            if (TextUtils.isEmpty(text)) {
                err = StringDecoder.decode("");
            }
        } else {
            if (fileUri == null) {
                err = StringDecoder.decode("");
            }
        }

        if (!TextUtils.isEmpty(err)) {
            DebugLog.logError(LOG_TAG, err);
            return false;
        }

        return true;
    }

    public ShareIntentBuilder setErrorCallback(ErrorCallback callback) {
        this.errorCallback = callback;
        return this;
    }

    public ShareIntentBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public ShareIntentBuilder setPreferredPackages(List<String> packages) {
        this.preferredPackages = packages;
        return this;
    }

    public List<ShareTarget> getShareTargets() {
        if (!validate()) {
            return null;
        }
        Intent shareIntent = buildIntent();
        if (shareIntent == null) {
            DebugLog.logError(LOG_TAG, StringDecoder.decode(""));
            return null;
        }
        // Default to an empty title
        if (title == null) {
            title = "";
        }
        try {
            List<ResolveInfo> targets = activity.getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            return buildTargets(shareIntent, targets);
        } catch (Exception e) {
            e.printStackTrace();
            if (errorCallback != null) {
                errorCallback.onError(e.getLocalizedMessage());
            }
        }
        return null;
    }

    public interface ErrorCallback {
        void onError(String localizedMessage);
    }
}
