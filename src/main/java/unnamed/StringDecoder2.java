package unnamed;

public final class StringDecoder2 {

    private final static XorDecoder textDecoder = new XorDecoder();

    public static String decodeText(String input) {

        return textDecoder.decodeString(input, "DroppingBall");
    }
}
