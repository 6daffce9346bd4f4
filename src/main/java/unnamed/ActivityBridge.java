package unnamed;

import android.app.Activity;

public interface ActivityBridge extends AdController{

	public abstract void onStateChanged(int windowFocus);

	public abstract void setEnabled(boolean enable);

	public abstract void onDestroy();

	public abstract void setVisible(boolean visible);

	public abstract void setAdInfo(AdInfo adInfo);

	public abstract void attachActivity(Activity activity);

}
