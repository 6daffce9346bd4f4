/*
 * Counts and deletes only plain files directly inside the external cache folder; subfolders and
 * their contents are neither counted nor removed.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The cross-promotion videos kept in the app's external cache folder.
 */
public class VideoCache {
    private final Context context;

    public VideoCache(Context context) {
        this.context = context;
    }

    private File[] files() {
        File dir = context.getExternalCacheDir();
        File[] files = dir != null ? dir.listFiles(File::isFile) : null;
        // A missing external cache folder and a failed listing both give an empty array, so
        // getSize returns 0 and clear does nothing.
        return files != null ? files : new File[0];
    }

    public int getSize() {
        return files().length;
    }

    public void clear() {
        for (File file : files()) {
            // The result of delete is not checked, so a file that cannot be deleted stays and
            // getSize still counts it.
            file.delete();
        }
    }
}
