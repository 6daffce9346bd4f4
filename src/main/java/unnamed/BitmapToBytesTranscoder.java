package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.ByteArrayOutputStream;

public class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> incoming, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        incoming.get().compress(format, quality, os);
        incoming.recycle();
        return new BytesResource(os.toByteArray());
    }

    public BitmapToBytesTranscoder(){
        this(Bitmap.CompressFormat.JPEG, 100);
    }
    public BitmapToBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {

        this.format = format;
        this.quality = quality;
    }
}
