package unnamed;

import com.support.ads.TextDecoder;

import java.util.List;

public class CompatibilityChecker {
    public static final String TAG = TextDecoder.decode("");

    public static boolean isCompatible(AdLoader currentAd, List<AdLoader> ads) {
        logClassNames(ads, TextDecoder.decode(""));
        if (ads == null || ads.size() <= 0) {
            return true;
        }
        if (currentAd instanceof BaseUnityAdsAdapter) {
            logInfo(TextDecoder.decode(""));
            for (AdLoader ad : ads) {
                if (ad instanceof MaxAdBase || ad instanceof BannerAdController || ad instanceof BaseUnityAdsAdapter) {
                    logWarning(TextDecoder.decode(""));
                    return false;
                }
            }
        } else if (currentAd instanceof IronSourceAdBase) {
            logInfo(TextDecoder.decode(""));
            for (AdLoader ad : ads) {
                if (ad instanceof MaxAdBase || ad instanceof BannerAdController || ad instanceof IronSourceAdBase) {
                    logWarning(TextDecoder.decode(""));
                    return false;
                }
            }
        } else if (currentAd instanceof BaseAdColonyAdapter) {
            logInfo(TextDecoder.decode(""));
            for (AdLoader ad : ads) {
                if (ad instanceof MaxAdBase || ad instanceof BannerAdController || ad instanceof BaseAdColonyAdapter) {
                    logWarning(TextDecoder.decode(""));
                    return false;
                }
            }
        } else if (currentAd instanceof BaseChartboostAdapter) {
            logInfo(TextDecoder.decode(""));
            for (AdLoader ad : ads) {
                if (ad instanceof MaxAdBase || ad instanceof BannerAdController || ad instanceof BaseChartboostAdapter) {
                    logWarning(TextDecoder.decode(""));
                    return false;
                }
            }
        } else if (currentAd instanceof MaxAdBase) {
            logInfo(TextDecoder.decode(""));
            for (AdLoader ad : ads) {
                if (ad instanceof MaxAdBase || ad instanceof BannerAdController || ad instanceof BaseUnityAdsAdapter || ad instanceof IronSourceAdBase || ad instanceof BaseAdColonyAdapter || ad instanceof BaseChartboostAdapter) {
                    logWarning(TextDecoder.decode(""));
                    return false;
                }
            }
        } else if (currentAd instanceof BannerAdController) {
            logInfo(TextDecoder.decode(""));
            for (AdLoader ad : ads) {
                if (ad instanceof MaxAdBase || ad instanceof BannerAdController || ad instanceof BaseUnityAdsAdapter || ad instanceof IronSourceAdBase || ad instanceof BaseAdColonyAdapter || ad instanceof BaseChartboostAdapter) {
                    logWarning(TextDecoder.decode(""));
                    return false;
                }
            }
        } else {
            logInfo(TextDecoder.decode("") + currentAd.getStyle().getName() + TextDecoder.decode(""));
        }
        return true;
    }

    private static String concat(String... info) {
        StringBuilder sb = new StringBuilder();
        for (String s : info) {
            sb.append(s);
        }
        return sb.toString();
    }

    public static void logWarning(String... info) {
        DebugLog.logError(TAG, concat(info));
    }

    public static void logClassNames(List<AdLoader> ads, String... info) {
        StringBuilder sb = new StringBuilder(TextDecoder.decode(""));
        if (ads != null) {
            for (AdLoader ad : ads) {
                try {
                    sb.append(ad.getStyle().getName() + TextDecoder.decode(""));
                } catch (Exception ignored) {
                }
            }
        }
        sb.append(TextDecoder.decode(""));
        DebugLog.logDebug(TAG, concat(info) + sb);
    }

    public static void logInfo(String... info) {
        DebugLog.logDebug(TAG, concat(info));
    }
}
