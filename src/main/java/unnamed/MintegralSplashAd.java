package unnamed;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.support.ads.TextDecoder;

public class MintegralSplashAd extends MBridgeInitializer {

    MintegralSplashWrapper splashController;

    @Override
    protected void doLoad() {
        try {
            MBSplashHandler handler = new MBSplashHandler(adContext.getPlacement(), adUnitId, true, 5);
            MBSplashLoadListener loadListener = new MBSplashLoadListener() {
                @Override
                public void onLoadFailed(final MBridgeIds ids, final String message, final int code) {
                    MintegralSplashAd.this.onLoadFailed(TextDecoder.decode("") + code + TextDecoder.decode("") + message);
                }

                @Override
                public void onLoadSuccessed(final MBridgeIds ids, final int n) {
                    MintegralSplashAd.this.splashController = new MintegralSplashWrapper(new SplashHandlerWrapper(handler));
                    MintegralSplashAd.this.splashController.setAdId(MintegralSplashAd.this.adUnitId);
                    MintegralSplashAd.this.splashController.setStyle(MintegralSplashAd.this.style);
                    MintegralSplashAd.this.deliverWrapper(splashController);
                }

                @Override
                public void isSupportZoomOut(final MBridgeIds ids, final boolean b) {
                }
            };
            MBSplashShowListener showListener = new MBSplashShowListener() {
                @Override
                public void onAdClicked(final MBridgeIds ads) {
                    MintegralSplashAd.this.onAdClick();
                }

                @Override
                public void onDismiss(final MBridgeIds ads, final int n) {
                    MintegralSplashAd.this.reportClosed();
                    if (splashController != null) {
                        splashController.release();
                    }
                }

                @Override
                public void onShowFailed(final MBridgeIds ads, final String reason) {
                    MintegralSplashAd.this.onShowFailed(reason);
                }

                @Override
                public void onShowSuccessed(final MBridgeIds ads) {
                    MintegralSplashAd.this.reportDisplayed();
                }

                @Override
                public void onAdTick(final MBridgeIds ids, final long l) {
                }

                @Override
                public void onZoomOutPlayFinish(final MBridgeIds ids) {
                }

                @Override
                public void onZoomOutPlayStart(final MBridgeIds ids) {
                }
            };
            handler.setSplashLoadListener(loadListener);
            handler.setSplashShowListener(showListener);
            handler.preLoad();
        } catch (Exception e) {
            onLoadFailed(TextDecoder.decode("") + e.getMessage());
        }
    }
}
