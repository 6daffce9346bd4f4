/*
 * Keeps a TopOn splash ad together with the activity it needs. bind shows the ad into a container,
 * and clear, release and destroy each hide that container and drop every reference.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.splashad.api.ATSplashAd;
import com.support.ads.AdsCrypto;

/**
 * Holds a TopOn splash ad and the activity it shows from; shows it into a container.
 */
public class AdHolder {
	ViewGroup container;
	Activity activity;
	public ATSplashAd adView;

	public void setAd(ATSplashAd ad) {
		this.adView = ad;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void bind(ViewGroup container) {
		// Without an activity the ad cannot be shown, so an error is logged and the container is
		// not kept.
		if (activity == null) {
			DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
			return;
		}
		this.container = container;
		adView.show(activity, container);
	}

	public void clear() {
		if (container != null) {
			container.setVisibility(View.GONE);
			container = null;
		}
		activity = null;
		adView = null;
	}

	public void release() {
		clear();
	}

	public void destroy() {
		clear();
	}

	public void setOwner(final SplashAd splashAd) {

	}
}
