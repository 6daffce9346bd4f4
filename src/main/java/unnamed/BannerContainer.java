package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class BannerContainer extends AdContainer<NativeAdWrapper, SplashHandlerWrapper> {

	@Override
	public void releaseView() {
		// 移除原有
		ViewGroup group = container;
		if (null != group) {
			group.removeAllViews();
			container.setVisibility(View.GONE);
		}
		super.releaseView();
	}

	@Override
	protected void showView() {
		//	重绘
		ViewGroup group = container;
		if (null != group) {
			group.setVisibility(View.VISIBLE);
			wrapper.handler.show(container);
		}
	}

}
