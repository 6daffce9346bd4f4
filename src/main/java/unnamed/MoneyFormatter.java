package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.landetro.android.TextCipher;

import java.text.DecimalFormat;

public class MoneyFormatter {
    protected static DecimalFormat zeroModeFormat = new DecimalFormat(TextCipher.decode(""));
    protected static DecimalFormat firstModeFormat = new DecimalFormat(TextCipher.decode(""));
    protected static DecimalFormat secondModeFormat = new DecimalFormat(TextCipher.decode(""));
    protected static DecimalFormat defaultFormat = new DecimalFormat(TextCipher.decode(""));
    protected static DecimalFormat fourthModeFormat = new DecimalFormat(TextCipher.decode(""));

    protected Handler handler;
    protected Activity activity;

    public MoneyFormatter(Activity activity) {
        this.activity = activity;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static String format(double number) {
        int index = ShareHelper.getInstance().getFormatMode();
        defaultFormat.format(number);
        switch (index) {
            case 0:
                return zeroModeFormat.format(number);
            case 1:
                return firstModeFormat.format(number);
            case 2:
                return secondModeFormat.format(number);
            case 3:
            default:
                return defaultFormat.format(number);
            case 4:
                return fourthModeFormat.format(number);
        }
    }

    private void postOnMain(final Runnable runnable) {
        post(new Runnable() {
            @Override
            public void run() {
                runSafely(runnable);
            }
        });
    }

    private static void runSafely(Runnable runnable) {
        ActivityTracker.getInstance().unlock();
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean isEnabled() {
        if (activity == null) {
            DebugLog.logError(TextCipher.decode(""), TextCipher.decode(""));
            return false;
        }
        return true;
    }

    public boolean showDialog(Class cls, final Runnable runnable) {
        if (!isEnabled()) {
            return false;
        }
        return ActivityTracker.getInstance().runIfAbsent(cls, () -> postOnMain(runnable));
    }


    public boolean post(Runnable runnable) {
        return postDelayed(runnable, 0L);
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        if (this.activity == null || this.handler == null) {
            return false;
        } else if (runnable == null) {
            return false;
        } else {
            if (delayMillis > 0) {
                handler.postDelayed(runnable, delayMillis);
            } else {
                handler.post(runnable);
            }
            return true;
        }
    }

    public boolean isDialogShowing() {
        return ActivityTracker.getInstance().hasDialogs();
    }
}
