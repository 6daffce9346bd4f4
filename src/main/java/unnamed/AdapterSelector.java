package unnamed;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 广告配置管理器
 *
 * <p>按照广告配置的顺序，为每条配置生成对应的 {@link AdLoader} 实例。
 */
public class AdapterSelector {

    private int currentIndex = -1;

    private List<AdLoader> adapters = new ArrayList<>();

    private AdRequestConfig config;

    private AdResponse source;

    protected AdapterSelector(AdRequestConfig config) {
        this.config = config;
    }

    /**
     * 根据广告配置创建对应的 AdLoader 实例
     */
    private void buildAdapters() {
        for (AdUnitConfig adUnitConfig : source.getAds()) {
            if (adUnitConfig == null) {
                continue;
            }
            Style style = adUnitConfig.getStyle();

            // 配置项校验
            if (Style.isEmpty(style)) {
                DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + adUnitConfig);
                continue;
            } else {
                DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + style);
            }

            // 跳过排除列表中的样式
            Set<Style> blacklist = config.getExcludedStyles();
            if (blacklist != null && blacklist.size() > 0) {
                if (blacklist.contains(style)) {
                    DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + style);
                    continue;
                }
            }

            // 仅保留包含列表中的样式
            Set<Style> styleSet = config.getIncludedStyles();
            if (styleSet != null && styleSet.size() > 0) {
                if (!styleSet.contains(style)) {
                    DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + style);
                    continue;
                }
            }

            DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + style);

            AdLoader adapter = null;
            if (style.isUnityInterstitialVideo()) {
                adapter = new UnityAdsAdapter();
            } else if (style.isUnityRewardsVedio()) {

                adapter = new UnityRewardedVideoAdapter();
            } else if (style.isApplovinInterstitial()) {
                adapter = new ApplovinInterstitialAdapter();
            } else if (style.isApplovinRewardsVedio()) {
                adapter = new RewardedAdLoader();
            } else if (style.isMaxFull()) {

                adapter = new MaxFullAdapter();
            } else if (style.isMaxRewardVideo()) {
                adapter = new MaxRewardedAdapter();
            } else if (style.isMaxBanner()) {
                adapter = new BannerAdController();
            } else if (style.isMtgSplash()) {
                adapter = new MintegralSplashAd();
            } else if (style.isMtgInterstitial()) {
                adapter = new MtgInterstitialAdapter();
            } else if (style.isMtgInterstitialVideo()) {
                adapter = new MtgInterstitialVideoAdapter();
            } else if (style.isMtgRewardsVideo()) {
                adapter = new MtgRewardedVideoAdapter();
            } else if (style.isVungleVideo()) {
                adapter = new VungleVideoAdapter();
            } else if (style.isIronsourceFull()) {
                adapter = new IronSourceInterstitialAdapter();
            } else if (style.isIronsourceRewardVideo()) {
                adapter = new IronSourceRewardedAdapter();
            } else if (style.isISMediationFull()) {
                adapter = new IsMediationFullAdapter();
            } else if (style.isISMediationRewardtVideo()) {
                adapter = new RewardedAdController();
            } else if (style.isAdColonyFull()) {
                adapter = new AdColonyFullAdapter();
            } else if (style.isAdColonyRewardVideo()) {
                adapter = new AdColonyRewardedAdapter();
            } else if (style.isTopOnRewardVideo()) {
                adapter = new TopOnRewardedAdapter();
            } else if (style.isTopOnFull()) {
                adapter = new TopOnInterstitialAdapter();
            } else if (style.isTopOnSplash()) {
                adapter = new SplashAd();
            } else if (style.isChartboostFull()) {
                adapter = new ChartboostFullAdapter();
            } else if (style.isChartboosRewardtVideo()) {
                adapter = new RewardedVideoAd();
            } else if (style.isPangleFullVideo()) {
                adapter = new PangleFullVideoAdapter();
            } else if (style.isPangleRewardVideo()) {
                adapter = new PangleRewardedAdapter();
            }

            if (adapter != null) {
                adapter.setContext(config);
                adapter.setConfig(adUnitConfig);
                adapter.setRequestParams(this);

                adapters.add(adapter);
            }
        }
    }

    public void setSource(AdResponse source) {
        this.source = source;
        adapters.clear();
        buildAdapters();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    AdLoader nextAdapter() {
        if (++currentIndex >= adapters.size()) {
            return null;
        }

        return adapters.get(currentIndex);
    }
}
