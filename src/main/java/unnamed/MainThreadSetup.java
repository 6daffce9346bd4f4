package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.DecodeFormat;

public final class MainThreadSetup {
	public MainThreadSetup(ImageEngine imageEngine, com.bumptech.glide.load.engine.bitmap_recycle.W5T bitmapCache, DecodeFormat format) {
		new Handler(Looper.getMainLooper());
	}
}
