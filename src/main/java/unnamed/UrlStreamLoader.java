package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public class UrlStreamLoader implements ModelLoader<CacheableUrl, InputStream> {
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable
    private final ModelCache<CacheableUrl, CacheableUrl> modelCache;

    public UrlStreamLoader(@Nullable ModelCache<CacheableUrl, CacheableUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull CacheableUrl model, int width, int height, @NonNull Options options) {
        ModelCache<CacheableUrl, CacheableUrl> local = modelCache;
        if (local != null) {
            CacheableUrl cached = local.get(model, 0, 0);
            if (cached == null) {
                modelCache.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(model, new HttpUrlFetcher(new GlideUrl(model.getCacheKey(), model::getHeaders), timeout));
    }

    @Override
    public boolean handles(@NonNull CacheableUrl model) {
        return true;
    }

    /** Factory for {@link UrlStreamLoader}s that share one model cache. */
    public static class Factory implements ModelLoaderFactory<CacheableUrl, InputStream> {
        private final ModelCache<CacheableUrl, CacheableUrl> modelCache = new ModelCache<>(500L);

        @NonNull
        @Override
        public ModelLoader<CacheableUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UrlStreamLoader(modelCache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
