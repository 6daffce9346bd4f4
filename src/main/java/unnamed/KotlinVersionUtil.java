package unnamed;

import androidx.annotation.Nullable;

public final class KotlinVersionUtil {

    @Nullable
    public static String getKotlinVersion() {
        String str = null;
        try {
            return kotlin.p48z0U2.V4G9w6.toString();
        } catch (NoClassDefFoundError e2) {
            return str;
        }
    }
}
