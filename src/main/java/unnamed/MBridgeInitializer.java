package unnamed;

import android.text.TextUtils;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.support.ads.AdsCrypto;

import java.util.Map;

public abstract class MBridgeInitializer extends AdLoader {

	private static boolean initialized = false;

	private void initSdk(String appId, String appKey) {
		MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
		Map<String, String> map = mBridgeSDK.getMBConfigurationMap(appId, appKey);
		mBridgeSDK.init(map, super.getAppContext());
		logDebug(AdsCrypto.decrypt("CQYIIxQCQ0orDwUYLRMDGQoMPQMp"));
		initialized = true;
	}

	@Override
	protected void startSdk() {
		if (initialized) {
			return;
		}
		final String appId = adContext.getAppId();
		final String appKey = adContext.getAppKey();

		if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {
			ThreadUtil.postToMain(() -> MBridgeInitializer.this.initSdk(appId, appKey));
		} else {
			logDebug(AdsCrypto.decrypt("KQYIUBENTgknBAgfZB8bFzktTgYsBUwBMBUkFQlJDQgsBwULMQAOBBkGAA=="));
		}

	}

	@Override
	protected boolean isAdAvailable() {
		try {
			Class.forName(AdsCrypto.decrypt("Jx0CXh0LHA4mBglCKQELG14kLBUrBQsJFzYk"));
			return true;
		} catch (Throwable e) {
			logDebug(AdsCrypto.decrypt("KQYIUAMNBUcrEkwCKwZPGR4KAhImBFY=") + e.getMessage());
			return false;
		}
	}

}
