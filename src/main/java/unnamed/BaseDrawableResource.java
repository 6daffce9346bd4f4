/*
 * A Glide resource that wraps a drawable.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

public abstract class BaseDrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    protected final T drawable;

    public BaseDrawableResource(T drawable) {
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    @Override
    @NonNull
    public final T get() {
        // When the drawable has a constant state, each get returns a new drawable built from it,
        // so every caller gets its own instance with its own bounds.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            // Without a constant state, every caller shares this one instance.
            return drawable;
        } else {
            @SuppressWarnings("unchecked")
            T result = (T) constantState.newDrawable();
            return result;
        }
    }

    @Override
    public void initialize() {
        // Prepares the bitmap before first draw; for a GIF only the first frame is prepared, and
        // other drawable types are left alone.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
        }
    }
}
