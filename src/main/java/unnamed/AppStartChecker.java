package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * The start-up providers set the SDK up in the app's main process only.
 */
public final class AppStartChecker {
    public static boolean shouldInit(Context context) {
        if (context == null) {
            return false;
        }
        String process = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
        return TextUtils.isEmpty(process) || TextUtils.equals(process, context.getPackageName());
    }
}
