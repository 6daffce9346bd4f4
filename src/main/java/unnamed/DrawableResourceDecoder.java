package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Passes a {@link android.graphics.drawable.Drawable} through unchanged, wrapped as a resource.
 */
public class DrawableResourceDecoder implements com.bumptech.glide.load.ResourceDecoder<Drawable, Drawable> {
  @Override
  @Nullable
  public com.bumptech.glide.load.engine.Resource<Drawable> decode(@NonNull Drawable source, int width, int height,
      @NonNull com.bumptech.glide.load.Options options) {
    return DrawableResource.wrap(source);
  }

  @Override
  public boolean handles(@NonNull Drawable source, @NonNull com.bumptech.glide.load.Options options) {
    return true;
  }
}
