package unnamed;

import androidx.annotation.NonNull;

/**
 * A simple resource that wraps a byte array.
 */
public class BytesResource implements com.bumptech.glide.load.engine.Resource<byte[]>  {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = com.bumptech.glide.util.Preconditions.checkNotNull(bytes);
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
