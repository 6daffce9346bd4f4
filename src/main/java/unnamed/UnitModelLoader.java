package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * 把Model本身原样作为数据返回的加载器
 *
 * @param <Model> The type of the model containing the data to fetch.
 */
public class UnitModelLoader<Model> implements ModelLoader<Model, Model> {
  private static final UnitModelLoader<?> INSTANCE = new UnitModelLoader<>();

  /**
   * Deprecated: use {@link #getInstance()} instead.
   */
  @Deprecated
  public UnitModelLoader() { }

  /** Returns a singleton instance appropriate for any model and data class. */
  @SuppressWarnings("unchecked")
  public static <T> UnitModelLoader<T> getInstance() {
    return (UnitModelLoader<T>) INSTANCE;
  }

  /** Creates a factory for unit loaders using the singleton instance for any types. */
  public static class UnitModelLoaderFactory<Model>
      implements ModelLoaderFactory<Model, Model> {
    private static final UnitModelLoaderFactory<?> INSTANCE = new UnitModelLoaderFactory<>();

    /**
     * Deprecated: use {@link #getInstance()} instead.
     */
    @Deprecated
    public UnitModelLoaderFactory() { }

    @SuppressWarnings("unchecked")
    public static <T> UnitModelLoaderFactory<T> getInstance() {
      return (UnitModelLoaderFactory<T>) INSTANCE;
    }

    @NonNull
    @Override
    public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
      return UnitModelLoader.getInstance();
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  private static class UnitDataFetcher<Model> implements DataFetcher<Model> {
    private final Model model;

    UnitDataFetcher(Model model) {
      this.model = model;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
      callback.onDataReady(model);
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Class<Model> getDataClass() {
      return (Class<Model>) model.getClass();
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }
  }

  @Override
  public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height,
                                       @NonNull Options options) {
    return new LoadData<>(new ObjectKey(model), new UnitDataFetcher<>(model));
  }

  /**
   * Always returns true.
   *
   * @param model The model to load.
   */
  @Override
  public boolean handles(@NonNull Model model) {
    return true;
  }
}
