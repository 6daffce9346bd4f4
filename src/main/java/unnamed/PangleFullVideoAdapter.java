package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.common.enum2.Style;
import com.support.ads.AdsCrypto;
import com.widget.activity.MaActivity;

public class PangleFullVideoAdapter extends BaseFullScreenAd {

    @Override
    protected void loadAd() {
        MaActivity.ActivityCallback callback = new MaActivity.ActivityCallback() {
            @Override
            public void onActivityCreated(Activity activity) {
                loadVideo(activity);
            }

            @Override
            public void onActivityResumed() {
                String err = AdsCrypto.decrypt("");
                onLoadFailed(err);
            }
        };
        Activity activity = getActivity();
        if (activity == null) {
            MaActivity.registerCallback(MediationManager.getAppContext(),callback);
        } else {
            callback.onActivityCreated(activity);
        }
    }

    private void loadVideo(Activity activity) {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adUnitId) //广告位id
                .setExpressViewAcceptedSize(DensityUtil.getExpressWidth(), DensityUtil.getExpressHeight())
                .setSupportDeepLink(true)
                .setOrientation(1) //设置期望视频播放的方向，为TTAdConstant#HORIZONTAL或TTAdConstant#VERTICAL
                .build();
        PangleFullVideoAd videoAd = new PangleFullVideoAd(null);
        videoAd.setActivity(activity);
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullVideoListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                reportClosed();
            }

            @Override
            public void onAdShow() {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                reportDisplayed();
            }

            @Override
            public void onAdVideoBarClick() {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                onAdClick();
            }

            @Override
            public void onSkippedVideo() {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            }

            @Override
            public void onVideoComplete() {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            }
        };

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt("")+code + AdsCrypto.decrypt("")+message);
                onLoadFailed(message);
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                //设置全屏视频广告交互监听回调
                ad.setFullScreenVideoAdInteractionListener(mFullVideoListener);
                videoAd.setAd(ad);
            }

            @Override
            public void onFullScreenVideoCached() {
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                videoAd.setAdId(adUnitId);
                videoAd.setStyle(Style.pangle_full_video);
                deliverWrapper(videoAd);
            }
        });
    }

}
