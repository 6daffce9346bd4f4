package unnamed;

public class TaskChainImpl extends AdWrapper<AdTask> {

    public TaskChainImpl(AdTask ad) {
        super(ad);
    }

    @Override
    public void destroy2() {
        if (ad != null) {
            ad.release();
        }
        super.destroy2();
    }

    @Override
    public void onShow() {
        ad.showAd();
    }

}
