package unnamed;

import com.miterix.bridge.Strings;
import com.miterix.bridge.interf.IAbCallback;

public class AbTestListener implements ResultCallback {
  private IAbCallback callback;
  
  private String key;
  
  private int keyId;
  
  private AbTestListener(IAbCallback callback, String key) {
    this.callback = callback;
    this.key = key;
    this.keyId = AdSdkManager.getInstance().getIntConfig(key);
  }
  
  public static AbTestListener create(IAbCallback callback, String key) {
    return new AbTestListener(callback, key);
  }
  
  @Override
  public void onResult(int resultKeyId, boolean result) {
    DebugLog.logDebug(Strings.lookup(""), Strings.lookup("") + this.key + Strings.lookup("") + result);
    if (this.keyId == resultKeyId && this.callback != null)
      this.callback.OnAbSuccess(this.key, result); 
  }
}
