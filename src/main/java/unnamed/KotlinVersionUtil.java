package unnamed;

import androidx.annotation.Nullable;

public final class KotlinVersionUtil {

    @Nullable
    public static String getKotlinVersion() {
        String str = null;
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e2) {
            return str;
        }
    }
}
