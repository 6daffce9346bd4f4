package unnamed;

/**
 * Hands this package's hidden strings to StringDecoder3, as its siblings do.
 */
public final class TextDecoder {
    public static String decode(String s) {
        return StringDecoder3.decode(s);
    }
}
