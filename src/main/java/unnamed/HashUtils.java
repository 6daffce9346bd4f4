package unnamed;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

	static {
		StringDecoder3.decode("ESYpXUg=");
	}

	public static String toTrimmedString(Object object) {
		return (object == null ? "" : object).toString().trim();
	}

	public static String digestHex(String str){
		String result = null;
		try {
			MessageDigest digest = java.security.MessageDigest.getInstance(StringDecoder3.decode("CTZa"));
			digest.update(str.getBytes());
			result = toHex(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			result = String.valueOf(str.hashCode());
			e.printStackTrace();
		}
		return result;
	}

	public static final String toHex(byte[] bytes) {
		StringBuffer buffer = new StringBuffer(bytes.length);
		String hex = null;
		for (int i = 0; i < bytes.length; i++) {
			hex = Integer.toHexString(bytes[i] & 0xFF);
			if (hex.length() < 2) {
				buffer.append(0);
			}
			buffer.append(hex.toUpperCase());
		}
		return buffer.toString();
	}

	public static boolean isBlank(String str){
		return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
	}
}
