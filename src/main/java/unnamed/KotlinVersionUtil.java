package unnamed;

import androidx.annotation.Nullable;

public final class KotlinVersionUtil {

    @Nullable
    public static String getKotlinVersion() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
