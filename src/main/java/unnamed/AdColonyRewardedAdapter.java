package unnamed;

import android.text.TextUtils;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyZone;
import com.support.ads.StringDecryptor;

public class AdColonyRewardedAdapter extends BaseAdColonyAdapter {
    private boolean rewardDelivered = false;

    private void grantRewardOnce() {
        if (!rewardDelivered) {
            rewardDelivered = true;
            ValueHolder holder = new ValueHolder();
            holder.setValue(null);
            reportReward(holder);
        }
    }

    @Override
    protected void loadAd() {
        String appId = adContext.getAppId();

        if (TextUtils.isEmpty(appId)) {
            onLoadFailed(StringDecryptor.decrypt(""));
            return;
        }

        AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {

            // Only the first fill result is handled.
            boolean handled = false;

            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                DebugLog.logWarning(StringDecryptor.decrypt("")
                        , StringDecryptor.decrypt("") + ad
                                .getZoneID());
                if (handled)
                    return;
                handled = true;
                AdColonyInterstitialWrapper wrapper = new AdColonyInterstitialWrapper(ad);

                wrapper.setController(AdColonyRewardedAdapter.this);
                wrapper.setAdId(zoneId);
                wrapper.setStyle(style);
                deliverWrapper(wrapper);
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                DebugLog.logWarning(StringDecryptor.decrypt("")
                        , StringDecryptor.decrypt("") + zone
                                .getZoneID());
                if (handled) {
                    return;
                }
                handled = true;
                onLoadFailed(StringDecryptor.decrypt(""));
                AdColony.removeRewardListener();
            }

            @Override
            public void onOpened(AdColonyInterstitial ad) {

                DebugLog.logWarning(StringDecryptor.decrypt("")
                        , StringDecryptor.decrypt("") + ad
                                .getZoneID());
                reportDisplayed();
            }

            @Override
            public void onClosed(AdColonyInterstitial ad) {

                DebugLog.logWarning(StringDecryptor.decrypt("")
                        , StringDecryptor.decrypt("") + ad
                                .getZoneID());
                grantRewardOnce();
                reportClosed();
            }

            @Override
            public void onClicked(AdColonyInterstitial ad) {
                DebugLog.logWarning(StringDecryptor.decrypt("")
                        , StringDecryptor.decrypt("") + ad
                                .getZoneID());
                onAdClick();
            }

            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                logEvent(StringDecryptor.decrypt(""));
                if (initialized.get()) {
                    String expiring = StringDecryptor.decrypt("");
                    onLoadFailed(expiring);
                }
            }
        };
        AdColonyRewardListener rewardListener =        new AdColonyRewardListener() {
            @Override
            public void onReward(AdColonyReward reward) {
                onRewardGranted(reward);
            }
        };
        AdColonyAppOptions appOptions = new AdColonyAppOptions();


        appOptions.setAppOrientation(0);

        AdColony.setAppOptions(appOptions);
        AdColony.setRewardListener(rewardListener);
        AdColony.requestInterstitial(zoneId, listener);

    }

    private void onRewardGranted(AdColonyReward ad) {

        DebugLog.logWarning(StringDecryptor.decrypt("")
                , StringDecryptor.decrypt("")
                + ad.getZoneID());
        grantRewardOnce();
    }

}
