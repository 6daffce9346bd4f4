/*
 * Holds a loaded Mintegral splash with its own display container; destroy frees the splash before
 * the base cleanup.
 */
package unnamed;

public class MintegralSplashWrapper extends AdWrapper<SplashHandlerWrapper> {
    public MintegralSplashWrapper(SplashHandlerWrapper wrapper) {
        super(wrapper);
        this.listener = new MintegralSplashContainer();
    }

    @Override
    public void destroy() {
        if (this.ad != null) {
            this.ad.destroy();
        }
        super.destroy();
    }
}
