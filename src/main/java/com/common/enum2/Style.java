/*
 * Names each ad network and format a waterfall entry can have, and maps config names back to
 * constants. It also sorts constants into format groups (reward video, interstitial, banner,
 * native) and network groups. Every group is an explicit chain of identity checks, so a new
 * constant joins no group until it is added to the matching predicates. unknown is the fallback
 * for unmatched names and is in no group. mtg_splash and topon_splash are in network groups but in
 * no format group.
 */
package com.common.enum2;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad network and format of one waterfall entry; the name is the one the waterfall config gives.
 */
public enum Style {
    /**
     * fromName returns this for any name that matches no constant, and isEmpty treats it like
     * null.
     */
    unknown,
    fb_native,
    unity_interstitial_video,
    /**
     * The spelling "vedio" is part of the constant name, which fromName and getName match exactly,
     * so config entries must spell it the same way.
     */
    unity_rewards_vedio,
    applovin_interstitial,
    applovin_rewards_vedio,
    max_full,
    max_rewards_video,
    max_banner,
    mtg_splash,
    mtg_interstitial,
    mtg_interstitial_video,
    mtg_rewards_video,
    vungle_video,
    ironsource_full,
    ironsource_rewards_video,
    is_mediation_full,
    is_mediation_rewards_video,
    adcolony_full,
    adcolony_rewards_video,
    topon_full,
    topon_rewards_video,
    topon_splash,
    chartboost_full,
    chartboost_rewards_video,
    pangle_full_video,
    pangle_rewards_video;

    /**
     * Returns the declared identifier, for example "max_banner" for max_banner, which fromName
     * maps back to the same constant.
     */
    public String getName() {
        return name();
    }

    /**
     * Lets callers treat a missing style and unknown the same way.
     */
    public static boolean isEmpty(Style style) {
        return style == null || style == unknown;
    }

    /** the style of a waterfall entry's name, unknown when none fits */
    public static Style fromName(String name) {
        // A linear scan with case-sensitive equals. A null name matches nothing, because
        // equals(null) is false, so it gives unknown instead of throwing. "MAX_FULL" also gives
        // unknown.
        for (Style style : values()) {
            if (style.name().equals(name)) {
                return style;
            }
        }
        return unknown;
    }

    /**
     * Builds a new list on each call with the ten reward-video styles, in declaration order from
     * unity_rewards_vedio to pangle_rewards_video.
     */
    public static List<Style> getAllReward() {
        List<Style> list = new ArrayList<>();
        for (Style style : values()) {
            if (style.isRewardVideo()) {
                list.add(style);
            }
        }
        return list;
    }

    /**
     * Builds a new list on each call with the twelve interstitial styles, in declaration order.
     */
    public static List<Style> getAllFull() {
        List<Style> list = new ArrayList<>();
        for (Style style : values()) {
            if (style.isInterstitial()) {
                list.add(style);
            }
        }
        return list;
    }

    /**
     * Private, so outside code reaches this grouping only through getAllReward.
     */
    private boolean isRewardVideo() {
        return this == unity_rewards_vedio || this == applovin_rewards_vedio || this == max_rewards_video
                || this == mtg_rewards_video || this == ironsource_rewards_video || this == is_mediation_rewards_video
                || this == adcolony_rewards_video || this == topon_rewards_video || this == chartboost_rewards_video
                || this == pangle_rewards_video;
    }

    public boolean isInterstitial() {
        // vungle_video counts as interstitial here. No Vungle style is in the reward group.
        return this == unity_interstitial_video || this == applovin_interstitial || this == max_full
                || this == mtg_interstitial || this == mtg_interstitial_video || this == vungle_video
                || this == ironsource_full || this == is_mediation_full || this == adcolony_full
                || this == topon_full || this == chartboost_full || this == pangle_full_video;
    }

    /**
     * max_banner is the only banner style.
     */
    public boolean isBannerAd() {
        return this == max_banner;
    }

    public boolean isNativeAd() {
        return this == fb_native;
    }

    /**
     * Same test as isNativeAd, because fb_native is both the only native style and the only
     * Facebook one.
     */
    public boolean isFbAd() {
        return this == fb_native;
    }

    public boolean isUnityAd() {
        return isUnityInterstitialVideo() || isUnityRewardsVedio();
    }

    public boolean isApplovin() {
        return isApplovinInterstitial() || isApplovinRewardsVedio();
    }

    /**
     * Includes the banner as well, so it covers all three max styles.
     */
    public boolean isMax() {
        return isMaxFull() || isMaxRewardVideo() || isMaxBanner();
    }

    public boolean isAdColony() {
        return isAdColonyFull() || isAdColonyRewardVideo();
    }

    /**
     * ironsource styles only: is_mediation_full and is_mediation_rewards_video return false here
     * and are covered by isISMediation.
     */
    public boolean isIronsource() {
        return isIronsourceFull() || isIronsourceRewardVideo();
    }

    public boolean isISMediation() {
        return isISMediationFull() || isISMediationRewardtVideo();
    }

    public boolean isVungle() {
        return isVungleVideo();
    }

    /**
     * Four styles, including the splash.
     */
    public boolean isMtg() {
        return isMtgSplash() || isMtgInterstitial() || isMtgInterstitialVideo() || isMtgRewardsVideo();
    }

    /**
     * Includes topon_splash, which belongs to neither format list.
     */
    public boolean isTopOn() {
        return isTopOnFull() || isTopOnRewardVideo() || isTopOnSplash();
    }

    public boolean isChartboost() {
        return isChartboostFull() || isChartboosRewardtVideo();
    }

    public boolean isPanlge() {
        return isPangleFullVideo() || isPangleRewardVideo();
    }

    public boolean isUnityInterstitialVideo() {
        return this == unity_interstitial_video;
    }

    public boolean isUnityRewardsVedio() {
        return this == unity_rewards_vedio;
    }

    public boolean isApplovinInterstitial() {
        return this == applovin_interstitial;
    }

    public boolean isApplovinRewardsVedio() {
        return this == applovin_rewards_vedio;
    }

    public boolean isMaxFull() {
        return this == max_full;
    }

    public boolean isMaxRewardVideo() {
        return this == max_rewards_video;
    }

    public boolean isMaxBanner() {
        return this == max_banner;
    }

    public boolean isMtgSplash() {
        return this == mtg_splash;
    }

    public boolean isMtgInterstitial() {
        return this == mtg_interstitial;
    }

    public boolean isMtgInterstitialVideo() {
        return this == mtg_interstitial_video;
    }

    public boolean isMtgRewardsVideo() {
        return this == mtg_rewards_video;
    }

    public boolean isVungleVideo() {
        return this == vungle_video;
    }

    public boolean isIronsourceFull() {
        return this == ironsource_full;
    }

    public boolean isIronsourceRewardVideo() {
        return this == ironsource_rewards_video;
    }

    public boolean isISMediationFull() {
        return this == is_mediation_full;
    }

    public boolean isISMediationRewardtVideo() {
        return this == is_mediation_rewards_video;
    }

    public boolean isAdColonyFull() {
        return this == adcolony_full;
    }

    public boolean isAdColonyRewardVideo() {
        return this == adcolony_rewards_video;
    }

    public boolean isTopOnFull() {
        return this == topon_full;
    }

    public boolean isTopOnRewardVideo() {
        return this == topon_rewards_video;
    }

    public boolean isTopOnSplash() {
        return this == topon_splash;
    }

    public boolean isChartboostFull() {
        return this == chartboost_full;
    }

    public boolean isChartboosRewardtVideo() {
        return this == chartboost_rewards_video;
    }

    public boolean isPangleFullVideo() {
        return this == pangle_full_video;
    }

    /**
     * Each single-constant check like this one feeds a network check above; here isPanlge combines
     * it with isPangleFullVideo.
     */
    public boolean isPangleRewardVideo() {
        return this == pangle_rewards_video;
    }
}
