package unnamed;

import static com.support.ads.AdsStrings.decrypt;

import android.app.Activity;
import android.text.TextUtils;

import com.ironsource.mediationsdk.IronSource;

public abstract class IronSourceAdBase extends AdLoader {


  protected void initSdk(Activity activity) {
    if (initialized) {
      return;
    }
    IronSource.initISDemandOnly(activity, this.adContext.getAppKey(),
        new IronSource.AD_UNIT[]{IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO});
    initialized = true;
  }


  @Override
  protected boolean isAdAvailable() {
    try {
      String unityAdsClassName = decrypt("Jx0CXhkbAQkxDhkeJxdBHRUNBwY2CAMCNxYEXjkbAQkRDhkeJxc=");
      if (!TextUtils.isEmpty(unityAdsClassName)) {
        Class.forName(unityAdsClassName);
      }
      return true;
    } catch (Throwable t) {
      String msg = decrypt("MxsbGB8cGkcLEwMCFx0aAhMMThQmClY=");
      logDebug(msg + t.getMessage());
      return false;
    }
  }

  @Override
  protected boolean checkAdUnitId() {
    DebugLog.logWarning(decrypt("BRYcMSAg"),
        decrypt("rfXimNbogdvYCB4DKiEABQIKC4L73on9zpbX/ZXv44HWzorgxZT415fg5oHezYnh0Zfq8xkNh+LPhtHCouTWlczmgdvOiPDsrNTulM3WifPqCAIfMBMBExVJBwOh4e6J4vCJ7uyP9sggAAICIQCKyc+M/+2qztuJ+8+I5dU="));
    if (TextUtils.isEmpty(adUnitId) || adUnitId.length() <= 3) {
      try {
        if (this.style.isIronsourceFull() || this.style.isIronsourceRewardVideo()) {
          DebugLog.logError(decrypt("BRYcMSAg"),
              decrypt(
                  "of/6lfXqBwOr9NOJ/tSKwP+N1OlxjtDgrN3YltPpiPjniOnho8/BlujGi/fkh8HPo9PB"));
          return false;
        }
      } catch (Exception e) {
        return false;
      }
    }

    return true;
  }

  protected static boolean initialized = false;

}
