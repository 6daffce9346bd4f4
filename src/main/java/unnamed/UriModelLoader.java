package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader<Data> implements ModelLoader<Uri, Data> {

	private final UriModelLoader.DataFetcherFactory<Data> factory;
	private static final Set<String> supportedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));

	public UriModelLoader(UriModelLoader.DataFetcherFactory<Data> factory) {
		this.factory = factory;
	}

	@Override
	public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
		return new ModelLoader.LoadData<>(new ObjectKey(uri), factory.create(uri));
	}

	@Override
	public boolean handles(@NonNull Uri uri) {
		return supportedSchemes.contains(uri.getScheme());
	}

	public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
		private final ContentResolver resolver;

		public AssetFileDescriptorFactory(ContentResolver resolver) {
			this.resolver = resolver;
		}

		@Override
		public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
			return new UriModelLoader<>(this);
		}

		@Override
		public void teardown() {
			// Do nothing.
		}

		@Override
		public DataFetcher<AssetFileDescriptor> create(Uri uri) {
			return new AssetFileDescriptorFetcher(resolver, uri);
		}
	}

	public static class FileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, UriModelLoader.DataFetcherFactory<ParcelFileDescriptor> {
		private final ContentResolver resolver;

		public FileDescriptorFactory(ContentResolver resolver) {
			this.resolver = resolver;
		}

		@Override
		public DataFetcher<ParcelFileDescriptor> create(Uri uri) {
			return new FileDescriptorFetcher(resolver, uri);
		}

		@NonNull
		@Override
		public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
			return new UriModelLoader<>(this);
		}

		@Override
		public void teardown() {
			// Do nothing.
		}
	}

	public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
		private final ContentResolver contentResolver;

		public StreamFactory(ContentResolver contentResolver) {
			this.contentResolver = contentResolver;
		}

		@Override
		public DataFetcher<InputStream> create(Uri uri) {
			return new StreamLocalUriFetcher(contentResolver, uri);
		}

		@NonNull
		@Override
		public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
			return new UriModelLoader<>(this);
		}

		@Override
		public void teardown() {
			// Do nothing.
		}
	}

	public interface DataFetcherFactory<Data> {
		DataFetcher<Data> create(Uri uri);
	}
}
