package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Gives XorDecoder the bytes of a hidden string: the string's own bytes, undecoded.
 */
public final class ByteDecoder {
    public static byte[] toBytes(String input, int flags) {
        return input.getBytes(StandardCharsets.UTF_8);
    }
}
