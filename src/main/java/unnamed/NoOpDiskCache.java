package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * An empty default {@link DiskCache} implementation that doesn't store or retrieve anything.
 */
public class NoOpDiskCache implements DiskCache {
  @Override
  public void put(Key key, Writer writer) {
    // Do nothing.
  }

  @Override
  public File get(Key key) {
    return null;
  }

  @Override
  public void delete(Key key) {
    // Do nothing.
  }

  @Override
  public void clear() {
    // Do nothing.
  }
}
