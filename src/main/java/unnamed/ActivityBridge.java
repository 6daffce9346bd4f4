package unnamed;

import android.app.Activity;

public interface ActivityBridge extends ShareController{

	public abstract void onStateChanged(int windowFocus);

	public abstract void setEnabled(boolean enable);

	public abstract void onDestroy();

	public abstract void setVisible(boolean visible);

	public abstract void setAdInfo(ShareAnimationView adInfo);

	public abstract void attachActivity(Activity activity);

}
