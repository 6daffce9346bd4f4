package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

import com.support.from.FromCrypto;

import org.json.JSONObject;

public class AdjustTracker extends AdEventReporter implements OnAttributionChangedListener {
    private static final String separator = FromCrypto.decrypt("");
    private static final String terminator = FromCrypto.decrypt("");
    private static final AdjustTracker INSTANCE = new AdjustTracker();

    private AdTracker preferences;
    private Context appContext;
    private String appToken;
    private String sdkKey;

    private static String[] listedNetworks = new String[]{
            FromCrypto.decrypt(""),
            FromCrypto.decrypt(""),
            FromCrypto.decrypt(""),
            FromCrypto.decrypt(""),
            FromCrypto.decrypt("")
    };

    private static String[] otherListedNetworks = new String[]{
            FromCrypto.decrypt(""),
            FromCrypto.decrypt("")
    };

    private String[] splitValue(String value) {
        String[] parts = new String[]{value, ""};
        if (TextUtils.isEmpty(value)) return parts;
        if (!value.contains(separator)) return parts;
        int idx_start = value.indexOf(separator);
        int idx_last = value.indexOf(terminator);
        if (idx_last < idx_start) idx_last = value.length();
        try {
            parts[0] = value.substring(0, idx_start).trim();
            parts[1] = value.substring(idx_start + 1, idx_last).trim();
        } catch (Exception e) {

        }
        return parts;
    }

    private AdjustTracker() {

    }

    public static AdjustTracker getInstance() {
        return INSTANCE;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        appContext = context.getApplicationContext();
        preferences = AdTracker.getInstance(context);

        final JSONObject cnf = CacheStore.load(appContext);
        JSONObject configs = cnf.optJSONObject(FromCrypto.decrypt(""));
        if (configs != null) {
            appToken = configs.optString(FromCrypto.decrypt(""));
            sdkKey = configs.optString(FromCrypto.decrypt(""));
        }
        if (TextUtils.isEmpty(appToken)) {
            throw new RuntimeException(FromCrypto.decrypt(""));
        }

        AdjustConfig config = new AdjustConfig(appContext, appToken, FromCrypto.decrypt(DebugLog.isEnabled() ? "" : ""));
        config.setLogLevel(DebugLog.isEnabled() ? LogLevel.VERBOSE : LogLevel.SUPRESS);
        config.setOnAttributionChangedListener(this);
        config.setSendInBackground(true);
        config.setUrlStrategy(FromCrypto.decrypt(""));

        Adjust.onCreate(config);

        Application currentApplication = (Application) context.getApplicationContext();
        currentApplication.registerActivityLifecycleCallbacks(new AdjustActivityCallbacks());
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        DebugLog.logWarning(FromCrypto.decrypt(""), FromCrypto.decrypt(""));
        if (attribution == null) {
            AttributionStore.clear(appContext);
            return;
        }
        DebugLog.logWarning(FromCrypto.decrypt(""), FromCrypto.decrypt("") + attribution.toString());
        if (preferences.isReady()) {
            AttributionStore.save(appContext, attribution.toString());
            return;
        }

        String network = attribution.network;
        String campaign = attribution.campaign;
        String adgroup = attribution.adgroup;
        String creative = attribution.creative;
        String clickLabel = attribution.clickLabel;

        campaign = splitValue(campaign)[0];
        if (!TextUtils.isEmpty(campaign) && (campaign.startsWith(FromCrypto.decrypt("")) || campaign.startsWith(FromCrypto.decrypt("")))) {
            campaign = campaign.replaceFirst(FromCrypto.decrypt(""), FromCrypto.decrypt("")).replaceFirst(FromCrypto.decrypt(""), FromCrypto.decrypt(""));
        }

        String adgroup_title, adgroup_id;
        String[] entity = splitValue(adgroup);
        adgroup_title = entity[0];
        adgroup_id = entity[1];

        String creative_title, creative_id;
        entity = splitValue(creative);
        creative_title = entity[0];
        creative_id = entity[1];

        if (network == null) {
            network = "";
        }

        boolean isListedNetwork = false;
        for (String name : listedNetworks) {
            if (name.equalsIgnoreCase(network)) {
                isListedNetwork = true;
                break;
            }
        }

        boolean isKeywordNetwork = !isListedNetwork && network.toLowerCase().contains(FromCrypto.decrypt("").toLowerCase());
        boolean isAltKeywordNetwork = !isListedNetwork && !isKeywordNetwork && (network.toLowerCase().contains(FromCrypto.decrypt("").toLowerCase()) || network.toLowerCase().contains(FromCrypto.decrypt("").toLowerCase()));
        boolean isOtherListedNetwork = false;
        if (!isListedNetwork && !isKeywordNetwork && !isAltKeywordNetwork) {
            for (String name : otherListedNetworks) {
                if (name.equalsIgnoreCase(network)) {
                    isOtherListedNetwork = true;
                    break;
                }
            }
        }
        boolean isNamedNetwork = !isListedNetwork && !isKeywordNetwork && !isAltKeywordNetwork && !isOtherListedNetwork && FromCrypto.decrypt("").equalsIgnoreCase(network);
        boolean isOtherNamedNetwork = !isListedNetwork && !isKeywordNetwork && !isAltKeywordNetwork && !isOtherListedNetwork && !isNamedNetwork && FromCrypto.decrypt("").equalsIgnoreCase(network);

        reportEvent(isListedNetwork, isAltKeywordNetwork, isKeywordNetwork, isOtherListedNetwork, isNamedNetwork, false, false,
                isOtherNamedNetwork, campaign, network,
                "", "", creative_title, creative_id, adgroup_title,
                adgroup_id, "", clickLabel);

        AttributionStore.save(appContext, attribution.toString());
    }

    private static final class AdjustActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }
}
