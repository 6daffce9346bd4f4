/*
 * Reads package facts from the package manager. Each lookup falls back to a neutral value (null
 * info, false, 0 or "") when the context or name is missing or the package cannot be found, so
 * callers never see an exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Package facts read from the package manager: installed or not, version, label.
 */
public final class PackageUtils {
    private static PackageInfo getPackageInfo(Context context, String packageName) {
        // Any exception from the lookup, such as the package not being installed, also gives null.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return getPackageInfo(context, packageName) != null;
    }

    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        // 0 stands for unknown or not installed.
        return info != null ? info.versionCode : 0;
    }

    public static String getVersionName(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        // An installed package with no version name gives "" as well.
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public static String getPackageLabel(Context context, String packageName) {
        // A null context raises a NullPointerException here, which the catch also turns into "".
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    /** The app's package and version, for logs. */
    public static String describe(Context context) {
        String packageName = context.getPackageName();
        // Gives the package name, then the version name, then the version code in parentheses, for
        // example "pkg 1.2 (12)", or "pkg  (0)" when the lookup fails.
        return packageName + " " + getVersionName(context, packageName) + " (" + getVersionCode(context, packageName) + ")";
    }

    /** Whether this install came from an update rather than a first install. */
    public static boolean isUpdateUser(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName());
        // A fresh install has equal times, so this is false until the first update raises
        // lastUpdateTime.
        return info != null && info.lastUpdateTime > info.firstInstallTime;
    }
}
