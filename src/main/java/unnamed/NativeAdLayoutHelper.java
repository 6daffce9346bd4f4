package unnamed;

import static com.support.ads.StringCipher.decrypt;

import android.util.DisplayMetrics;

import com.widget.views.NativeAdLayout;

public class NativeAdLayoutHelper {
	NativeAdLayout layout;
	public int initialCount = 1;
	private static final String TAG = decrypt("ChMbGQYMLwMOABUDMQY/Ah8RFw==");
	
	public NativeAdLayoutHelper(NativeAdLayout layout) {
		this.layout = layout;
	}
	
	
	// Computes a third of the screen height; the result is not used
	public void computeThirdHeight(){
		DisplayMetrics dm = layout.getResources().getDisplayMetrics();
		int height = dm.heightPixels /3;
	}
	
	// Reads the initial count; the result is not used
	public void readInitialCount(){
		int count = initialCount;
	}
}
