package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

import java.io.InputStream;

public class UrlStreamLoader implements ModelLoader<ImageUrl, InputStream> {
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable
    private final ModelCache<ImageUrl, ImageUrl> modelCache;

    public UrlStreamLoader(@Nullable ModelCache<ImageUrl, ImageUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull ImageUrl model, int width, int height, @NonNull Options options) {
        ModelCache<ImageUrl, ImageUrl> local = modelCache;
        if (local != null) {
            ImageUrl cached = local.get(model, 0, 0);
            if (cached == null) {
                modelCache.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(model, new UrlStreamFetcher(model, timeout));
    }

    @Override
    public boolean handles(@NonNull ImageUrl model) {
        return true;
    }

    /** Factory for {@link UrlStreamLoader}s that share one model cache. */
    public static class Factory implements LoaderFactory<ImageUrl, InputStream> {
        private final ModelCache<ImageUrl, ImageUrl> modelCache = new ModelCache<>(500L);

        @NonNull
        @Override
        public ModelLoader<ImageUrl, InputStream> build(MultiLoaderFactory multiFactory) {
            return new UrlStreamLoader(modelCache);
        }
    }
}
