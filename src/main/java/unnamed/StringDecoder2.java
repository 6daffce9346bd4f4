/*
 * Decodes strings through one shared XorDecoder using a fixed key.
 */
package unnamed;

public final class StringDecoder2 {

    private final static XorDecoder textDecoder = new XorDecoder();

    public static String decode(String input) {

        return textDecoder.decodeString(input, "DroppingBall");
    }
}
