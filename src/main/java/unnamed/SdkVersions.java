package unnamed;

import com.anythink.core.api.ATSDK;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.chartboost.sdk.Chartboost;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.inmobi.sdk.InMobiSdk;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.unity3d.ads.UnityAds;

/**
 * Retrieve versions of the supported ad SDKs, falling back to a default value.
 */
public class SdkVersions {
    public static String getInMobiVersion() {
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = InMobiSdk.getVersion();
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getIfLoadedVersion(){
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            Class.forName(com.support.ads.AdsCrypto.decrypt(""));
            clz = com.support.ads.AdsCrypto.decrypt("");
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getInneractiveVersion() {
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = InneractiveAdManager.getVersion();
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getConstantVersionA(){
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = com.support.ads.AdsCrypto.decrypt("");
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getAppLovinVersion() {
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = AppLovinSdk.VERSION;
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getUnityAdsVersion() {
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = UnityAds.getVersion();
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getTopOnVersion(){
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = ATSDK.getSDKVersionName();
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getConstantVersionB(){
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = com.support.ads.AdsCrypto.decrypt("");
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getTikTokVersion() {
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz =TTAdSdk.getAdManager().getSDKVersion();
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getConstantVersionC(){
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = com.support.ads.AdsCrypto.decrypt("");
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getChartboostVersion() {
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = Chartboost.getSDKVersion();
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getConstantVersionD(){
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = com.support.ads.AdsCrypto.decrypt("");
        } catch (Throwable ignore) {

        }
        return clz;
    }

    public static String getIronSourceVersion() {
        String clz = com.support.ads.AdsCrypto.decrypt("");
        try {
            clz = IronSourceUtils.getSDKVersion();
        } catch (Throwable ignore) {

        }
        return clz;
    }
}
