package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.landetro.android.dialog.BaseDialogActivity;
import com.landetro.android.page.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ActivityTracker {
    private ActivityTracker() {
    }

    private static volatile ActivityTracker instance = null;

    private HashMap<String, BaseDialogActivity> dialogsByClass = new HashMap<>();

    private List<BaseDialogActivity> activityStack = new ArrayList<>();

    private LoadingDialog dialog;

    public Activity getTopActivity(Activity fallback) {
        Activity top = null;
        synchronized (ActivityTracker.this) {
            try {
                if (activityStack != null && activityStack.size() > 0) {
                    top = activityStack.get(activityStack.size() - 1);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return top != null ? top : fallback;
    }

    private Handler handler = new Handler(Looper.getMainLooper());

    private boolean delayed;

    public static ActivityTracker getInstance() {
        if (null == instance) {
            synchronized (ActivityTracker.class) {
                if (null == instance) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    private void clearDelayed() {
        delayed = false;
    }

    public void pauseFor(long delay) {
        if (handler != null) {
            delayed = true;
            handler.postDelayed(() -> {
                clearDelayed();
            }, Math.abs(delay));
        }
    }

    public void lockFor(Activity activity, long dismissDelay) {
        pauseFor(dismissDelay);
        LoadingDialog dialog = new LoadingDialog(getTopActivity(activity));
        dialog.setDismissDelay(dismissDelay);
        dialog.show();
    }

    public void add(BaseDialogActivity dialog) {
        if (null == dialogsByClass) {
            dialogsByClass = new HashMap<>();
        }

        if (null == activityStack) {
            activityStack = new ArrayList<>();
        }

        if (null == dialog) {
            return;
        }
        String className = dialog.getClass().getName();
        dialogsByClass.put(className, dialog);

        activityStack.add(dialog);
    }

    public void onDialogShown(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    public boolean hasDialogs() {
        return dialogsByClass != null && dialogsByClass.size() > 0;
    }

    public boolean runIfAbsent(Class<?> dialogClass, Callback callback) {
        if (null == dialogsByClass) {
            dialogsByClass = new HashMap<>();
        }
        String className = dialogClass.getName();
        BaseDialogActivity dialog = dialogsByClass.get(className);
        if (null == dialog && callback != null) {
            callback.execute();
            return true;
        }
        return false;
    }

    public boolean isLocked() {
        return delayed;
    }

    public void unlock() {
        clearDelayed();
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void remove(BaseDialogActivity dialog) {
        if (null == dialogsByClass) {
            dialogsByClass = new HashMap<>();
        }

        if (null == activityStack) {
            activityStack = new ArrayList<>();
        }

        if (null == dialog) {
            return;
        }
        String className = dialog.getClass().getName();
        dialogsByClass.remove(className);

        activityStack.remove(dialog);
        // another instance of the class still open keeps the class entry
        for (BaseDialogActivity open : activityStack) {
            if (open.getClass() == dialog.getClass()) {
                dialogsByClass.put(className, open);
            }
        }
    }

    public interface Callback {
        void execute();
    }
}
