package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Base class for registering components with Glide; the default does nothing.
 */
public abstract class ComponentModule {
    /**
     * @param context The application context.
     * @param glide The {@link Glide} singleton to register components in.
     * @param registry The {@link Registry} to register components in.
     */
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        // Default empty impl.
    }

}
