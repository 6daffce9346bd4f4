/*
 * Loads a Pangle rewarded video through TTAdSdk once an Activity exists, and maps the SDK's
 * callbacks onto the base class's report methods. loadAd either uses the current Activity or
 * registers an MaActivity callback and waits for one. loadRewardVideo creates a single
 * PangleRewardedAd wrapper that the load listener fills in two steps, Activity and ad on load, id
 * and style on cache, before delivering it. The adShown flag is shared between the show and
 * video-error callbacks.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.common.enum2.Style;
import com.support.ads.AdsCrypto;
import com.widget.activity.MaActivity;

public class PangleRewardedAdapter extends BaseFullScreenAd {

    /**
     * Set once the ad reports it was shown, so a later video error is not reported as a show
     * failure.
     */
    private boolean adShown = false;

    @Override
    protected void loadAd() {

        // If an Activity is created the load starts in it; if the Activity is only resumed, the
        // load is reported as failed.
        MaActivity.ActivityCallback callback = new MaActivity.ActivityCallback() {

            @Override
            public void onActivityCreated(Activity activity) {
                loadRewardVideo(activity);
            }

            @Override
            public void onActivityResumed() {
                onLoadFailed(AdsCrypto.decrypt(""));
            }
        };

        Activity activity = getActivity();

        // With no Activity at hand, the callback is registered against the application context and
        // waits for MaActivity.
        if (null == activity) {
            MaActivity.registerCallback(MediationManager.getAppContext(), callback);
        } else {
            callback.onActivityCreated(activity);
        }
    }

    private void loadRewardVideo(Activity activity) {

        TTAdNative nativeads = TTAdSdk.getAdManager().createAdNative(activity);

        // Requests the express view size given by DensityUtil for the ad unit in adUnitId.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setExpressViewAcceptedSize(
                        DensityUtil.getExpressWidth(),
                        DensityUtil.getExpressHeight())
                .setOrientation(1)
                .build();

        // Created before loading and shared by the listeners below, which fill it in as the SDK
        // reports progress.
        final PangleRewardedAd rewardAd = new PangleRewardedAd(null);

        final TTRewardVideoAd.RewardAdInteractionListener rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        String.format(AdsCrypto.decrypt(""),
                                String.valueOf(rewardVerify),
                                rewardAmount,
                                rewardName,
                                code,
                                msg));

                // Only a verified reward is reported; the amount and name are logged but not
                // passed on, since a new ValueHolder is used.
                if (rewardVerify) {
                    reportReward(new ValueHolder());
                }
            }

            @Override
            public void onAdClose() {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));

                reportClosed();
            }

            @Override
            public void onAdShow() {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));

                adShown = true;
                reportDisplayed();
            }

            @Override
            public void onAdVideoBarClick() {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));

                // A tap on the video bar counts as an ad click.
                onAdClick();
            }

            @Override
            public void onVideoComplete() {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));
            }

            @Override
            public void onVideoError() {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));

                // A video error counts as a show failure only before onAdShow has fired; after
                // that it is only logged.
                if (!adShown) {
                    onShowFailed(AdsCrypto.decrypt(""));
                }
            }

            @Override
            public void onSkippedVideo() {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));
            }
        };

        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt("") + code
                                + AdsCrypto.decrypt("") + message);

                // The SDK error code is only logged; the message alone goes to onLoadFailed.
                onLoadFailed(message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));

                // Attaching the interaction listener here routes later show, click, reward and
                // close events to the report methods above.
                ttRewardVideoAd.setRewardAdInteractionListener(rewardListener);

                rewardAd.setActivity(activity);
                rewardAd.setAd(ttRewardVideoAd);
            }

            @Override
            public void onRewardVideoCached() {
                DebugLog.logDebug(
                        AdsCrypto.decrypt(""),
                        AdsCrypto.decrypt(""));

                rewardAd.setAdId(adUnitId);
                rewardAd.setStyle(Style.pangle_rewards_video);

                // Delivery waits for the video to be cached, then passes on the wrapper that
                // onRewardVideoAdLoad already filled with the Activity and ad.
                deliverWrapper(rewardAd);
            }
        };

        // Starts the load; results arrive only through rewardVideoAdListener.
        nativeads.loadRewardVideoAd(adSlot, rewardVideoAdListener);
    }
}
