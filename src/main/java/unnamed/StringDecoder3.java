package unnamed;

/**
 * 字符串解密工具类
 */
public final class StringDecoder3 {

    private static final XorDecoder decryptor = new XorDecoder();

    /**
     * 解密字符串
     *
     * @param encrypted 加密后的字符串
     * @return 解密后的字符串
     */
    public static String decode(String encrypted) {
        return decryptor.decodeString(encrypted, "DroppingBall");
    }



}
