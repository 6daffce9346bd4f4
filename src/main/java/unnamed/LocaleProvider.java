package unnamed;

import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public class LocaleProvider {

    public static final int sdkInt = Build.VERSION.SDK_INT;

    @SuppressWarnings("all")
    public static final boolean atLeastGingerbread = Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    @SuppressWarnings("all")
    public static final boolean atLeastKitKat =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            // The result of the comparison is not used.
            Build.VERSION.RELEASE.equals(TextDecoder.decode("cFxfXkQ="));
        }
    }

    @SuppressWarnings("all")
    public static final boolean atLeastIceCreamSandwichMr1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;

    static {
        if (atLeastIceCreamSandwichMr1) {
            // The result of the comparison is not used.
            Build.VERSION.RELEASE.equals(TextDecoder.decode("cFxfXkQ="));
        }
    }

    public static final boolean atLeastJellyBean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;


    public static Locale getCurrentLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        } else {
            return Locale.getDefault();
        }
    }
}
