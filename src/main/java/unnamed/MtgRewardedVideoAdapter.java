/*
 * Loads a rewarded video through the MBridge SDK and turns the SDK's listener callbacks into the
 * base class's report methods. doLoad needs an Activity; if none is available it registers a
 * callback with MaActivity so loading starts once an activity is created. loadRewardVideo builds
 * the handler, attaches the listener and only then calls load. A video-load success wraps the
 * handler and delivers it, and later callbacks report show failure, click, reward, display and
 * close.
 */
package unnamed;

import android.app.Activity;

import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.support.ads.AdsCrypto;
import com.widget.activity.MaActivity;

public class MtgRewardedVideoAdapter extends MBridgeInitializer {
    @Override
    protected void doLoad() {
        MaActivity.ActivityCallback callback = new MaActivity.ActivityCallback() {
            @Override
            public void onActivityCreated(Activity activity) {
                loadRewardVideo(activity);
            }

            @Override
            public void onActivityResumed() {
                // A resume reaching this callback ends the request as a failed load instead of
                // starting one.
                String message = AdsCrypto.decrypt("");
                onLoadFailed(message);
            }
        };

        // When no Activity is available, loading is deferred to MaActivity; otherwise the callback
        // runs at once on the current activity.
        Activity activity = getActivity();
        if (activity == null) {
            MaActivity.registerCallback(adContext.getContext(), callback);
        } else {
            callback.onActivityCreated(activity);
        }

    }

    private void loadRewardVideo(final Activity activity) {
        try {
            // Placement and adUnitId come from adapter state, so they must be set before doLoad
            // runs.
            final MBRewardVideoHandler rewardVideoHandler = new MBRewardVideoHandler(activity, adContext.getPlacement(), adUnitId);
            // The listener is attached before load() so the load outcome reaches it.
            rewardVideoHandler.setRewardVideoListener(new RewardVideoListener() {
                @Override
                public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + mBridgeIds.toString());
                    // The same handler that loaded the video is wrapped, so showing later uses
                    // this loaded instance; adId and style are copied from the adapter.
                    AdWrapper<RewardVideoHandlerWrapper> item = new RewardVideoAdWrapper(new RewardVideoHandlerWrapper(rewardVideoHandler));
                    item.setAdId(adUnitId);
                    item.setStyle(style);
                    deliverWrapper(item);
                }

                @Override
                public void onLoadSuccess(MBridgeIds mBridgeIds) {
                    // Only logs; delivery waits for onVideoLoadSuccess.
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + mBridgeIds.toString());
                }

                @Override
                public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + s);
                    onLoadFailed(AdsCrypto.decrypt("") + s);
                }

                @Override
                public void onShowFail(MBridgeIds mBridgeIds, String s) {
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + s);
                    onShowFailed(s);
                }

                @Override
                public void onVideoAdClicked(MBridgeIds mBridgeIds) {
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + mBridgeIds.toString());
                    onAdClick();
                }

                @Override
                public void onVideoComplete(MBridgeIds mBridgeIds) {
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + mBridgeIds.toString());
                    // The reward is reported with a null value, so no amount from the SDK is
                    // passed on.
                    ValueHolder value = new ValueHolder();
                    value.setValue(null);
                    reportReward(value);
                }

                @Override
                public void onEndcardShow(MBridgeIds mBridgeIds) {
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + mBridgeIds.toString());
                }

                @Override
                public void onAdShow(MBridgeIds mBridgeIds) {
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + mBridgeIds.toString());
                    reportDisplayed();
                }

                @Override
                public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
                    // The RewardInfo is ignored; the reward is reported only from onVideoComplete.
                    DebugLog.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                    reportClosed();
                }
            });
            rewardVideoHandler.load();
        } catch (Exception e) {
            // Any exception from building or loading the handler becomes a load failure; a null
            // message is appended as the text "null".
            onLoadFailed(AdsCrypto.decrypt("") + e.getMessage());

        }
    }
}
