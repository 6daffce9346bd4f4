package unnamed;

import java.io.UnsupportedEncodingException;

// 混淆工具类：实现字节流的 XOR 解混淆（解密）
// Helper class for obfuscated data processing
public final class XorDecoder {

    // 执行 XOR 解码操作，输入编码字符串和密钥
    public String decodeString(String input, String key) {
        String result;
        try {
            // 将编码字符串转为字节数组
            byte[] bytes = ByteDecoder.toBytes(input, 2);
            // 对字节数组执行 XOR 运算，使用指定密钥
            xorBytes(bytes, key);
            // 按 UTF-8 规范将解码后字节转换为字符串
            result = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // 备用方案：使用默认平台编码解码
            byte[] bytes = ByteDecoder.toBytes(input, 2);
            xorBytes(bytes, key);
            result = new String(bytes);
        }
        return result;
    }

    // 对字节数组执行逐字节 XOR 操作，循环使用密钥字符
    private static byte[] xorBytes(byte[] bytes, String key) {
        // 获取字节数组长度
        int byteLength = bytes.length;
        // 获取密钥字符串长度
        int keyLength = key.length();
        // 密钥字符索引，初始化为 0
        int keyIndex = 0;

        // 遍历字节数组
        for (int i = 0; i < byteLength; i++) {
            // 当密钥索引越界时重置为 0，实现密钥循环
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            // 对当前字节执行 XOR 运算
            bytes[i] = (byte) (bytes[i] ^ key.charAt(keyIndex));
            // 每轮处理后密钥索引增加
            ++keyIndex;
        }

        return bytes;
    }
}
