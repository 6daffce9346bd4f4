package unnamed;

import com.vungle.warren.AdConfig;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

/**
 * Vungle video: loads the placement named by the ad unit id once Vungle is initialized; the loaded
 * ad plays through VideoWrapper and raises its events here.
 */
public class VungleVideoAdapter extends VungleInitializingAdapter implements LoadAdCallback, PlayAdCallback {
    private boolean loaded;

    @Override
    protected void doLoad() {
        Vungle.loadAd(adUnitId, this);
    }

    @Override
    public void onAdLoad(String placementId) {
        loaded = true;
        VideoWrapper wrapper = new VideoWrapper(this);
        wrapper.setAdId(placementId);
        wrapper.setStyle(style);
        deliverWrapper(wrapper);
    }

    @Override
    public void onError(String placementId, VungleException exception) {
        String message = String.valueOf(exception.getExceptionCode());
        if (loaded) {
            onShowFailed(message);
        } else {
            onLoadFailed(message);
        }
    }

    @Override
    public void onAdStart(String placementId) {
        reportDisplayed();
    }

    @Override
    public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {
        if (isCTAClicked) {
            onAdClick();
        }
        reportClosed();
    }

    /** a loaded Vungle placement: plays it */
    static class VideoWrapper extends AdWrapper<VungleVideoAdapter> {
        VideoWrapper(VungleVideoAdapter adapter) {
            super(adapter);
        }

        @Override
        public void onShow() {
            Vungle.playAd(adId, new AdConfig(), ad);
        }
    }
}
