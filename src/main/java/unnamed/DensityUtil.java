package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Density-independent pixels to the screen's pixels.
 */
public final class DensityUtil {
    public static int dipToPx(float dip) {
        return Math.round(dip * Resources.getSystem().getDisplayMetrics().density);
    }

    /** the screen's width in dp, the size an express ad is laid out for */
    public static float getExpressWidth() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    /** the screen's height in dp */
    public static float getExpressHeight() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
