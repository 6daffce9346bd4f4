package unnamed;

public class TaskChainImpl extends AdWrapper<AdTask> {

    public TaskChainImpl(AdTask ad) {
        super(ad);
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.release();
        }
        super.destroy();
    }

    @Override
    public void onShow() {
        ad.showAd();
    }

}
