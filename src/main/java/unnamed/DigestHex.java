package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hash functions encoded to lower-case hex.
 */
public final class DigestHex {

  /**
   * Gets an instance of the MessageDigest using the given hash function, wrapping any exceptions.
   * @throws IllegalStateException
   */
  private static MessageDigest getDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(StringDecoder3.decode("Bx0aHBRJAAg2QQoFKhZPPRUaHQYlBCgFIxccBFAeBxMqQQ0AIx0dGQQBA0dg") + algorithm + StringDecoder3.decode("Zg=="), e);
    }
  }

  /**
   * Returns the hex of the given hash function applied to the bytes.
   */
  private static char[] digestToHex(String hashFunction, byte[] input) {
    return toHex(digest(hashFunction, input));
  }

  /**
   * Returns the lower-case hex of the first 16 given bytes.
   */
  private static char[] toHex(byte[] input) {
    char[] output = new char[2 * 16];
    for (int inPos = 0, outPos = 0; outPos < output.length; inPos++, outPos += 2) {
      int b = input[inPos] & 0xFF;
      output[outPos + 0] = HEX_DIGITS[(b >>> 4) & 0x0F];
      output[outPos + 1] = HEX_DIGITS[(b >>> 0) & 0x0F];
    }
    return output;
  }

  /**
   * Returns the hash of {@code input} using the given algorithm.
   *
   * @param algorithm The name of the algorithm to be passed to getDigest
   * @param input     The input to be hashed
   */
  private static byte[] digest(String algorithm, byte[] input) {
    MessageDigest digest = getDigest(algorithm);
    return digest.digest(input);
  }

  /**
   * Returns a hash the given {@code input} using the given {@code algorithm}, encoded to a string
   * using lower-case hex.
   */
  private static String hashToString(String algorithm, byte[] input) {
    char[] hashedChars = digestToHex(algorithm, input);
    return new String(hashedChars);
  }

  public static String hashToHex(byte[] input) {
    return hashToString(StringDecoder3.decode("CTZa"), input);
  }
  private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
