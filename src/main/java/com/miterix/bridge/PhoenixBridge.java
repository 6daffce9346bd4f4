package com.miterix.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.milliam.analy.AnalyticsClient;
import com.etools.multilan.LocaleInfo;
import com.miterix.bridge.interf.IAbCallback;
import com.miterix.bridge.interf.IAdCallback;
import com.miterix.bridge.interf.IBridge;
import com.miterix.bridge.interf.INtpCallback;
import com.unity3d.player.UnityPlayer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AbTestListener;
import unnamed.GameStart;
import unnamed.AdCallbackAdapter;
import unnamed.MediationManager;
import unnamed.AdPresenter;
import unnamed.AdSdkManager;
import unnamed.BuglyInitializer;
import unnamed.ShareUtils;
import unnamed.ShareHelper;
import unnamed.DebugLog;
import unnamed.DebugLogger;
import unnamed.DeviceSupport;
import unnamed.EventRecord;
import unnamed.KeyValueParser;
import unnamed.LanguageManager;
import unnamed.NotchUtils;
import unnamed.NtpCallbackAdapter;
import unnamed.RewardCounter;
import unnamed.StorageConfig;
import unnamed.PackageUtils;
import unnamed.ThreadUtils;

public class PhoenixBridge implements IBridge {

    public static PhoenixBridge sInstance = new PhoenixBridge();
    private Context appContext;
    private ViewGroup openAdContainer;
    private ViewGroup bannerContainer;
    private ViewGroup bannerParent;
    private ViewGroup adLayout;
    private boolean initialized;
    private Map<IAdCallback, Map<Integer, AdCallbackAdapter>> adListeners = Collections.synchronizedMap(new HashMap<>());
    public static final String TAG = Strings.lookup("");

    private PhoenixBridge() {
    }

    private static void reportAdClick(int adId, String params) {
        DebugLog.logInfo(TAG, Strings.lookup("") + adId);
        MediationManager.getInstance().getPresenter(adId).onDataUpdated(KeyValueParser.parse(params));
    }

    private void preloadAd(int adId) {
        Log.d(TAG, Strings.lookup("") + adId);
        try {
            AdPresenter adPresenter = MediationManager.getInstance().getPresenter(adId);
            adPresenter.setActivity(getActivity());
            adPresenter.showNext();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void requestAbTest(String key) {
        int reportId = AdSdkManager.getInstance().getIntConfig(key);
        AdSdkManager.getInstance().reportEventDeferred(reportId);
    }

    private Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    private void openTermsCenter(String url) {
        ShareUtils.openLink(getContext(), url);
    }

    // Inflates the ad overlay once and attaches it on top of the Unity content view.
    private synchronized void initAdViews() {
        if (!initialized) {
            DebugLog.logDebug(TAG, Strings.lookup(""));
            try {
                this.adLayout = (FrameLayout) LayoutInflater.from(getActivity()).inflate(R.layout.main_ad_layout, null);
                ViewGroup.LayoutParams par = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                this.openAdContainer = this.adLayout.findViewById(R.id.ad_open_container);
                this.bannerParent = this.adLayout.findViewById(R.id.ad_banner_parent);
                this.bannerContainer = this.bannerParent.findViewById(R.id.ad_container);
                ThreadUtils.runOnUiThread(() -> UnityPlayer.currentActivity.addContentView(this.adLayout, par));
            } catch (Exception e) {
                e.printStackTrace();
                return;
            } catch (Throwable th) {
                if (this.adLayout != null) {
                    if (this.openAdContainer == null) {
                        DebugLog.logWarning(TAG, Strings.lookup(""));
                    }
                    if (this.bannerParent == null) {
                        DebugLog.logWarning(TAG, Strings.lookup(""));
                    }
                    if (this.bannerContainer == null) {
                        DebugLog.logWarning(TAG, Strings.lookup(""));
                    }
                }
                else {
                    DebugLog.logWarning(TAG, Strings.lookup(""));
                }
                this.initialized = true;
                throw th;
            }
            if (this.adLayout != null) {
                if (this.openAdContainer == null) {
                    DebugLog.logWarning(TAG, Strings.lookup(""));
                }
                if (this.bannerParent == null) {
                    DebugLog.logWarning(TAG, Strings.lookup(""));
                }
                if (this.bannerContainer == null) {
                    DebugLog.logWarning(TAG, Strings.lookup(""));
                }
            }
            else {
                DebugLog.logWarning(TAG, Strings.lookup(""));
            }
            this.initialized = true;
        }
    }

    @Override
    public void AdPageClick(final int adId, final String params) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.reportAdClick(adId, params);
            }
        });
    }

    @Override
    public void AdPageShow(int adId, String params) {
        DebugLog.logInfo(TAG, Strings.lookup("") + adId);
        MediationManager.getInstance().getPresenter(adId).onDataChanged(KeyValueParser.parse(params));
    }

    @Override
    public void AddAbListener(String key, IAbCallback callback) {
        AbTestListener listener = AbTestListener.create(callback, key);
        AdSdkManager.getInstance().loadAd(key, listener, true);
    }

    public void AddAdListener(int adId, IAdCallback callback) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId + Strings.lookup("") + callback.hashCode());
        try {
            MediationManager.getInstance().getPresenter(adId).addListener(getAdListener(callback, adId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void AddNtpListener(INtpCallback callback) {
        NtpCallbackAdapter ntpListener = NtpCallbackAdapter.create(callback);
        AdSdkManager.getInstance().getDefaultAdSource().addListener(ntpListener);
    }

    @Override
    public String GetAbContent(String key) {
        DebugLog.logInfo(TAG, Strings.lookup("") + key);
        JSONObject jsnObj = AdSdkManager.getInstance().getJsonConfig(key);
        return jsnObj == null ? "" : jsnObj.toString();
    }

    @Override
    public int GetAdTimes() {
        int count = RewardCounter.getInstance(getContext()).getTotalRewardShowCount();
        DebugLog.logInfo(TAG, Strings.lookup("") + count);
        return count;
    }

    @Override
    public String GetAppName() {
        try {
            String packName = getContext().getPackageName();
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(packName, 0);
            ApplicationInfo application = packageInfo.applicationInfo;
            return getContext().getResources().getString(application.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String GetBuglyId() {
        return BuglyInitializer.getAppId(getContext());
    }

    @Override
    public long GetCurrentNtpTime() {
        if (StorageConfig.isSettingEnabled(Strings.lookup(""))) {
            DebugLog.logInfo(TAG, Strings.lookup(""));
            return System.currentTimeMillis();
        }
        DebugLog.logInfo(TAG, Strings.lookup(""));
        return AdSdkManager.getInstance().getDefaultAdSource().getServerTime();
    }

    @Override
    public String GetEmail() {
        return ShareUtils.getEmail(getContext());
    }

    @Override
    public int GetFullAdTimes() {
        int count = RewardCounter.getInstance(getContext()).getTotalFullShowCount();
        DebugLog.logInfo(TAG, Strings.lookup("") + count);
        return count;
    }

    @Override
    public String GetNetCountryCode() {
        String res = "";
        try {
            res = AdSdkManager.getInstance().getDeviceInfo();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        DebugLog.logInfo(TAG, Strings.lookup("") + res);
        return res;
    }

    @Override
    public int GetNotchScreen() {
        int height = NotchUtils.getNotchHeight(getActivity());
        DebugLog.logInfo(TAG, Strings.lookup("") + height);
        return height;
    }

    @Override
    public String GetSysCountryCode() {
        String res = "";
        try {
            Resources resources = getContext().getResources();
            Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                    resources.getConfiguration().getLocales().get(0)
                    : Locale.getDefault();
            res = locale.getCountry();
        } catch (Exception e) {
            e.printStackTrace();
        }
        DebugLog.logInfo(TAG, Strings.lookup("") + res);
        return res;
    }

    @Override
    public String GetSysLanguageCode() {
        String res = "";
        try {
            LocaleInfo localeInfo = LanguageManager.getInstance().getAppLocale();
            if (!localeInfo.isFollowSystem()) {
                res = localeInfo.getLanguageCode();
            }
            else {
                res = LanguageManager.getSystemLanguage(getContext());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        DebugLog.logInfo(TAG, Strings.lookup("") + res);
        return res;
    }

    @Override
    public String GetTestConfig() {
        JSONObject json = new JSONObject();
        try {
            StorageConfig.Settings settings = StorageConfig.getInstance();
            Set<String> keys = settings.getKeys();
            if (keys != null) {
                for (String key : keys) {
                    String value = settings.getString(key);
                    boolean isTrue = StorageConfig.parseBooleanString(value);
                    if (isTrue) {
                        json.put(key, isTrue);
                    }
                    else if ("false".equalsIgnoreCase(value)) {
                        json.put(key, false);
                    }
                    else {
                        json.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @Override
    public boolean HadCache(int adId) {
        boolean hasLoaded = MediationManager.getInstance().getPresenter(adId).isLoaded();
        DebugLog.logInfo(TAG, Strings.lookup("") + adId + " " + hasLoaded);
        return hasLoaded;
    }

    @Override
    public boolean HadInitNtpTime() {
        return AdSdkManager.getInstance().getDefaultAdSource().isSynced();
    }

    @Override
    public boolean IsLoadingReady() {
        return GameStart.getInstance().isFinished();
    }

    @Override
    public boolean IsNetworkOk() {
        return DeviceSupport.isNetworkAvailable(getContext());
    }

    @Override
    public boolean IsUpdateUser() {
        boolean updateUser = PackageUtils.isUpdateUser(getContext());
        DebugLog.logInfo(TAG, Strings.lookup("") + updateUser);
        return updateUser;
    }

    @Override
    public void Jump2Email(final String destination) {
        DebugLog.logInfo(TAG, Strings.lookup("") + destination);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.jumpToEmail(destination);
            }
        });
    }

    @Override
    public void Jump2FbPage(final String url) {
        DebugLog.logInfo(TAG, Strings.lookup(""));
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.openFbPage(url);
            }
        });
    }

    @Override
    public void Jump2GpMark() {
        DebugLog.logInfo(TAG, Strings.lookup(""));
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.openGooglePlay();
            }
        });
    }

    @Override
    public void Jump2PrivacyCenter(final String url) {
        DebugLog.logInfo(TAG, Strings.lookup("") + url);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.openPrivacyCenter(url);
            }
        });
    }

    @Override
    public void Jump2TermsUseCenter(final String url) {
        DebugLog.logInfo(TAG, Strings.lookup("") + url);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.openTermsCenter(url);
            }
        });
    }

    @Override
    public boolean Load2ShowAd(int adId, String params, IAdCallback callback) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId);
        boolean shown = ShowAd(adId, params, callback);
        if (shown == false) {
            LoadAd(adId);
        }
        return shown;
    }

    @Override
    public void Load2ShowBanner(final int adId, final String params) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId);
        if (!isActivityAlive()) {
            return;
        }
        ThreadUtils.runDelayed(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.loadBanner(adId, params);
            }
        }, 2000L);
    }

    @Override
    public void Load2ShowRewardAd(final int adId, final String params, final IAdCallback callback) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.showRewardAdWithParams(adId, callback, params);
            }
        });
    }

    @Override
    public void LoadAd(final int adId) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.preloadAd(adId);
            }
        });
    }

    @Override
    public void LoadRewardAd(int adId) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.preloadRewardAd(adId);
            }
        });
    }

    @Override
    public void OnGameEnter() {
        DebugLog.logInfo(TAG, Strings.lookup(""));
    }

    @Override
    public void OnGameInit() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.this.initGame();
            }
        });
    }

    @Override
    public void PostAbRequest(final String key) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PhoenixBridge.requestAbTest(key);
            }
        });
    }

    @Override
    public void RemoveAbListener(String key, IAbCallback callback) {
    }

    @Override
    public void RemoveNtpListener(INtpCallback callback) {
    }

    @Override
    public void SetAbTest(boolean enable) {
        DebugLog.logInfo(TAG, Strings.lookup("") + enable);
        DebugLogger.setVerbose(enable);
    }

    @Override
    public void SetAppCurrency(String currencyType, float cash, int currency) {
        try {
            ShareHelper.getInstance().setAppCurrency(currencyType, cash, currency);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void SetAppLanguageCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            try {
                LanguageManager.getInstance().setAppLanguage(getContext(), code);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        DebugLog.logInfo(TAG, Strings.lookup("") + code);
    }

    @Override
    public void SetBannerVisible(final boolean visible) {
        DebugLog.logDebug(TAG, Strings.lookup("") + visible);
        try {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PhoenixBridge.this.setBannerVisibility(visible);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void SetLogState(boolean enable) {
        DebugLog.logInfo(TAG, Strings.lookup("") + enable);
        DebugLogger.setEnabled(enable);
    }

    @Override
    public boolean ShowAd(int adId, String params, IAdCallback callback) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId);
        try {
            AdPresenter presenter = MediationManager.getInstance().getPresenter(adId);
            presenter.setActivity(getActivity());
            presenter.addListener(getAdListener(callback, adId));
            Map<String, Object> args = KeyValueParser.parse(params);
            return presenter.tryLoad(args);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean ShowOpenAd(int adId, String params, IAdCallback callback) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId);
        try {
            initAdViews();
            if (this.openAdContainer == null) {
                DebugLog.logDebug(TAG, Strings.lookup(""));
                return false;
            }
            AdPresenter presenter = MediationManager.getInstance().getPresenter(adId);
            presenter.setActivity(getActivity());
            presenter.showInContainer(openAdContainer, 0);
            presenter.addListener(getAdListener(callback, adId));
            Map<String, Object> args = KeyValueParser.parse(params);
            return presenter.tryLoad(args);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean ShowRewardAd(int adId, String params, IAdCallback callback) {
        DebugLog.logDebug(TAG, Strings.lookup("") + adId);
        try {
            AdPresenter presenter = MediationManager.getInstance().getPresenter(adId);
            presenter.setActivity(getActivity());
            presenter.addListener(getAdListener(callback, adId));
            Map<String, Object> args = KeyValueParser.parse(params);
            return presenter.tryLoad(args);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void Track(int channel, String key, String args) {
        // Only channels 512 and 513 are forwarded to analytics.
        if (channel != 512) {
            if (channel != 513) {
                return;
            }
        }
        DebugLog.logInfo(TAG, Strings.lookup("") + key + Strings.lookup("") + args);
        EventRecord record = AnalyticsClient.getDefault().newEvent(channel, key);
        Map<String, Object> map = KeyValueParser.parse(args);
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                record.put(entry.getKey(), entry.getValue());
            }
        }
        record.send();
    }

    public Context getContext() {
        if (appContext != null) {
            return appContext;
        }
        appContext = getActivity().getApplicationContext();
        return appContext;
    }

    private void openPrivacyCenter(String url) {
        ShareUtils.openStoreLink(getContext(), url);
    }

    private void openGooglePlay() {
        ShareUtils.openAppStore(getContext());
    }

    private void initGame() {
        DebugLog.logInfo(TAG, Strings.lookup(""));
        Activity activity = getActivity();
        GameStart.getInstance().start(activity);
    }

    private void showRewardAdWithParams(int adId, IAdCallback callback, String params) {
        try {
            AdPresenter presenter = MediationManager.getInstance().getPresenter(adId);
            presenter.setActivity(getActivity());
            presenter.addListener(getAdListener(callback, adId));
            Map<String, Object> args = KeyValueParser.parse(params);
            presenter.load(args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setBannerVisibility(boolean visible) {
        if (this.bannerParent != null) {
            this.bannerParent.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    // One adapter per callback and ad id, so each reports its own ad id.
    private AdCallbackAdapter getAdListener(IAdCallback callback, int adId) {
        AdCallbackAdapter listener = this.adListeners.computeIfAbsent(callback, c -> Collections.synchronizedMap(new HashMap<>()))
                .computeIfAbsent(adId, id -> AdCallbackAdapter.create(callback, id));
        DebugLog.logDebug(TAG, Strings.lookup("") + adId
                + Strings.lookup("") + listener.hashCode());
        return listener;
    }

    private void jumpToEmail(String destination) {
        ShareUtils.sendFeedbackEmail(getContext(), destination);
    }

    private boolean isActivityAlive() {
        Activity activity = getActivity();
        return activity != null && !activity.isFinishing();
    }

    private void preloadRewardAd(int adId) {
        try {
            AdPresenter presenter = MediationManager.getInstance().getPresenter(adId);
            presenter.setActivity(getActivity());
            presenter.showNext();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadBanner(int adId, String params) {
        try {
            initAdViews();
            if (bannerParent == null || bannerContainer == null) {
                DebugLog.logDebug(TAG, Strings.lookup(""));
                return;
            }
            AdPresenter presenter = MediationManager.getInstance().getPresenter(adId);
            presenter.setActivity(getActivity());
            presenter.showInContainer(bannerContainer, R.layout.ads_refresh_small_layout);
            presenter.load(KeyValueParser.parse(params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openFbPage(String url) {
        ShareUtils.openUrl(getContext(), url);
    }
}
