/*
 * Loads an AppLovin incentivized interstitial and wraps it with listeners. These log reward and
 * playback events and report display, reward, close and click. When preload succeeds the wrapper
 * goes to deliverWrapper; a failure goes to onLoadFailed. adLoadFinished makes the first preload
 * callback the only one acted on.
 */
package unnamed;

import static com.support.ads.AdsCrypto.decrypt;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

public class RewardedAdLoader extends AppLovinInitializer {

    /**
     * Set by whichever preload callback fires first, and later callbacks return early. It is never
     * reset in this class, so an instance settles one load.
     */
    private boolean adLoadFinished;

    @Override
    protected void doLoad() {
        final AppLovinIncentivizedInterstitial sp;
        // An ID longer than three characters is passed to create together with the SDK instance.
        // Shorter ones, such as "abc", use the context-only create and become the user identifier
        // instead.
        if (adUnitId.length() > 3) {
            sp = AppLovinIncentivizedInterstitial.create(adUnitId, AppLovinSdk.getInstance(getAppContext()));
        } else {
            sp = AppLovinIncentivizedInterstitial.create(getAppContext());
            sp.setUserIdentifier(adUnitId);
        }
        final AppLovinAdWrapper wrapper = new AppLovinAdWrapper(sp);
        wrapper.context = getAppContext();
        wrapper.rewardListener = new AppLovinAdRewardListener() {
            @Override
            public void userDeclinedToViewAd(final AppLovinAd ad) {
                logDebug(decrypt(""));
            }

            @Override
            public void userOverQuota(AppLovinAd ad, Map response) {
                logDebug(decrypt(""));
            }

            @Override
            public void userRewardRejected(AppLovinAd ad, Map response) {
                logDebug(decrypt(""));
            }

            @Override
            public void userRewardVerified(final AppLovinAd ad, final Map apiResponse) {
                logDebug(decrypt(""));
            }

            @Override
            public void validationRequestFailed(final AppLovinAd ad, final int responseCode) {
                logDebug(decrypt("") + responseCode);
            }
        };
        wrapper.videoListener = new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(final AppLovinAd ad) {
                logDebug(decrypt(""));
            }

            @Override
            public void videoPlaybackEnded(final AppLovinAd ad, final double percentViewed, final boolean fullyWatched) {
                logDebug(decrypt(""));
            }
        };
        wrapper.displayListener = new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(final AppLovinAd ad) {
                logDebug(decrypt(""));
                reportDisplayed();
            }

            @Override
            public void adHidden(AppLovinAd ad) {
                logDebug(decrypt(""));
                // Every hide reports a reward with a null value, separately from the reward
                // listener callbacks above, and then reports the close.
                final ValueHolder data = new ValueHolder();
                data.setValue(null);
                reportReward(data);
                reportClosed();
            }
        };
        // Clicks go through onAdReady, which only forwards to onAdClick.
        wrapper.clickListener = (ad -> onAdReady(ad));

        sp.preload(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(final AppLovinAd ad) {
                if (adLoadFinished) {
                    return;
                }
                logDebug(decrypt(""));
                adLoadFinished = true;
                // The ad ID and style are set on the wrapper only on success, just before it is
                // handed on.
                wrapper.setAdId(adUnitId);
                wrapper.setStyle(style);
                deliverWrapper(wrapper);
            }

            @Override
            public void failedToReceiveAd(final int errorCode) {
                if (adLoadFinished) {
                    return;
                }
                logDebug(decrypt("") + errorCode);
                adLoadFinished = true;
                onLoadFailed(decrypt("") + errorCode);
            }
        });
    }

    private void onAdReady(final AppLovinAd ad) {
        onAdClick();
    }
}
