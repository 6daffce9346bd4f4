package unnamed;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.out.InterstitialListener;
import com.mbridge.msdk.out.MBInterstitialHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.support.ads.AdsCrypto;

import java.util.HashMap;

/**
 * Mintegral interstitial ad wrapper
 */

public class MtgInterstitialAdapter extends MBridgeInitializer {
    @Override
    protected void doLoad() {
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put(MBridgeConstans.PLACEMENT_ID, adContext.getPlacement());
            params.put(AdsCrypto.decrypt(""), style);
            MBInterstitialHandler handler = new MBInterstitialHandler(getAppContext(), params);
            handler.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialLoadSuccess(MBridgeIds ids) {
                    AdWrapper<MintegralInterstitial> ad = new MintegralAdHolder(new MintegralInterstitial(handler));
                    ad.setStyle(style);
                    ad.setAdId(adUnitId);
                    deliverWrapper(ad);
                }

                @Override
                public void onInterstitialLoadFail(MBridgeIds ids, String message) {
                    onLoadFailed(AdsCrypto.decrypt("") + message);
                }

                @Override
                public void onInterstitialShowSuccess(MBridgeIds ids) {
                    reportDisplayed();
                }

                @Override
                public void onInterstitialShowFail(MBridgeIds ids, String message) {
                    onShowFailed(message);
                }

                @Override
                public void onInterstitialClosed(MBridgeIds ids) {
                    reportClosed();
                }

                @Override
                public void onInterstitialAdClick(MBridgeIds ids) {
                    onAdClick();
                }
            });
            handler.preload();
        } catch (Exception e) {
            onLoadFailed(AdsCrypto.decrypt("") + e.getMessage());
        }
    }
}
