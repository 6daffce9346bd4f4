package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinSdk;
import com.support.ads.AdsCrypto;

public abstract class AppLovinInitializer extends AdLoader {
	private static boolean initialized;

	@Override
	protected void startSdk() {
		if (initialized) {
			return;
		}
		initialized = true;
		AppLovinSdk.initializeSdk(getAppContext());
		logDebug(AdsCrypto.decrypt(""));
	}

	@Override
	protected boolean isAdAvailable() {
		if (!LocaleProvider.atLeastJellyBean) {
			logDebug(AdsCrypto.decrypt("") + Build.VERSION.SDK_INT);
			return false;
		}
		try {
			// 检查所需的类是否存在
			String className = AdsCrypto.decrypt("");
			if (!TextUtils.isEmpty(className)) {
				Class.forName(className);
			}
			return true;
		} catch (Throwable e) {
			logDebug(AdsCrypto.decrypt("") + e.getMessage());
		}
		return false;
	}
}
