package unnamed;

public class TopOnSplashWrapper extends AdWrapper<AdHolder> {

	public TopOnSplashWrapper(AdHolder holder) {
		super(holder);
		this.listener = new TopOnSplashContainer();
	}

	@Override
	public void destroy() {
		if(this.ad != null) {
			((AdHolder)this.ad).clear();
		}
		super.destroy();
	}
}
