package unnamed;

import static com.support.adc.AdcStrings.decode;

import android.app.Activity;
import android.content.DialogInterface;

public class RewardVideoPresenter extends AdDisplayController {

  private boolean showOnLoad = true;
  private boolean paused = false;
  private final RewardWaitDialog rewardHelper = new RewardWaitDialog();

  RewardVideoPresenter(AdPresenter presenter) {
    super(presenter);
  }


  private void showAd(long timeout, Activity activity) {
    if (rewardHelper.isShowing()) {
      return;
    }
    reporter.markShowStart();
    rewardHelper.show(timeout, activity, showOnLoad, paused,
        dialog -> onDialogDismissed(dialog));
  }


  @Override
  void onAdReady(AdItem ad) {
    super.onAdReady(ad);
    if (rewardHelper.isShowing()) {
      reporter.reportShow();
    }
    rewardHelper.stop();

  }

  @Override
  public void onError(ResultCode result) {
    if (loading) {
      //在loading时，如果遇到error，而dialog在显示状态，则展示上报error
      if (rewardHelper.isShowing()) {
        if (result == ResultCode.LOADING) {
          reporter.reportClose();
        } else {
          reporter.reportError(result);
        }
        rewardHelper.stop();
      }
    }
    super.onError(result);
  }


  @Override
  public void release() {
    if (!loading) {
      return;
    }
    Activity ownerActivity = host.getState().holder.activity;
    if (ownerActivity == null) {
      return;
    }
    long timeout = 3000;
    try {
      timeout = host.settings.timeout.seconds * 1000L;
      timeout = timeout > 0 ? Math.min(timeout, 10000) : 3000;
    } catch (Exception ignored) {
    }

    DebugLog.logError(decode("BRYMMSAg"),
        decode("oc7VlfjfAggjBQUCI5T4xpn80Ud/QQ==")
            + timeout);
    long finalTimeout = timeout;
    ThreadUtils.runOnUiThread(() -> showAd(finalTimeout, ownerActivity));
  }

  private void onDialogDismissed(DialogInterface dialog) {
    host.onDetach();
  }

  @Override
  public void reset() {
    loading = false;
    rewardHelper.stop();
  }

}
