package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    private final LoaderCache cache = new LoaderCache();
    private final MultiModelLoaderFactory multiModelLoaderFactory;

    public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    public synchronized <Model, Data> void register(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        this.multiModelLoaderFactory.append(modelClass, dataClass, factory);
        this.cache.clear();
    }

    private ModelLoaderRegistry(@NonNull MultiModelLoaderFactory multiFactory) {
        this.multiModelLoaderFactory = multiFactory;
    }

    @NonNull
    public synchronized List<Class<?>> getFactoryTypes(@NonNull Class<?> modelClass) {
        return this.multiModelLoaderFactory.getDataClasses(modelClass);
    }

    @NonNull
    private synchronized <A> List<ModelLoader<A, ?>> getLoadersFor(@NonNull Class<A> modelClass) {
        List<ModelLoader<A, ?>> modelLoaders = this.cache.get(modelClass);
        if (modelLoaders == null) {
            modelLoaders = Collections.unmodifiableList(this.multiModelLoaderFactory.build(modelClass));
            this.cache.put(modelClass, modelLoaders);
        }
        return modelLoaders;
    }

    @NonNull
    public <A> List<ModelLoader<A, ?>> getLoaders(@NonNull A model) {
        List<ModelLoader<A, ?>> loadersForModel = getLoadersFor(getModelClass(model));
        int size = loadersForModel.size();
        List<ModelLoader<A, ?>> filteredLoaders = Collections.emptyList();
        boolean isEmpty = true;
        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> loader = loadersForModel.get(i);
            if (loader.handles(model)) {
                if (isEmpty) {
                    filteredLoaders = new ArrayList<>(size - i);
                    isEmpty = false;
                }
                filteredLoaders.add(loader);
            }
        }
        return filteredLoaders;
    }

    @NonNull
    private static <A> Class<A> getModelClass(@NonNull A model) {
        return (Class<A>) model.getClass();
    }

    private static class LoaderCache {
        private final Map<Class<?>, Entry<?>> entries = new HashMap();

        LoaderCache() {
        }

        public void clear() {
            this.entries.clear();
        }

        public <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders) {
            if (this.entries.put(modelClass, new Entry<>(loaders)) == null) {
                return;
            }
            throw new IllegalStateException("Already cached loaders for model: " + modelClass);
        }

        @Nullable
        public <Model> List<ModelLoader<Model, ?>> get(Class<Model> modelClass) {
            Entry<?> entry = this.entries.get(modelClass);
            if (entry == null) {
                return null;
            }
            return ((Entry<Model>) entry).loaders;
        }

        private static class Entry<Model> {
            final List<ModelLoader<Model, ?>> loaders;

            public Entry(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
