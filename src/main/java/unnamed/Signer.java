package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Signs an upload: the MD5 digest of the seed, in hex.
 */
public final class Signer {
    public static String sign(byte[] seed) {
        try {
            return HashUtils.toHex(MessageDigest.getInstance("MD5").digest(seed));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
