package unnamed;

public class AdRequestAdapter extends AdWrapper<AdHolder> {

	public AdRequestAdapter(AdHolder holder) {
		super(holder);
		this.listener = new NativeAdAdapter();
	}

	@Override
	public void destroy() {
		if(this.ad != null) {
			((AdHolder)this.ad).clear();
		}
		super.destroy();
	}
}
