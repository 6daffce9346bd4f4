/*
 * Reads and writes a whole text file at folder plus fileName. With isCached set, the text passes
 * through TextCodec: encoded before writing and decoded after reading. Neither method throws:
 * readFile gives null for an empty argument, a missing file or any error, and writeFile gives
 * false.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class CacheFileUtils {

    public static String readFile(String folder, String fileName, boolean isCached) {
        String results = null;
        if ((!TextUtils.isEmpty(folder)) && (!TextUtils.isEmpty(fileName))) {
            // The path is plain concatenation, so folder must end with a separator: "/data/cache/"
            // + "a.txt" is "/data/cache/a.txt", while "/data/cache" + "a.txt" becomes
            // "/data/cachea.txt".
            File fi = new File(folder + fileName);
            if (!fi.exists())
                return results;

            FileInputStream fis = null;
            InputStreamReader isr = null;

            try {
                fis = new FileInputStream(fi);
                StringWriter sw = new StringWriter();
                // writeFile encodes with the same charset name, so a file written there reads back
                // unchanged.
                isr = new InputStreamReader(fis, StringDecoder3.decode("ESYpXUg="));
                int len;
                char[] tempchars = new char[4096];
                String data;
                // Reads 4096 chars at a time until read returns -1 at end of file.
                while (-1 != (len = isr.read(tempchars))) {
                    sw.write(tempchars, 0, len);
                }

                data = sw.toString();
                if (isCached) {
                    results = TextCodec.decode(data);
                } else {
                    results = sw.toString();
                }


            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } finally {
                // Both streams are closed separately, each in its own try, so a failure closing
                // the reader still lets the file stream close.
                if (null != isr) {
                    try {
                        isr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (null != fis) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        }


        return results;
    }

    public static boolean writeFile(String folder, String fileName, String content, boolean isCached) {
        boolean results = false;

        // Empty content is refused with false, so this method cannot write an empty file.
        if ((TextUtils.isEmpty(folder)) || (TextUtils.isEmpty(fileName)) || (TextUtils.isEmpty(content)))
            return results;

        String temp = content;
        if (isCached) {
            temp = TextCodec.encode(temp);
        }

        File fd = new File(folder);
        if (!fd.exists()) {
            // The mkdirs result is not checked; if the folder cannot be made, createNewFile throws
            // and the method returns false.
            fd.mkdirs();
        }
        File fi = new File(folder + fileName);

        FileOutputStream fos = null;
        try {
            if (!fi.exists()) {
                fi.createNewFile();
            }

            // Opened with append false, so an existing file is overwritten, not extended.
            fos = new FileOutputStream(fi, false);
            fos.write(temp.getBytes(StringDecoder3.decode("ESYpXUg=")));
            results = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != fos) {
                try {
                    // Flushed and closed in finally, so the stream is released even when the write
                    // throws.
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return results;
    }

}
