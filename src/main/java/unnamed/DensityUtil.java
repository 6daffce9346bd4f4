package unnamed;

import android.content.res.Resources;

/**
 * Density-independent pixels to the screen's pixels.
 */
public final class DensityUtil {
    public static int dipToPx(float dip) {
        return Math.round(dip * Resources.getSystem().getDisplayMetrics().density);
    }
}
