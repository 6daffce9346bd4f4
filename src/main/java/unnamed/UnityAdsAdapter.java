package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.unity3d.ads.UnityAds;

public class UnityAdsAdapter extends BaseUnityAdsAdapter {

  private boolean loaded = false;


  private void loadAd(Activity activity) {
    getLoader().load(activity, this.adContext.getAdapterInfo(), this.adUnitId);
  }


  @Override
  void loadPlacement(String placementId) {
    if (loaded) {
      return;
    }
    if (!TextUtils.isEmpty(placementId) && placementId.equals(this.adUnitId)) {
      loaded = true;
      ReadyUnityPlacement placement = new ReadyUnityPlacement(this);
      AdWrapper<ReadyUnityPlacement> wrapper = new ReadinessAdWrapper(placement);
      wrapper.setAdId(this.adUnitId);
      wrapper.setStyle(this.style);
      deliverWrapper(wrapper);
    }
  }


  @Override
  protected void reportReward(ValueHolder holder) {

  }

  @Override
  protected void onActivityReady(Activity activity) {
    AdLoader.runOnUiThread(() -> loadAd(activity));
  }

  @Override
  void onFailed(UnityAds.UnityAdsError error, String message) {
    loaded = true;
    this.onLoadFailed(message);
  }
}
