/*
 * Maps an ad's style to how long a loaded ad stays usable, in milliseconds. It checks the style's
 * network flags in a fixed order, falls back to 45 minutes when none match, and logs the chosen
 * value before returning it.
 */
package unnamed;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

/**
 * ad expiry cache calculator
 */
public class AdExpiryCalculator {

    public static final String logTag = AdsCrypto.decrypt("BRYcMxEKBgI=");

    public static long getExpiryMillis(Style style) {
        long expiration;
        if (style.isFbAd()) {
            // Checks run top to bottom and the first matching flag wins, so a style that reports
            // more than one network gets the earliest branch's value.
            expiration = 3600 * 1000L;
        } else if (style.isUnityAd()) {
            expiration = 45 * 60 * 1000L;
        } else if (style.isApplovin()) {
            // The int product 30*24*60*60 = 2,592,000 fits in an int, and only the final
            // multiplication by 1000L is done in long, giving 2,592,000,000 ms without overflow.
            expiration = 30 * 24 * 60 * 60 * 1000L;
        } else if (style.isAdColony()) {
            expiration = 18 * 60 * 1000L;
        } else if (style.isIronsource()) {
            expiration = 30 * 24 * 60 * 60 * 1000L;
        } else if (style.isVungle()) {
            expiration = 7L * 24 * 60 * 60 * 1000L; // Vungle缓存7天
        } else if (style.isMtg()) {
            expiration = 45 * 60 * 1000L;
        } else if (style.isTopOn() || style.isMax()) {
            expiration = 30 * 24 * 60 * 60 * 1000L;
        } else if (style.isChartboost() || style.isPanlge()) {
            expiration = 24 * 60 * 60 * 1000L; // Chartboost/Pangle 缓存24小时
        } else if (style.isISMediation()) {
            expiration = 30 * 24 * 60 * 60 * 1000L;
        } else {
            expiration = 45 * 60 * 1000L; // 默认缓存超时时间：45分钟
        }
        
        // The logged figure is in whole seconds; the 45-minute default logs 2700.
        DebugLog.logInfo(logTag, AdsCrypto.decrypt("Hw==") + style.getName() + AdsCrypto.decrypt("GZXT45XE9oHe6Ir5zJT4xpn80Vo=") + expiration / 1000 + AdsCrypto.decrypt("o9X9"));
        return expiration;
    }

}
