/*
 * File helpers: writeString encodes text and passes it to writeBytes, which recreates the target
 * through createFile and writes it; readFile opens a stream that readStream collects into a
 * string. Failures are printed and become false or null, except an IOException raised while
 * closing in readStream.
 */
package unnamed;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileIOUtils {

	public static File createFile(String fileName, boolean append) {
		File file = new File(fileName);
		// When not appending, an existing file is deleted so that it is made again empty; if it is
		// absent, the same name with a fixed suffix is deleted instead.
		if (!append) {
			if (file.exists()) {
				file.delete();
			} else {
				File suffixedFile = new File(fileName + StringDecoder3.decode("agIBFw=="));
				if (suffixedFile.exists()) {
					suffixedFile.delete();
				}
			}
		}
		if (!file.exists()) {
			try {
				File fileDir = file.getParentFile();
				// Parent directories come first because createNewFile fails without them; errors
				// only print and the File is returned anyway.
				if (fileDir != null && !fileDir.exists()) {
					fileDir.mkdirs();
				}
				file.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return file;
	}
	public static String readStream(InputStream is, String encoding) throws IOException {
		if(is == null) {
			return "";
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			int len = -1;
			byte[] buf = new byte[1024];
			while ((len = is.read(buf)) > 0) {
				baos.write(buf, 0, len);
			}
			byte[] result = baos.toByteArray();
			String resultString = null;
			// A null or empty encoding falls back to the fixed charset name that writeString and
			// readFile also use.
			if(TextUtils.isEmpty(encoding)) {
				encoding = StringDecoder3.decode("ESYpXUg=");
			}
			resultString = new String(result, encoding);

			return resultString;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				is.close();
			}
			baos.close();
		}
		// Reached only when reading or decoding threw, so null marks an error while an empty
		// string marks a null stream.
		return null;
	}

	public static void makeDirs(String dirName) {
		File dir = new File(dirName);
		if(!dir.exists()) {
			try {
				dir.mkdirs();
			} catch (Exception e) {
			}
		}
	}
	
	public static boolean writeString(String content, String fileName) {
		// Null or empty content writes nothing and returns false, leaving any existing file
		// untouched.
		if(TextUtils.isEmpty(content)) return false;
		try {
			String encoding = StringDecoder3.decode("ESYpXUg=");
			byte[] bytes = content.getBytes(encoding);
			return writeBytes(bytes, fileName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static boolean writeBytes(byte[] bytes, String fileName) {
		if(bytes != null && !TextUtils.isEmpty(fileName)) {
			try {
				File file = createFile(fileName, false);
				
				try (FileOutputStream outputStream = new FileOutputStream(file)) {
					outputStream.write(bytes); 
					outputStream.flush(); 
				}

				return true;
			} catch (FileNotFoundException e) { 
				e.printStackTrace();
			} catch (SecurityException e) { 
				e.printStackTrace();
			} catch (IOException e) { 
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return false;
	} 
	
	public static String readFile(String filePath) {
		if(TextUtils.isEmpty(filePath)) {
			return null;
		}
		File file = new File(filePath);
		if(!file.exists()) {
			return null;
		}
		try {
			FileInputStream is = new FileInputStream(file);
			String result = readStream(is, StringDecoder3.decode("ESYpXUg="));
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
}
