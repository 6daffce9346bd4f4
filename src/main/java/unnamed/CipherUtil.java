package unnamed;

import android.util.Base64;

/**
 * Text form of encrypted bytes (Base64, one line).
 */
public final class CipherUtil {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
