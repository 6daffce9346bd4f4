/*
 * Loads a Mintegral interstitial video and turns the SDK's listener callbacks into the base class
 * reports. A successful load delivers an InterstitialVideoWrapper, and a failed load or failed
 * show passes the SDK message on. Show, click and close become displayed, click and closed
 * reports. The wrapper holds the same handler that loaded the video, so showing it later plays
 * that loaded video.
 */
package unnamed;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

/**
 * Mintegral interstitial video: loads the unit and raises its events; the loaded ad shows through
 * InterstitialVideoWrapper.
 */
public class MtgInterstitialVideoAdapter extends MBridgeInitializer {
    @Override
    protected void doLoad() {
        // A new handler is built on each load for the context's placement and this adapter's unit
        // id. It is final so the listener can give it to the wrapper.
        final MBInterstitialVideoHandler handler = new MBInterstitialVideoHandler(getAppContext(),
                adContext.getPlacement(), adUnitId);
        // The listener is set before load() runs, so no callback fired by the load is missed.
        handler.setInterstitialVideoListener(new InterstitialVideoListener() {
            @Override
            public void onVideoLoadSuccess(MBridgeIds ids) {
                InterstitialVideoWrapper wrapper = new InterstitialVideoWrapper(handler);
                wrapper.setAdId(adUnitId);
                wrapper.setStyle(style);
                deliverWrapper(wrapper);
            }

            @Override
            public void onVideoLoadFail(MBridgeIds ids, String message) {
                onLoadFailed(message);
            }

            @Override
            public void onAdShow(MBridgeIds ids) {
                reportDisplayed();
            }

            @Override
            public void onShowFail(MBridgeIds ids, String message) {
                onShowFailed(message);
            }

            @Override
            public void onVideoAdClicked(MBridgeIds ids) {
                onAdClick();
            }

            @Override
            public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
                reportClosed();
            }
        });
        handler.load();
    }

    /** a loaded interstitial video */
    static class InterstitialVideoWrapper extends AdWrapper<MBInterstitialVideoHandler> {
        InterstitialVideoWrapper(MBInterstitialVideoHandler handler) {
            super(handler);
        }

        @Override
        public void onShow() {
            ad.show();
        }
    }
}
