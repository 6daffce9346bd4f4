/*
 * Encrypts a string with a key and IV taken from StringDecoder, passes the ciphertext bytes to
 * CipherUtil.encode, and returns that text.
 */
package unnamed;

import com.android.milliam.analy.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * aes encryption encryptor
 */
public class AesEncryptor {
  public static String encrypt(String text) {
    String key = StringDecoder.decode("");
    String iv = StringDecoder.decode("");
    return encryptAes(key, iv, text);
  }

  private static String encryptAes(String key, String vi, String data) {
    try {
      IvParameterSpec iv = new IvParameterSpec(vi.getBytes(StringDecoder.decode("")));
      SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
      Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
      cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
      // The plaintext bytes come from the platform default charset.
      return CipherUtil.encode(cipher.doFinal(data.getBytes()));

    } catch (Exception e) {
      e.printStackTrace();
    }
    // On any exception the stack trace is printed and the input is returned unchanged, so the
    // result alone does not show whether encryption happened.
    return data;
  }

}
