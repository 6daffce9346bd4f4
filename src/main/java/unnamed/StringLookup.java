package unnamed;

// 字符串 decode 工具类
public final class StringLookup {

    private static final XorDecoder decoder = new XorDecoder(); // 单例 XorDecoder 实例

    public static String lookup(String encryptedStr) {
        return decoder.decodeString(encryptedStr, "kuihua");
    }
}
