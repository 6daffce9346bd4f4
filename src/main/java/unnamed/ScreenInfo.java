package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenInfo {


    public static int width, height, densityDpi;

    public static String describe(Context context) {
        try {
            readSize(context);
            readDensity(context);
            readDpi(context);
        } catch (Throwable e) {
        }
        return densityDpi + "[<!>]" + width + "*" + height + "[<!>]";
    }


    private static void readDensity(Context context) {
        try {
            if (context == null) {
                return;
            }

            DisplayMetrics metrics = new DisplayMetrics();

            Resources resources = context.getResources();
            metrics = resources.getDisplayMetrics();

            densityDpi = metrics.densityDpi;
        } catch (Throwable e) {
        }
    }


    private static void readDpi(Context context) {
        try {
            DisplayMetrics metrics = new DisplayMetrics();

            Resources resources = context.getResources();
            metrics = resources.getDisplayMetrics();
        } catch (Throwable e) {
        }
    }


    private static void readSize(Context context) {
        try {
            WindowManager winManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = winManager.getDefaultDisplay();
            Point point = new Point();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                display.getRealSize(point);
                width = point.x;
                height = point.y;
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
                width = display.getWidth();
                height = display.getHeight();
            } else {
                display.getSize(point);
                width = point.x;
                height = point.y;
            }
        } catch (Throwable e) {
        }
    }

}
