/*
 * Shows a Mintegral splash in the presenter's container and clears the container when destroyed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class MintegralSplashContainer extends AdContainer<MintegralSplashWrapper, SplashHandlerWrapper> {

	@Override
	public void onDestroy() {
		// 移除原有
		ViewGroup group = container;
		// Views are removed and the container hidden before the base cleanup runs.
		if (null != group) {
			group.removeAllViews();
			container.setVisibility(View.GONE);
		}
		super.onDestroy();
	}

	@Override
	protected void doLoad() {
		//	重绘
		ViewGroup group = container;
		if (null != group) {
			group.setVisibility(View.VISIBLE);
			// The container is made visible before the handler draws the splash into it.
			adData.handler.show(container);
		}
	}

}
