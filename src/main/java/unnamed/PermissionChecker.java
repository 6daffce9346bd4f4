package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionChecker {
    // Decoded once at class load; the results are not kept.
    static {
        StringCipher.decode("");
        StringCipher.decode("");
        StringCipher.decode("");
        StringCipher.decode("");
    }

    public static boolean hasPermission(Context context, String permission) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            if (packageManager == null || packageName == null) {
                DebugLog.logDebug(StringCipher.decode(""));
                return false;
            }
            int permissionCode = packageManager.checkPermission(permission, packageName);
            if (permissionCode != PackageManager.PERMISSION_GRANTED) {
                DebugLog.logDebug(StringCipher.decode("")
                        + permission + StringCipher.decode(""));
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
