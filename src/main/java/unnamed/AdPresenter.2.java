package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.splashad.api.ATSplashAd;
import com.support.ads.AdsCrypto;

public class AdPresenter {
	ViewGroup container;
	Activity activity;
	public ATSplashAd splashAd;

	public void setSplashAd(ATSplashAd ad) {
		this.splashAd = ad;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void show(ViewGroup container) {
		if (activity == null) {
			DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
			return;
		}
		this.container = container;
		splashAd.show(activity, container);
	}

	public void clear() {
		if (container != null) {
			container.setVisibility(View.GONE);
			container = null;
		}
		activity = null;
		splashAd = null;
	}

	public void onEvent(final SplashAd splashAd) {

	}
}
