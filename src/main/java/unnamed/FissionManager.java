package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

import com.landetro.share.share.data.AppInfo;
import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionConfig;
import com.landetro.share.share.data.FissionReward;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The invite-reward and cross-promotion state: the config, the cross items (rewardStore), the
 * server's reward answers (sessionStore) and the server client (downloader), with the callbacks
 * that hear of them.
 */
public abstract class FissionManager {
    /** Hears how a cash-out request ended. */
    public interface ResultCallback {
        void onSuccess();

        void onFailure(String message);
    }

    protected LoadListener shareListener;
    protected Handler handler = new Handler(Looper.getMainLooper());
    protected List<FissionCallback> listeners = new CopyOnWriteArrayList<>();
    protected boolean enabled;
    protected Context context;
    protected CrossDataManager rewardStore;
    protected FissionRewardManager sessionStore;
    protected FissionClient downloader;
    protected VideoCache videoCache;
    private FissionConfig fissionConfig;
    private long notifyShownAt;

    public static FissionManagerImpl getInstance() {
        return FissionManagerImpl.getInstance();
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        rewardStore = new CrossDataManager(this.context);
        sessionStore = new FissionRewardManager(this.context);
        downloader = new FissionClient(sessionStore);
        videoCache = new VideoCache(this.context);
        loadConfig();
        enabled = hasValidConfig();
        refreshRewards();
    }

    /** The invite-reward config the app keeps, if there is one. */
    private void loadConfig() {
        JSONObject config = CacheStore.load(context, FissionManagerImpl.TAG);
        if (config.length() > 0) {
            fissionConfig = new FissionConfig();
            fissionConfig.parseFromJson(0, config);
        }
    }

    public boolean isSdkReady() {
        return context != null;
    }

    public boolean hasValidConfig() {
        return fissionConfig != null;
    }

    public FissionConfig getFissionConfig() {
        return fissionConfig;
    }

    public AppInfo getAppInfo() {
        return fissionConfig;
    }

    /** Reads the config again; the listeners hear when the feature turns on or off. */
    public void tryFetch() {
        loadConfig();
        boolean now = hasValidConfig();
        if (now != enabled) {
            enabled = now;
            for (FissionCallback callback : listeners) {
                callback.onStatus(enabled);
            }
        }
    }

    /** Hands the rewards waiting to be claimed to the listeners; false when there are none. */
    public boolean dispatchPendingItems() {
        Map<Integer, FissionReward> rewards = sessionStore.getRewardMap();
        if (rewards.isEmpty()) {
            return false;
        }
        for (FissionCallback callback : listeners) {
            callback.onRewards(rewards);
        }
        return true;
    }

    public void dispatchCrossData(CrossData data) {
        for (FissionCallback callback : listeners) {
            callback.onCrossData(data);
        }
    }

    public void showMessage(boolean success, int rewardType, String message) {
        for (FissionCallback callback : listeners) {
            callback.onRewardResult(success, rewardType, message);
        }
    }

    /** The balance changed: the pages showing it read it again. */
    public void refresh() {
        for (FissionCallback callback : listeners) {
            callback.onFissionRewardBalanceChange();
        }
    }

    public void refreshConfig() {
        rewardStore.refreshCrossData();
    }

    public boolean isFissionSwitchOn() {
        return enabled;
    }

    public boolean isCrossSwitchOn() {
        return enabled && !rewardStore.getDataList().isEmpty();
    }

    public boolean isFissionAvailable() {
        return enabled;
    }

    /** 0: no banner; 2: the free reward waits; 1: the invite banner, once a day. */
    public int getNotifyMode() {
        if (!enabled) {
            return 0;
        }
        if (sessionStore.getRewardMap().get(5) != null) {
            return 2;
        }
        return DateUtils.isToday(notifyShownAt) ? 0 : 1;
    }

    public void markNotifyShown() {
        notifyShownAt = System.currentTimeMillis();
    }

    /** The third day of the free reward shows only once two days were taken. */
    public boolean shouldHideThirdDay() {
        FissionReward free = sessionStore.getRewardMap().get(5);
        return free == null || free.getRewardedCount() + free.getUnrewardCount() < 3;
    }

    public void startFission() {
        refreshRewards();
    }

    public void clickCrossItem(int position) {
        List<CrossData> items = rewardStore.getDataList();
        if (position >= 0 && position < items.size()) {
            rewardStore.openJumpLink(items.get(position).getId());
        }
    }

    public void collectReward(int position) {
        rewardStore.requestData(position);
    }

    public void withdraw(String account, ResultCallback callback) {
        downloader.download(context, account, answer -> handler.post(() -> {
            if (!HttpPoster.isFailure(answer)) {
                callback.onSuccess();
            } else {
                callback.onFailure(answer);
            }
        }));
    }

    public abstract void refreshRewards();
}
