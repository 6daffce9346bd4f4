/*
 * Holds a loaded splash AdHolder and gives it a new TopOnSplashContainer as its listener; destroy
 * clears the holder before the base cleanup.
 */
package unnamed;

public class TopOnSplashWrapper extends AdWrapper<AdHolder> {

	public TopOnSplashWrapper(AdHolder holder) {
		super(holder);
		this.listener = new TopOnSplashContainer();
	}

	@Override
	public void destroy() {
		if(this.ad != null) {
			this.ad.clear();
		}
		super.destroy();
	}
}
