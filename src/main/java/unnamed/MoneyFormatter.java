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

    protected Handler mainHandler;
    protected Activity activity;

    public MoneyFormatter(Activity activity) {
        this.activity = activity;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String formatNumber(double number) {
        int index = ShareHelper.getInstance().getFormatMode();
        DecimalFormat decimalFormat = defaultFormat;
        decimalFormat.format(number);
        switch (index) {
            case 0:
                return zeroModeFormat.format(number);
            case 1:
                return firstModeFormat.format(number);
            case 2:
                return secondModeFormat.format(number);
            case 3:
            default:
                return decimalFormat.format(number);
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
        ActivityTracker.getInstance().dismissDialog();
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean isActivityAvailable() {
        if (activity == null) {
            DebugLog.logError(TextCipher.decode(""), TextCipher.decode(""));
            return false;
        }
        return true;
    }

    public boolean runWhenReady(Class cls, final Runnable runnable) {
        if (!isActivityAvailable()) {
            return false;
        }
        return ActivityTracker.getInstance().runIfAbsent(cls, new Runnable() {
            @Override
            public void run() {
                postOnMain(runnable);
            }
        });
    }


    public boolean post(Runnable runnable) {
        return postDelayed(runnable, 0L);
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        Handler handler;
        if (this.activity == null || (handler = this.mainHandler) == null) {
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

    public boolean isLoaded() {
        return ActivityTracker.getInstance().hasDialogs();
    }
}
