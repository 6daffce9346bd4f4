package unnamed;

import androidx.annotation.Nullable;

import com.ironsource.mediationsdk.IronSource;

public class AdTask {
  public AdTask(@Nullable String adUnitId) {}
  
  public void release() {}
  
  public void showAd() {
    IronSource.showRewardedVideo();
  }
}
