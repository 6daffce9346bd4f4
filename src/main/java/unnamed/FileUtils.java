package unnamed;

import android.content.Context;

import com.landetro.fission.StringDecoder;

import java.io.File;

public class FileUtils {
    public static File getCacheFile(Context context, String name) {
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            return null;
        }
        File file = new File(cacheDir.getPath(), name);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf(StringDecoder.decode("TQ==")) + 1);
    }
}
