/*
 * Lazily created singleton that completes FissionManager. It turns a claimed reward into server
 * calls, runs the share dialog and reports the outcome to the single share listener, and builds
 * the balance data the pages show. It works through the inherited stores: sessionStore for server
 * answers, rewardStore for cross items and pending balance, downloader for the server. init must
 * run first, because most methods use the context and stores it sets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.landetro.fission.StringDecoder;
import com.landetro.share.share.adapter.ShareChannelDialog;
import com.landetro.share.share.adapter.ShareIntentBuilder;
import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionLocalData;
import com.landetro.share.share.data.FissionReward;
import com.landetro.share.share.data.RewardSummary;
import com.landetro.share.share.data.ShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FissionManagerImpl extends FissionManager {
  /**
   * volatile lets the double-checked creation in getInstance publish a fully built object to other
   * threads.
   */
  private static volatile FissionManagerImpl instance;

  public static final String TAG = StringDecoder.decode("");
  
  private FissionManagerImpl() {}
  
  /**
   * The code argument is not read. onSuccess runs 500 ms later on the main handler, and only if a
   * listener is still set at that moment.
   */
  private void scheduleRefresh(int code) {
    if (this.shareListener != null) {
      this.handler.postDelayed(() -> this.dispatchReady(), 500L);
      return;
    } 
    DebugLog.logWarning(TAG, StringDecoder.decode(""));
  }
  
  /**
   * Errors reach the listener on the caller's thread; with no listener they are only logged.
   */
  private void notifyListener(int code, String message) {
    if (this.shareListener != null) {
      this.shareListener.onError(code, message);
      return;
    } 
    DebugLog.logWarning(TAG, StringDecoder.decode(""));
  }
  
  private void dispatchReady() {
    if (this.shareListener != null)
      this.shareListener.onSuccess();
  }
  
  public static FissionManagerImpl getInstance() {
    if (instance == null)
      synchronized (FissionManagerImpl.class) {
        if (instance == null)
          instance = new FissionManagerImpl(); 
      }  
    return instance;
  }
  
  /**
   * A null reward or a null summary sends nothing. Type 4 summaries are reported through
   * rewardStore; any other type is stored in sessionStore and claimed through downloader after a
   * network check.
   */
  public void handleReward(FissionReward reward) {
    if (reward == null)
      return; 
    int rewardType = 0;
    RewardSummary summary = RewardSummary.fromReward(reward);
    List<RewardSummary> fissionItems = new ArrayList<>();
    List<RewardSummary> obsoleteItems = new ArrayList<>();
    if (summary != null) {
      DebugLog.logDebug(TAG, StringDecoder.decode("") + summary.toString());
      if (summary.getRewardType() == 4) {
        obsoleteItems.add(summary);
      } else {
        fissionItems.add(summary);
        if (DebugLog.isEnabled()) {
          // Numbers the ids from the reward's rewarded count, for the debug log only; with 2
          // already rewarded and two ids it logs 3 and 4.
          int idx = reward.rewardedCount;
          List rewards = summary.getRewardIds();
          for (int i = 0; i < rewards.size(); i++) {
            idx++;
            DebugLog.logWarning(TAG, StringDecoder.decode("") + idx + StringDecoder.decode("") + rewards.get(i));
          } 
        } 
      } 
      rewardType = summary.getRewardType();
    } 
    if (obsoleteItems.size() > 0)
      this.rewardStore.reportRewards(obsoleteItems); 
    if (fissionItems.size() > 0) {
      // Without a connected network the claim stops before anything is stored, and observers hear
      // a failure carrying the summary's type.
      if (!DeviceSupport.isSupported(this.context)) {
        getInstance().showMessage(false, rewardType, StringDecoder.decode(""));
        return;
      } 
      this.sessionStore.setRewardItems(fissionItems);
      this.downloader.download(this.context, fissionItems);
    } 
  }
  
  public void loadReward(String rewardName, RewardLoadCallback callback) {
    this.downloader.download(this.context, rewardName, callback);
  }
  
  public void addObserver(FissionCallback callback) {
    if (callback == null)
      return; 
    // A duplicate is not added twice, but it still gets the current on or off state right away.
    if (!this.listeners.contains(callback))
      this.listeners.add(callback); 
    callback.onStatus(this.enabled);
  }
  
  public void setTaskStep(int step) {
    this.rewardStore.requestData(step);
  }
  
  public void removeListener(LoadListener listener) {
    // Clears the listener only when that same object is passed, so an older caller cannot remove a
    // newer listener.
    if (this.shareListener != null && listener != null && this.shareListener == listener)
      this.shareListener = null; 
  }
  
  /**
   * Error codes are 100 for a null activity, 101 for missing channel text, and 102 for a share
   * error or a failed share. A successful share schedules onSuccess.
   */
  public void showShareDialog(int shareType, Activity activity, String requiredDescription) {
    if (activity == null) {
      String error = StringDecoder.decode("");
      DebugLog.logError(TAG, error);
      notifyListener(100, error);
      return;
    } 
    String extraDescription = this.sessionStore.getChannel();
    if (TextUtils.isEmpty(extraDescription)) {
      String error = StringDecoder.decode("");
      DebugLog.logError(TAG, error);
      notifyListener(101, error);
      this.downloader.cancel(this.context);
      return;
    } 
    // The share text is the caller's description, a newline, then the channel text from
    // sessionStore.
    String shareContent = requiredDescription + "\n" + extraDescription;
    ShareIntentBuilder shareBuilder = new ShareIntentBuilder(activity, StringDecoder.decode(""));
    shareBuilder.setText(shareContent);
    shareBuilder.setErrorCallback(new ShareIntentBuilder.ErrorCallback() {
          @Override
          public void onError(String errorMsg) {
            ShareEventReporter.report(errorMsg);
            FissionManagerImpl.this.notifyListener(102, errorMsg);
          }
        });
    shareBuilder.setPreferredPackages(Arrays.asList(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }));
    List<ShareTarget> share_targets = shareBuilder.getShareTargets();
    ShareChannelDialog dialog = new ShareChannelDialog(activity, share_targets);
    dialog.setShareType(shareType);
    dialog.setListener(new ShareChannelDialog.ShareDialogListener() {
          @Override
          public void onCancel() {}
          
          @Override
          public void onShare(boolean isSuccess, ShareTarget target) {
            DebugLog.logWarning(FissionManagerImpl.TAG, 
                StringDecoder.decode("") + isSuccess);
            if (!isSuccess) {
              FissionManagerImpl.this.notifyListener(102, StringDecoder.decode(""));
              return;
            } 
            FissionManagerImpl.this.scheduleRefresh(200);
          }
        });
    dialog.show();
  }
  
  public FissionLocalData buildLocalData() {
    double minimumWithdrawBalance = BonusManager.getInstance().getMinimumWithdrawBalance();
    hasValidConfig();
    // The shown balance adds sessionStore's rewarded balance to rewardStore's pending balance; 1.5
    // plus 0.5 gives 2.0.
    double validBalance = this.sessionStore.getRewardedBalance() + this.rewardStore.getPendingBalance();
    int rewardedCount = this.sessionStore.getRewardedCount();
    return (this.sessionStore.getLocalData()).setMinimumWithdrawBalance(minimumWithdrawBalance).setRewardedBalance(validBalance).setRewardedCount(rewardedCount);
  }

  public void reportEvent(int taskId) {
    this.rewardStore.reportEvent(taskId);
  }

  public List<CrossData> getCrossDataList() {
    return this.rewardStore.getDataList();
  }
  
  public boolean consumeCrossData() {
    CrossData crossData = this.rewardStore.getReadyData();
    if (crossData == null)
      return false; 
    dispatchCrossData(crossData);
    return true;
  }
  
  public Context getContext() {
    return this.context;
  }
  
  public FissionReward getRewardAt(int index) {
    try {
      // Looks up by integer map key, not by list position; a missing key or any exception gives
      // null.
      return this.sessionStore.getRewardMap().get(index);
    } catch (Exception error) {
      return null;
    } 
  }
  
  public void clearCache() {
    this.videoCache.clear();
  }
  
  public void setListener(LoadListener listener) {
    // A null listener keeps the current one; removeListener is the way to clear it.
    if (listener != null)
      this.shareListener = listener; 
  }
  
  public void removeObserver(FissionCallback callback) {
    if (this.listeners != null && callback != null && this.listeners.contains(callback))
      this.listeners.remove(callback); 
  }
  
  public String getSessionId() {
    return this.sessionStore.getDeviceId();
  }
  
  public void refreshRewards() {
    if (!isSdkReady())
      return; 
    // Re-reads the config so observers hear on or off changes, then refreshes cross items, and
    // asks the server for rewards only when none are already waiting.
    tryFetch();
    this.rewardStore.refreshCrossData();
    if (dispatchPendingItems())
      return; 
    this.downloader.start(this.context);
  }
  
  public int getCacheSize() {
    return this.videoCache.getSize();
  }
  
  public String getAccountInfo() {
    return this.sessionStore.getAdvertisingId();
  }
  
  public void releaseResources() {
    this.rewardStore.release();
  }
}
