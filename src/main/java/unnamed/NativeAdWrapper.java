package unnamed;

public class NativeAdWrapper extends AdWrapper<SplashHandlerWrapper> {
    public NativeAdWrapper(SplashHandlerWrapper wrapper) {
        super(wrapper);
        this.listener = new BannerContainer();
    }

    @Override
    public void destroy() {
        if (this.ad != null) {
            this.ad.destroy();
        }
        super.destroy();
    }
}
