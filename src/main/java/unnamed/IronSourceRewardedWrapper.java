/*
 * Holds a loaded IronSource rewarded video; showing it calls showAd, and destroy releases it
 * before the base cleanup.
 */
package unnamed;

public class IronSourceRewardedWrapper extends AdWrapper<IronSourceRewardedAd> {

    public IronSourceRewardedWrapper(IronSourceRewardedAd ad) {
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
