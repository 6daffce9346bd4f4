package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/**
 * The dialog a rewarded module shows while a show waits for its ad: it closes when the ad comes
 * (stop) or when the wait is over, and tells its dismiss listener.
 */
public class RewardWaitDialog {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog dialog;

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show(long timeoutMs, Activity activity, boolean showOnLoad, boolean paused,
                     DialogInterface.OnDismissListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity).setView(new ProgressBar(activity)).setCancelable(false).create();
        dialog.setOnDismissListener(listener);
        dialog.show();
        handler.postDelayed(this::stop, timeoutMs);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null) {
            Dialog shown = dialog;
            dialog = null;
            shown.dismiss();
        }
    }
}
