package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Maintains a map of {@link com.bumptech.glide.util.MultiClassKey} to a list of resource classes. */
public class MultiClassKeyCache {
  private final AtomicReference<com.bumptech.glide.util.MultiClassKey> lastKey =
      new AtomicReference<>();
  private final ArrayMap<com.bumptech.glide.util.MultiClassKey, List<Class<?>>> cache =
      new ArrayMap<>();

  @Nullable
  public List<Class<?>> get(
      @NonNull Class<?> first, @NonNull Class<?> second, @NonNull Class<?> third) {
    com.bumptech.glide.util.MultiClassKey key = lastKey.getAndSet(null);
    if (key == null) {
      key = new com.bumptech.glide.util.MultiClassKey(first, second, third);
    } else {
      key.set(first, second, third);
    }

    final List<Class<?>> result;
    synchronized (cache) {
      result = cache.get(key);
    }
    lastKey.set(key);
    return result;
  }

  public void put(
      @NonNull Class<?> first,
      @NonNull Class<?> second,
      @NonNull Class<?> third,
      @NonNull List<Class<?>> resourceClasses) {
    synchronized (cache) {
      cache.put(new com.bumptech.glide.util.MultiClassKey(first, second, third), resourceClasses);
    }
  }
}
