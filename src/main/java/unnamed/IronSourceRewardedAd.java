/*
 * A loaded demand-only rewarded video, shown by its instance id; release does nothing.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.ironsource.mediationsdk.IronSource;

public class IronSourceRewardedAd {
  private final String adUnitId;

  public IronSourceRewardedAd(@Nullable String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void release() {}
  
  public void showAd() {
    // The id may be null, as the constructor allows.
    IronSource.showISDemandOnlyRewardedVideo(adUnitId);
  }
}
