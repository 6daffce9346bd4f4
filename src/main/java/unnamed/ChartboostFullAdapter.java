package unnamed;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Model.CBError;
import com.common.enum2.Style;

public class ChartboostFullAdapter extends SplashAdapter {
  private boolean loadRequested = false;
  private boolean cached = false;
  @Override
  public void prepare() {
    callbackRouter.bind(this);
  }

  @Override
  protected void load() {
    callbackRouter.bind(this);
    markLoading();
    Chartboost.cacheInterstitial(this.adLocation);
  }

  public void loadAd(String slotId) {
    if (loadRequested) {
      return;
    }
    AdSourceFactory factory = new AdSourceFactory(this.adLocation);
    AdResult params = new AdResult(factory);
    params.setAdapter(this);
    params.setLocation(this.adLocation);
    params.setStyle(Style.chartboost_full);
    notifyLoaded(params);
    loadRequested = true;
  }

  public void onAdShown(String location) {
  }

  public void onAdShowError(String location, CBError.CBImpressionError cbImpressionError) {
    notifyError(cbImpressionError.toString());
  }

  public void onAdDismissed(String location) {
    notifyDismissed();
    cacheOnce();
  }

  public void onAdClicked(String location) {
    cacheOnce();
  }

  public void onAdExpired(String s) {

  }

  public void onAdReady(String location) {
    notifyReady();
  }

  private void cacheOnce() {
    if (!cached) {
      notifyFinished();
      cached = true;
    }
  }
}
