package unnamed;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Model.CBError;
import com.common.enum2.Style;

public class ChartboostFullAdapter extends BaseChartboostAdapter {
  private boolean loadRequested = false;
  private boolean cached = false;
  @Override
  public void prepare() {
    delegate.setInterstitialListener(this);
  }

  @Override
  protected void cacheAd() {
    loadRequested = false;
    delegate.setInterstitialListener(this);
    Chartboost.cacheInterstitial(this.adUnitId);
  }

  public void onAdCached(String location) {
    if (loadRequested) {
      return;
    }
    ChartboostInterstitial interstitial = new ChartboostInterstitial(this.adUnitId);
    ChartboostInterstitialWrapper wrapper = new ChartboostInterstitialWrapper(interstitial);
    wrapper.setAdapter(this);
    wrapper.setAdId(this.adUnitId);
    wrapper.setStyle(Style.chartboost_full);
    deliverWrapper(wrapper);
    loadRequested = true;
  }

  public void onAdCompleted(String location) {
  }

  public void onAdFailed(String location, CBError.CBImpressionError cbImpressionError) {
    onLoadFailed(cbImpressionError.toString());
  }

  public void onAdDismissed(String location) {
    reportClosed();
    cacheOnce();
  }

  public void onAdClicked(String location) {
    cacheOnce();
  }

  public void onAdClosed(String location) {

  }

  public void onAdShown(String location) {
    reportDisplayed();
  }

  private void cacheOnce() {
    if (!cached) {
      cacheAd();
      cached = true;
    }
  }
}
