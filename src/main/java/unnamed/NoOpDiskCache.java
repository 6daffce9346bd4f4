package unnamed;

import com.bumptech.glide.load.Key;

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
}
