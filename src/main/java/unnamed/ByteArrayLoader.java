package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
  private final ByteArrayDecoder<Data> decoder;
  
  public ByteArrayLoader(ByteArrayDecoder<Data> decoder) {
    this.decoder = decoder;
  }
  
  @Override
  public ModelLoader.LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull Options options) {
    return new ModelLoader.LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, this.decoder));
  }
  
  @Override
  public boolean handles(@NonNull byte[] model) {
    return true;
  }
  
  public static class ByteArrayStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
    @Override
    @NonNull
    public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader<>(new ByteArrayLoader.ByteArrayDecoder<InputStream>() {
            @Override
            public Class<InputStream> getDataClass() {
              return InputStream.class;
            }
            
            @Override
            public InputStream decode(byte[] bytes) {
              return new ByteArrayInputStream(bytes);
            }
          });
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
  
  public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
    @Override
    @NonNull
    public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader<>(new ByteArrayLoader.ByteArrayDecoder<ByteBuffer>() {
            @Override
            public Class<ByteBuffer> getDataClass() {
              return ByteBuffer.class;
            }
            
            @Override
            public ByteBuffer decode(byte[] bytes) {
              return ByteBuffer.wrap(bytes);
            }
          });
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
  
  private static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
    private final byte[] bytes;
    
    private final ByteArrayLoader.ByteArrayDecoder<Data> decoder;
    
    ByteArrayFetcher(byte[] bytes, ByteArrayLoader.ByteArrayDecoder<Data> decoder) {
      this.bytes = bytes;
      this.decoder = decoder;
    }
    
    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Data> callback) {
      callback.onDataReady(this.decoder.decode(this.bytes));
    }
    
    @Override
    public void cleanup() {}
    
    @Override
    public void cancel() {}
    
    @Override
    @NonNull
    public Class<Data> getDataClass() {
      return this.decoder.getDataClass();
    }
    
    @Override
    @NonNull
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
  
  public static interface ByteArrayDecoder<Data> {
    Data decode(byte[] bytes);
    
    Class<Data> getDataClass();
  }
}
