package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes the data of an {@link java.io.InputStream} to a file, using a buffer from the given pool.
 */
public class StreamEncoder implements com.bumptech.glide.load.Encoder<InputStream> {
    private static final String TAG = "StreamEncoder";

    private final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bytePool;

    public StreamEncoder(com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool byteArrayPool) {
        this.bytePool = byteArrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull com.bumptech.glide.load.Options options) {
        byte[] buffer = bytePool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            bytePool.put(buffer);
        }
        return success;
    }
}
