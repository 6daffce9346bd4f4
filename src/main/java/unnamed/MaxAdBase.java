/*
 * Shared base for AppLovin MAX ad loaders. It starts the AppLovin SDK, queues work from loaders
 * that arrive before the SDK is ready, and derives reporting fields from the last banner or
 * fullscreen MaxAd a subclass stores. Loading goes from doLoad to the worker thread and then to
 * the subclass's loadAd. runSafely runs an action at once after sdkInitialized is set. Otherwise
 * it records the loader in the static pendingAds list and posts initializeSdk to the main thread,
 * which runs every queued pendingAction once the SDK is up and then clears the list. Sub-ID and
 * network name come from parsing the MaxAd's text form.
 */
package unnamed;

import static com.support.ads.AdsCrypto.decrypt;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.android.milliam.analy.AnalyticsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MaxAdBase extends AdLoader {

    // === Global SDK Init ===
    protected static boolean sdkInitialized = false;
    /**
     * Loaders waiting for SDK start-up, shared by all instances; the list is emptied after their
     * actions run.
     */
    private static List<MaxAdBase> pendingAds = new ArrayList<>();
    /**
     * Only the latest action per loader is kept, so a second runSafely call before start-up
     * overwrites the first.
     */
    protected Runnable pendingAction;

    private MaxAd bannerAd;
    private MaxAd fullscreenAd;

    @Override
    protected void startSdk() {
    }

    @Override
    protected void doLoad() {
        // loadAd runs on ThreadUtil's single worker thread, not on the caller's thread.
        ThreadUtil.postToWorker(this::startAdLoad);
    }

    @Override
    protected void runSafely(Runnable action) {
        if (sdkInitialized) {
            action.run();
        } else {
            // The contains check keeps a loader from being queued twice, so its pendingAction runs
            // at most once per drain.
            if (!pendingAds.contains(this)) {
                pendingAds.add(this);
            }
            pendingAction = action;
            // Each deferred call posts its own initializeSdk; a run that finds the SDK already
            // initialized sets the flag and drains the queue directly.
            ThreadUtil.postToMain(this::initializeSdk);
        }
    }

    private void startAdLoad() {
        loadAd();
    }

    protected abstract void loadAd();

    /**
     * 初始化sdk
     */
    private void initializeSdk() {
        logDebug(decrypt("") + adContext.getActivityContext());
        Context ctx;
        // An activity context is preferred when present, with the application context as the
        // fallback.
        if (adContext.getActivityContext() != null) {
            ctx = adContext.getActivityContext();
        } else {
            ctx = adContext.getAppContext();
        }

        AppLovinSdkSettings settings = new AppLovinSdkSettings(ctx);
        settings.setVerboseLogging(DebugLog.isEnabled());
        AppLovinSdk sdk = AppLovinSdk.getInstance(settings, ctx);
        sdk.setMediationProvider(decrypt(""));
        // The user identifier is always the install ID from the application context, whichever ctx
        // was chosen above.
        sdk.setUserIdentifier(DeviceIdProvider.getInstallId(adContext.getAppContext()));

        // 是否已初始化由 SDK 自己判断
        if (sdk.isInitialized()) {
            logDebug(decrypt(""));
            // The flag is set before draining, so an action that calls runSafely again runs
            // immediately instead of being requeued.
            sdkInitialized = true;
            runPendingActions();
        } else {
            // 只有在 SDK 未初始化时，才进行初始化
            AppLovinSdk.initializeSdk(ctx, new AppLovinSdk.SdkInitializationListener() {
                @Override
                public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                    logDebug(decrypt("") + configuration);
                    sdkInitialized = true;
                    runPendingActions();
                }
            });
        }
    }

    private void runPendingActions() {
        DebugLog.logDebug(decrypt(""), decrypt("") + pendingAds);
        // Null entries and loaders without an action are skipped; the list is cleared only after
        // the loop.
        for (MaxAdBase maxAdFetcher : pendingAds) {
            if (null != maxAdFetcher && null != maxAdFetcher.pendingAction) {
                maxAdFetcher.pendingAction.run();
            }
        }
        pendingAds.clear();
    }

    /**
     * 检测是否可用
     */
    @Override
    protected boolean isAdAvailable() {
        // Returns false early when LocaleProvider.atLeastJellyBean is false, logging the SDK_INT.
        if (!LocaleProvider.atLeastJellyBean) {
            logDebug(decrypt("") + Build.VERSION.SDK_INT);
            return false;
        }

        try {
            String adClass = decrypt("");
            // Class.forName throws when the named class cannot be loaded, and the catch turns that
            // into false; an empty name skips the probe and counts as available.
            if (!TextUtils.isEmpty(adClass)) {
                Class.forName(adClass);
            }
            return true;
        } catch (Throwable e) {
            logDebug(decrypt("") + e.getMessage());
            return false;
        }
    }

    protected void setBannerAd(MaxAd ad) {
        this.bannerAd = ad;
    }

    protected void setFullscreenAd(MaxAd ad) {
        this.fullscreenAd = ad;
    }

    // ================= Analytics =================

    @Override
    protected String getSubId() {
        // Banner styles read bannerAd and all others read fullscreenAd; an unset ad yields an
        // empty string through getAdValue.
        MaxAd ad = getStyle().isBannerAd() ? bannerAd : fullscreenAd;
        return getAdValue(ad);
    }

    /**
     * 返回上报计费托管网
     */
    @Override
    protected String getNetworkName() {
        MaxAd ad = getStyle().isBannerAd() ? bannerAd : fullscreenAd;
        return normalizeNetwork(ad);
    }

    protected String buildDebugInfo() {
        // getSubId is evaluated twice here, once for the check and once for the value; a null or
        // empty result becomes an empty string.
        String subId = TextUtils.isEmpty(getSubId()) ? "" : getSubId();
        String placement = TextUtils.isEmpty(adContext.getPlacement()) ? "" : adContext.getPlacement();
        return decrypt("") + decrypt("") + subId + decrypt("") + decrypt("")
                + decrypt("") + placement + decrypt("") + decrypt("") + decrypt("") + PackageUtils.getPackageLabel(getAppContext(), getAppContext().getPackageName()) + decrypt("")
                + decrypt("") + decrypt("")+ AnalyticsManager.currentInstance().getContext().getSession().getSessionId();
    }

    /**
     * 返回MaxAd的value值
     */
    protected String getAdValue(MaxAd maxAd) {
        if (null == maxAd) {
            return "";
        }
        // String.valueOf uses the MaxAd's toString, so the fields depend on that text; the result
        // is null when the key is absent.
        Map<String, String> ads = parseAdFields(String.valueOf(maxAd));
        return ads.get(decrypt(""));
    }

    protected void reportDisplayedAndRevenue() {
        reportDisplayed();
        reportRevenue();
    }

    protected void reportRevenue() {
        // The ad is chosen by style.isMaxBanner(), and nothing is tracked when that ad has not
        // been set.
        final MaxAd ad = style.isMaxBanner() ? bannerAd : fullscreenAd;
        if (ad == null) return;

        final RevenueEvent revenueEvent = new RevenueEvent();
        revenueEvent.setRevenue(ad.getRevenue());
        revenueEvent.setFormat(ad.getFormat().getLabel());
        revenueEvent.setType(decrypt(""));
        revenueEvent.setProvider(decrypt(""));
        revenueEvent.setNetwork(ad.getNetworkName());

        EventTracker.getInstance().track(revenueEvent);
    }

    /**
     * 用来解析MaxAd返回的str字符串
     */
    protected Map<String, String> parseAdFields(String text) {
        Map<String, String> fields = new HashMap<>();
        try {
            // If the end delimiter is missing or comes before the start, substring throws and the
            // outer catch returns an empty map. A missing start delimiter gives -1, so the content
            // begins at position 0.
            int braceStart = text.indexOf(decrypt(""));
            int braceEnd = text.indexOf(decrypt(""));

            String content = text.substring(braceStart + 1, braceEnd);

            String[] pairs = content.split(decrypt(""));
            for (String pair : pairs) {
                try {
                    String[] kv = pair.split(decrypt(""));
                    // A pair without the separator has no kv[1], so the inner catch skips that
                    // pair and the rest are still parsed. A repeated key keeps its last value.
                    fields.put(kv[0].trim(), kv[1].trim());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fields;
    }

    /**
     * 标准化厂商
     */
    protected String normalizeNetwork(MaxAd maxAd) {
        if (null == maxAd) {
            return "";
        }
        Map<String, String> fields = parseAdFields(String.valueOf(maxAd));

        String network = fields.get(decrypt(""));

        if (!TextUtils.isEmpty(network)) {
            network = network.trim();
            // replaceAll treats its first argument as a regular expression.
            network = network.replaceAll(decrypt(""), "");
        }

        if (TextUtils.isEmpty(network)) {
            return "";
        }
        // Matching uses the lower-cased text, and the first matching branch wins. A name that
        // matches none is returned trimmed and cleaned but in its original case.
        String name = network.toLowerCase();
        if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt("")) || name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt(""))) {
            network = decrypt("");
        } else if (name.contains(decrypt("")) || name.contains(decrypt(""))) {
            network = decrypt("");
        }
        logDebug(decrypt("") + name + decrypt("") + network);

        return network;
    }
}
