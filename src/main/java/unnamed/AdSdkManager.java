package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import org.json.JSONObject;

public class AdSdkManager implements StatusListener {

    private PrefsStore sdkConfig;

    private static AdSdkManager modelManager = new AdSdkManager();
    public static final String TAG = StringDecoder2.decode("");
    private boolean testMode;
    private Context appContext;
    private AdConfigManager registry;
    private boolean firstStatus = true; // 是否是状态回调的第一次消息
    private boolean initialized;
    private ArrayList<CompletionCallback> callbacks = new ArrayList<>();


    private AdSdkManager() {

    }

    public static synchronized AdSdkManager getInstance() {
        if (null == modelManager) {
            modelManager = new AdSdkManager();
        }
        return modelManager;
    }


    private void reportEventDeferredNow(int type) {
        new EventReporter(appContext, callbacks, sdkConfig).send(type);
    }

    private void reportInitialization() {
        new EventReporter(appContext, callbacks, sdkConfig).flush();
    }


    public ServerTimeSync getDefaultAdSource() {
        return ServerTimeSync.instance;
    }

    public static String getLabel() {
        String label = StringDecoder2.decode("");
        try {
            label = StringDecoder2.decode("");
        } catch (Throwable ignored) {
        }
        return label;
    }

    public void setTestMode(boolean isTestMode) {
        this.testMode = isTestMode;
    }

    public boolean isTestMode() {
        return testMode || StorageConfig.isSettingEnabled(StringDecoder2.decode(""));
    }

    /**
     * 获取一个int类型的广告位ID
     *
     * @param sdkKey 广告位key的字符表现
     */
    public int getIntConfig(@NonNull String sdkKey) {
        return registry.getAdId(sdkKey);
    }

    /**
     * 获取一个模型
     *
     * @param adId       广告ID
     * @param defaultAd  默认的model类型
     * @param <T>
     * @return 根据传入的adId和defaultModel找到的合适的广告model
     */
    public <T extends AdInstance> T getModel(int adId, Class<T> defaultAd) {
        return registry.getAdInstance(adId, defaultAd);
    }

    /**
     * 获取一个模型
     *
     * @param sdkKey  广告位Key的String的表现形式
     * @param defaultModel 默认的model类型
     * @param <T>
     * @return 根据传入的sdkKey和defaultModel找到的合适的广告model
     */
    public <T extends AdInstance> T getModel(@NonNull String sdkKey, Class<T> defaultModel) {
        return registry.getAdInstanceByKey(sdkKey, defaultModel);
    }

    /**
     * 获取一个json配置
     *
     * @param sdkKey 广告位key的String的表现形式
     * @return 根据传入的sdkKey找到的json配置
     */
    public JSONObject getJsonConfig(@NonNull String sdkKey) {
        return registry.getAdJsonByKey(sdkKey);
    }

    /**
     * 初始化方法
     *
     * @param context 上下文
     */
    public void init(Context context) {

        if (initialized) {
            return;
        }
        initialized = true;

        appContext = context.getApplicationContext();
        SdkLoader.getInstance().init(appContext);
        sdkConfig = PrefsFactory.create(context, StringDecoder2.decode(""));



        registry = AdConfigManager.getInstance();
        registry.init(context, sdkConfig);

        ConfigStore.getInstance().initialize(context);
        ServerTimeSync.instance.init(appContext);

        DeviceInfo.init(appContext);
        RemoteConfigManager.INSTANCE.init(context, sdkConfig);
        EventBus.getDefault().init(context).register(this);


        SettingsStore.getInstance(appContext).setListener(AdSdkManager.this::scheduleInit);

        scheduleInit();

    }

    public void scheduleInit() {
        ThreadUtils.postDelayed(() -> {
            AdSdkManager.this.reportInitialization();
        }, 3000L);
    }

    //-------------------------广告加载------------------------------------

    public interface CompletionCallback {

        void onComplete();
    }

    public void reportEventDeferred(int type) {
        ThreadUtils.post(() -> AdSdkManager.this.reportEventDeferredNow(type));
    }

    /**
     * 加载广告
     *
     * @param adId        广告位ID
     * @param callback    加载结果回调
     * @param startWhenAd 加载上一个广告这个标志是否才会加载这个广告
     */
    public void loadAd(int adId, ResultCallback callback, boolean startWhenAd) {
        registry.addListener(adId, callback, startWhenAd);
    }

    /**
     * 加载广告
     *
     * @param sdkKey      广告位Key
     * @param callback    加载结果回调
     * @param startWhenAd 加载上一个广告这个标志是否才会加载这个广告
     */
    public void loadAd(@NonNull String sdkKey, ResultCallback callback, boolean startWhenAd) {
        registry.addListenerByKey(sdkKey, callback, startWhenAd);
    }

    public String getDeviceInfo() {
        return DeviceInfo.getCountry();
    }

    /**
     * 添加状态监听器
     *
     * @param listener 监听器
     */
    public void addStatusListener(StatusListener listener) {
        EventBus.getDefault().register(listener);
    }

    @Override
    public void onStatusChanged(boolean ready, String from) {
        if (firstStatus) {
            firstStatus = false;
            return;
        }
        DebugLog.logDebug(TAG, StringDecoder2.decode("") + RemoteConfigManager.configApplied + StringDecoder2.decode("") + ready + StringDecoder2.decode("") + from);
        if (!RemoteConfigManager.configApplied && ready) {
            scheduleInit();
        }
    }
}
