/*
 * Keeps its own list of (model class, data class, factory) entries and answers lookups from it.
 * The lookups are data classes per model, and loaders built for a model class. Entries match a
 * model class when their own model class is the same class or a supertype of it. All three methods
 * synchronize on this instance, so appends and lookups from different threads do not interleave.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The part of Glide's MultiModelLoaderFactory that Glide keeps package-private (append,
 * getDataClasses, build by model class), for {@link ModelLoaderRegistry}; the factories are
 * handed this as Glide's type.
 */
public class MultiModelLoaderFactory extends com.bumptech.glide.load.model.MultiModelLoaderFactory {
    /**
     * Kept in append order, so lookups return data classes and loaders in the order their
     * factories were appended.
     */
    private final List<Entry<?, ?>> entries = new ArrayList<>();

    public MultiModelLoaderFactory(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        super(throwableListPool);
    }

    synchronized <Model, Data> void append(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    @NonNull
    synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
        List<Class<?>> result = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            // With entries (Object→InputStream), (String→InputStream), (String→ByteBuffer), asking
            // for String gives [InputStream, ByteBuffer]. The second InputStream is skipped as a
            // duplicate.
            if (!result.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                result.add(entry.dataClass);
            }
        }
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    synchronized <Model> List<ModelLoader<Model, ?>> build(@NonNull Class<Model> modelClass) {
        List<ModelLoader<Model, ?>> loaders = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(modelClass)) {
                // Each call builds new loaders, and every factory gets this instance so it can
                // build the loaders it needs. The cast is unchecked because a matching entry's
                // model class is only known to be a supertype of Model.
                loaders.add((ModelLoader<Model, ?>) entry.factory.build(this));
            }
        }
        return loaders;
    }

    private static class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass,
                ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
