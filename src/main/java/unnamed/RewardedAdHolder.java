package unnamed;

import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.support.ads.AdsCrypto;

public class RewardedAdHolder extends AdWrapper<MaxRewardedAd> {
	private String placementId;

	public RewardedAdHolder(MaxRewardedAd rewardedAd) {
		super(rewardedAd);
	}

	@Override
	protected void destroy() {
		if (ad != null) {
			ad.destroy();
		}
		super.destroy();
	}

	@Override
	public void onShow() {
		if (TextUtils.isEmpty(placementId)) {
			DebugLog.logDebug(AdsCrypto.decrypt("BRYcMSAg"), AdsCrypto.decrypt("CRMXXgMBARADBURF"));
			ad.showAd();
		} else {
			DebugLog.logWarning(AdsCrypto.decrypt("BRYcMSAg"), AdsCrypto.decrypt("CRMXXgMBARADBUQ=") + placementId + AdsCrypto.decrypt("bQ=="));
			ad.showAd(placementId);
		}
	}

	public void onAdHidden(MaxAd ad) {

	}

	public void setPlacementId(String placementId) {
		this.placementId = placementId;
	}
}
