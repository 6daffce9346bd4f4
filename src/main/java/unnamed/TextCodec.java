package unnamed;

/**
 * Codec of the ad layer's cached files; hands the text to StringDecoder3, as its siblings do.
 */
public final class TextCodec {
    public static String decode(String text) {
        return StringDecoder3.decode(text);
    }

    public static String encode(String text) {
        return StringDecoder3.decode(text);
    }
}
