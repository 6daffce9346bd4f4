package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.landetro.android.R;
import com.landetro.android.TextCipher;
import com.landetro.android.dialog.ActivityLauncher;
import com.landetro.android.page.ShareActivateRewardDialog;
import com.landetro.android.page.ShareCrossInfoDialog;
import com.landetro.android.page.ShareFissionInfoDialog;
import com.landetro.android.page.ShareFissionRewardDialog;
import com.landetro.android.page.ShareSuccessDialog;
import com.landetro.android.views.NotifyParentView;
import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionLocalData;
import com.landetro.share.share.data.FissionReward;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SharePresenter implements ShareController {

    protected static final String LOG_TAG = TextCipher.decode("");

    protected MoneyFormatter host;
    public static List<FissionListener> listeners = new ArrayList<>();
    protected BalanceStore balanceStore;

    protected boolean enabled;
    protected long lastRequestTime;
    protected long intervalMillis = 20 * 1000;

    protected List<ShareAnimationView> observers = new ArrayList<>();

    /**
     * Unrewarded balance of the last shown reward dialog, played as reward animation once fission succeeds.
     */
    protected double pendingBalance = 0d;

    protected ShareHelper formatter = ShareHelper.getInstance();

    protected NetworkMonitor networkMonitor;

    protected LoadListener shareCallback;

    protected FissionCallback fissionCallback;

    protected SharePresenter() {
    }

    private void showCrossDialog(CrossData data, String tag) {
        ActivityLauncher launcher = new ActivityLauncher(host.activity);
        launcher.withArgs(data);
        launcher.start(ShareCrossInfoDialog.class);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    private void showFissionRewardDialog(FissionReward reward, String tag) {
        ActivityLauncher launcher = new ActivityLauncher(host.activity);
        launcher.withArgs(reward);
        launcher.start(ShareFissionRewardDialog.class);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    private void showToast(String message) {
        if (host.isEnabled()) {
            if (!TextUtils.isEmpty(message)) {
                Toast.makeText(host.activity, message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void showFissionInfoDialog(String tag, int event) {
        FissionLocalData fission = FissionManagerImpl.getInstance().buildLocalData();
        if (fission == null) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return;
        }
        double oldBalance = balanceStore.getBalance();
        double newBalance = fission.getRewardedBalance() * 1.0;
        DebugLog.logError(LOG_TAG, TextCipher.decode("") + newBalance);
        balanceStore.setBalance((float) newBalance);
        ActivityLauncher launcher = new ActivityLauncher(host.activity);
        launcher.withArgs(fission, event, oldBalance, newBalance);
        launcher.start(ShareFissionInfoDialog.class);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    private void showSuccessDialog() {
        ActivityLauncher launcher = new ActivityLauncher(host.activity);
        String successText = MoneyFormatter.format(formatter.convertAmount(balanceStore.getSuccessBalance()));
        String totalText = MoneyFormatter.format(formatter.convertAmount(balanceStore.getTotalBalance()));
        launcher.withArgs(successText, totalText);
        launcher.start(ShareSuccessDialog.class);
    }

    private void showSuccessDialogDelayed() {
        host.showDialog(ShareSuccessDialog.class, this::showSuccessDialog);
    }

    private void showActivateRewardDialog(FissionReward reward, String tag) {
        ActivityLauncher launcher = new ActivityLauncher(host.activity);
        launcher.withArgs(reward);
        launcher.start(ShareActivateRewardDialog.class);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    private void initCallbacks() {
        fissionCallback = new FissionCallback() {

            private void dispatchCrossData(CrossData data) {
                SharePresenter.this.showCrossInfo(data);
            }

            private void dispatchRewards(Map rewards) {
                SharePresenter.this.showRewardsIfNeeded(rewards);
            }

            private void dispatchFissionResult(boolean success, int rewardType, String message) {
                SharePresenter.this.onFissionResult(success, rewardType, message);
            }

            @Override
            public void onCrossData(CrossData data) {
                SharePresenter.this.host.post(() -> dispatchCrossData(data));
            }

            @Override
            public void onRewards(Map<Integer, FissionReward> rewards) {
                SharePresenter.this.host.post(() -> dispatchRewards(rewards));
                ShareManager.getInstance().refreshAds();
            }

            @Override
            public void onStatus(boolean enabled) {
                notifyFissionStateChanged();
            }

            @Override
            public void onRewardResult(boolean success, int rewardType, String message) {
                SharePresenter.this.host.post(() -> dispatchFissionResult(success, rewardType, message));
            }

            @Override
            public void onFissionRewardBalanceChange() {
                ReportHelper.report(this);
            }
        };

        shareCallback = new LoadListener() {

            private void showFailedToast() {
                String message = SharePresenter.this.host.activity.getString(R.string.share_fis_share_failed);
                SharePresenter.this.showToast(message);
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int error, String message) {
                SharePresenter.this.host.post(() -> showFailedToast());
            }
        };

        FissionManagerImpl.getInstance().addObserver(fissionCallback);
        FissionManagerImpl.getInstance().setListener(shareCallback);
    }

    public void playIconAnimation(int source) {
        for (ShareAnimationView view : observers) {
            view.showIconAnimation(source);
        }
    }

    public boolean canFission() {
        String tag = TextCipher.decode("");
        if (!host.isEnabled()) {
            return false;
        }

        if (!canShowCross()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }
        if (host.isDialogShowing()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        if (ActivityTracker.getInstance().isLocked()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }
        boolean canFission = FissionManagerImpl.getInstance().isFissionAvailable();
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
        return canFission;
    }

    @Override
    public BalanceStore getBalanceStore() {
        return balanceStore;
    }

    @Override
    public void startShare(int event) {
        String tag = TextCipher.decode("") + event + " ";
        if (!host.isEnabled()) {
            return;
        }
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag);
        }
        boolean conn = DeviceSupport.isNetworkConnected(host.activity);
        if (!conn) {
            showToast(host.activity.getResources().getString(R.string.ji_network_tip));
            return;
        }

        double minAmount = 16f;
        double maxAmount = 300f;

        String title = host.activity.getString(R.string.share_fis_share_title,
                formatter.formatAmount(minAmount),
                formatter.formatAmount(maxAmount));

        ActivityTracker.getInstance().lockFor(host.activity, 1500L);

        FissionManagerImpl.getInstance().showShareDialog(event, ActivityTracker.getInstance().getTopActivity(host.activity), title);
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    public void playRewardAnimation(int event, double rewardAmount) {
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, TextCipher.decode("") + rewardAmount);
        }
        for (ShareAnimationView view : observers) {
            view.showFissionRewardAnimation(event, rewardAmount);
        }
    }

    @Override
    public void addListener(FissionListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        try {
            for (FissionListener item : listeners) {
                if (item == null) {
                    continue;
                }
                if (item.equals(listener)) {
                    return;
                }
            }
            listeners.add(listener);
        } catch (Exception ex) {
        }

    }

    public void attach(Activity activity) {
        balanceStore = new BalanceStore(activity.getApplicationContext());
        host = new MoneyFormatter(activity);

        if (DebugLog.isEnabled()) {
            intervalMillis = 2 * 1000;
        }

        networkMonitor = new NetworkMonitor(activity.getApplicationContext());
        networkMonitor.start();

        initCallbacks();
    }

    public void showCrossInfo(CrossData cross) {
        String tag = TextCipher.decode("");

        if (!host.isEnabled()) {
            return;
        }
        if (cross == null) {
            return;
        }

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + cross.getId());
        }

        if (!canShowCross()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return;
        }

        host.showDialog(ShareCrossInfoDialog.class, () -> showCrossDialog(cross, tag));
    }

    public void showRewardsIfNeeded(Map<Integer, FissionReward> result) {
        String tag = TextCipher.decode("");
        if (!host.isEnabled()) {
            return;
        }
        if (result == null) {
            return;
        }
        if (host.isDialogShowing()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return;
        }
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + result.size());
        }

        pendingBalance = 0;

        boolean isFissionEnabled = isFissionEnabled();
        boolean isCrossEnabled = canShowCross();
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + isFissionEnabled + TextCipher.decode("") + isCrossEnabled);
        }

        if (isFissionEnabled) {
            FissionReward reward2 = result.get(2);
            if (reward2 != null) {
                pendingBalance = reward2.getUnrewardBalance();

                host.showDialog(ShareActivateRewardDialog.class, () -> showActivateRewardDialog(reward2, tag));
                return;
            }

            FissionReward reward3 = result.get(3);
            if (reward3 != null) {
                pendingBalance = reward3.getUnrewardBalance();

                host.showDialog(ShareFissionRewardDialog.class, () -> showFissionRewardDialog(reward3, tag));
                return;
            }
        }

    }

    public void onFissionResult(boolean success, int rewardType, String message) {
        String tag = TextCipher.decode("");
        if (!host.isEnabled()) {
            return;
        }
        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, TextCipher.decode("") + rewardType + TextCipher.decode("") + success + TextCipher.decode("") + message);
        }
        if (rewardType == 5) {
            DebugLog.logDebug(LOG_TAG, TextCipher.decode(""));
            return;
        }

        try {
            for (FissionListener it : listeners) {
                if (it == null) {
                    continue;
                }

                it.onResult(success, rewardType, message);
            }
        } catch (Exception ed) {
        }

        ActivityTracker.getInstance().unlock();

        if (success) {
            double reward = pendingBalance;
            pendingBalance = 0d;
            playRewardAnimation(rewardType, reward);
        }
    }

    @Override
    public boolean claimReward(FissionReward reward, boolean collect) {
        String tag = TextCipher.decode("");

        if (!host.isEnabled()) {
            return false;
        }

        if (reward == null) {
            return false;
        }

        boolean conn = DeviceSupport.isNetworkConnected(host.activity);
        if (!conn) {
            showToast(host.activity.getResources().getString(R.string.ji_network_tip));
            return false;
        }

        if (collect) {
            ActivityTracker.getInstance().lockFor(host.activity, 5000L);
        }
        FissionManagerImpl.getInstance().handleReward(reward);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + reward.toString());
        }

        return true;
    }

    @Override
    public MoneyFormatter getHost() {
        return host;
    }


    public boolean showFissionInfo(int event) {
        String tag = TextCipher.decode("") + event + TextCipher.decode("");

        if (!host.isEnabled()) {
            return false;
        }

        if (!isFissionEnabled()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }
        if (host.isDialogShowing()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        return host.showDialog(ShareFissionInfoDialog.class, () -> showFissionInfoDialog(tag, event));
    }

    @Override
    public void checkPendingSuccess() {
        if (balanceStore.hasPendingSuccess()) {
            host.postDelayed(this::showSuccessDialogDelayed, 100);
        }
    }

    public void onDialogChoice(int choice) {
        String tag = TextCipher.decode("");
        if (!host.isEnabled()) {
            return;
        }

        int event = 4;
        if (choice == 1) {
            event = 3;
        }
        showFissionInfo(event);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    @Override
    public synchronized void release() {
        String tag = TextCipher.decode("");
        if (!host.isEnabled()) {
            return;
        }

        FissionManagerImpl.getInstance().releaseResources();

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    public void notifyFissionStateChanged() {
        for (ShareAnimationView view : observers) {

            view.onFissionSwitchStateChange(FissionManagerImpl.getInstance().isFissionSwitchOn(),
                    FissionManagerImpl.getInstance().isCrossSwitchOn(),
                    FissionManagerImpl.getInstance().buildLocalData().getMinimumWithdrawBalance());
        }
    }

    public boolean isFissionEnabled() {
        String tag = TextCipher.decode("");
        boolean switchOn = FissionManagerImpl.getInstance().isFissionSwitchOn();

        boolean allowed = switchOn && this.enabled;

        if (!allowed && DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + this.enabled + TextCipher.decode("") + switchOn);
        }

        return allowed;
    }

    public boolean canShowCross() {
        String tag = TextCipher.decode("");
        boolean switchOn = FissionManagerImpl.getInstance().isCrossSwitchOn();

        boolean allowed = switchOn && this.enabled;

        if (!allowed && DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + this.enabled + TextCipher.decode("") + switchOn);
        }

        return allowed;
    }


    public boolean tryStartFission() {
        String tag = TextCipher.decode("");

        if (!host.isEnabled()) {
            return false;
        }

        if (!isFissionEnabled()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        if (host.isDialogShowing()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }


        if (ActivityTracker.getInstance().isLocked()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        long elapsed = lastRequestTime == 0 ? 0 : System.currentTimeMillis() - lastRequestTime;
        // check last request ts.
        if (lastRequestTime == 0 || Math.abs(elapsed) > intervalMillis) {
            lastRequestTime = System.currentTimeMillis();
        } else {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + (intervalMillis / 1000.0) + TextCipher.decode("") + (elapsed / 1000.0) + TextCipher.decode(""));
            }
            return false;
        }

        FissionManagerImpl.getInstance().startFission();

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
        return true;
    }

    @Override
    public List<CrossData> getCrossList() {
        String tag = TextCipher.decode("");

        if (!host.isEnabled()) {
            return null;
        }

        List<CrossData> result = new ArrayList<>();

        if (canShowCross()) {
            result = FissionManagerImpl.getInstance().getCrossDataList();
        }

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }

        return result;
    }

    @Override
    public void onCrossItemClicked(int position) {
        String tag = TextCipher.decode("");

        if (!host.isEnabled()) {
            return;
        }

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + position);
        }

        if (!canShowCross()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return;
        }

        FissionManagerImpl.getInstance().clickCrossItem(position);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    public void onDestroy() {

        try {
            if (host.handler != null) {
                host.handler.removeCallbacksAndMessages(null);
                host.handler = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            networkMonitor.stop();
            networkMonitor = null;

            host.activity = null;
        } catch (Exception e) {
        }

    }

    @Override
    public void updateIconAnimation() {
        int iconType = balanceStore.consumePendingIcon();
        if (iconType != 0) {
            playIconAnimation(iconType);
        }
    }

    @Override
    public void startRewardCollect(int position) {
        String tag = TextCipher.decode("");

        if (!host.isEnabled()) {
            return;
        }

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode("") + position);
        }

        if (!canShowCross()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return;
        }

        ActivityTracker.getInstance().lockFor(host.activity, 2000L);

        FissionManagerImpl.getInstance().collectReward(position);

        if (DebugLog.isEnabled()) {
            DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
        }
    }

    @Override
    public void removeListener(FissionListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        try {
            Iterator<FissionListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                FissionListener item = iterator.next();
                if (item == null) {
                    continue;
                }
                if (item.equals(listener)) {
                    iterator.remove();
                }
            }
        } catch (Exception ex) {
        }

    }

    public boolean showNotifyParent() {
        String tag = TextCipher.decode("");

        if (!host.isEnabled()) {
            return false;
        }

        if (!isFissionEnabled()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        if (host.isDialogShowing()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        if (ActivityTracker.getInstance().isLocked()) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        int mode = FissionManagerImpl.getInstance().getNotifyMode();
        if (mode == 0) {
            if (DebugLog.isEnabled()) {
                DebugLog.logInfo(LOG_TAG, tag + TextCipher.decode(""));
            }
            return false;
        }

        NotifyParentView notifyParentView = new NotifyParentView(host.activity);
        notifyParentView.setMode(mode);

        notifyParentView.show(new NotifyParentView.StateListener() {
            @Override
            public void onClick(int event) {
                SharePresenter.this.onDialogChoice(event);
            }

            @Override
            public void onDismiss(int i) {
            }

            @Override
            public void onAnimate(int i) {
            }
        });
        return true;
    }

}
