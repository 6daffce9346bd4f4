package com.landetro.android.page;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.landetro.android.R;
import com.landetro.android.TextCipher;
import com.landetro.android.dialog.ActivityLauncher;
import com.landetro.android.dialog.BaseDialogActivity;
import com.landetro.android.views.ShareProgressView;
import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionLocalData;
import com.landetro.share.share.data.FissionReward;

import java.util.Map;

import unnamed.ShareManager;
import unnamed.FissionManagerImpl;
import unnamed.DebugLog;
import unnamed.ShareEventReporter;
import unnamed.FissionCallback;
import unnamed.MoneyFormatter;
import unnamed.ReportHelper;

public class ShareFissionInfoDialog extends BaseDialogActivity implements FissionCallback {

    private ShareProgressView progressView;

    private FissionLocalData localData;
    private int event;
    private double startBalance;
    private double rewardedBalance;

    boolean pendingRefresh;
    View inviteButton;
    View cashoutButton;
    boolean freeRewardChecked = false;


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_fis_page_info);
        setBackEnabled(true);
        bindClicks();
    }

    @Override
    public void onRewardResult(boolean success, int rewardType, String msg) {
        ReportHelper.report(this, success, rewardType, msg);
    }

    @Override
    public void setParams(Object[] params) {
        localData = (FissionLocalData) params[0];
        event = (int) params[1];
        startBalance = (double) params[2];
        rewardedBalance = (double) params[3];
    }

    @Override
    public void finish() {
        super.finish();
        pendingRefresh = false;
        try {
            ShareManager.getInstance().setFissionActive(false);
        } catch (Exception ignored) {}
    }

    private void bindClicks() {
        bindClick(R.id.share_close, this::onCloseClick);
        inviteButton = bindClick(R.id.share_btn_invite, this::onInviteClick);
        cashoutButton = bindClick(R.id.share_btn_cashout, this::onCashoutClick);

        ShareEventReporter.reportInfoShown(event);
        FissionManagerImpl.getInstance().addObserver(this);
    }

    private void showFreeReward() {
        if (freeRewardChecked) return;
        freeRewardChecked = true;
        DebugLog.logInfo(FissionManagerImpl.TAG, TextCipher.decode(""));
        FissionReward reward = FissionManagerImpl.getInstance().getRewardAt(5);
        if (reward != null) {
            DebugLog.logInfo(FissionManagerImpl.TAG, TextCipher.decode(""));
            ShareManager.getInstance().getHost().showDialog(FreeRewardDialog.class, 
                () -> showRewardDialog(reward));
        } else {
            DebugLog.logInfo(FissionManagerImpl.TAG, TextCipher.decode(
                    ""));
        }
    }

    private void showRewardDialog(FissionReward reward) {
        ActivityLauncher launcher = new ActivityLauncher(this);
        launcher.withArgs(reward);
        launcher.start(FreeRewardDialog.class);
    }

    private void onInviteClick(View v) {
        ShareEventReporter.reportInvite(event);
        ShareManager.getInstance().startShare(1);
        pendingRefresh = true;
    }

    private void onCashoutClick(View v) {
        ShareEventReporter.reportCashout(event);
        new ActivityLauncher(this).start(ShareWithdrawDialog.class);
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void loadLocalData() {
        try {
            localData = FissionManagerImpl.getInstance().buildLocalData();
            rewardedBalance = localData.getRewardedBalance();
            refreshUi();
        } catch (Throwable t) {
            // ignore
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            FissionManagerImpl.getInstance().removeObserver(this);
        } catch (Exception ignored) {}
    }

    @Override
    public void onFissionRewardBalanceChange() {
        loadLocalData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadLocalData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            if (pendingRefresh) {
                ShareManager.getInstance().resumeFission();
                pendingRefresh = false;
            }
        } catch (Exception ignored) {}
    }

    @Override
    public void onCrossData(CrossData data) {
        ReportHelper.report(this, data);
    }

    @Override
    public void onRewards(Map<Integer, FissionReward> map) {
        ReportHelper.report(this, map);
    }

    @Override
    public void onStatus(boolean isReady) {
        ReportHelper.report(this, isReady);
    }

    public void refreshUi() {
        // check dialog status
        showFreeReward();

        final int RU_FULL = 3;
        final int RU_LESS = 2;
        final int RU_EMPTY = 1;
        int rewardUserType = RU_EMPTY;
        if (rewardedBalance >= localData.getMinimumWithdrawBalance()) {
            rewardUserType = RU_FULL;
        } else if (rewardedBalance <= 0 || localData.getRewardedCount() == 0) {
            rewardUserType = RU_EMPTY;
        } else {
            rewardUserType = RU_LESS;
        }

        // 进度条
        progressView = findViewById(R.id.share_progress);
        progressView.setProgress((float)(startBalance / localData.getMinimumWithdrawBalance()), false);
        progressView.setProgress((float)(rewardedBalance / localData.getMinimumWithdrawBalance()), rewardUserType != RU_FULL);

        View centerInfo1 = findViewById(R.id.share_center_info1);
        setTextById(R.id.share_info_center_tip1, getString(R.string.share_fis_info_center_tip1));
        setTextById(R.id.share_info_center_title1, getString(R.string.share_fis_info_center_title1,
                helper.getCurrencySymbol(),MoneyFormatter.format(
                        helper.convertAmount(ShareManager.getInstance().getBalanceStore().getAmount()))));

        View centerInfo2 = findViewById(R.id.share_center_info2);
        setTextById(R.id.share_info_center_tip2, getString(R.string.share_fis_info_center_tip2));
        setTextById(R.id.share_info_center_title2, getString(R.string.share_fis_info_center_title2,
                helper.getCurrencySymbol(),MoneyFormatter.format(
                        helper.convertAmount(localData.getMinimumWithdrawBalance()))));

        View centerInfo3 = findViewById(R.id.share_center_info3);
        setTextById(R.id.share_info_center_tip3, getString(R.string.share_fis_info_center_tip3));
        setTextById(R.id.share_info_center_title3, getString(R.string.share_fis_info_center_title3,
                helper.getCurrencySymbol(),MoneyFormatter.format(
                        helper.convertAmount(localData.getMinimumWithdrawBalance()))));

        // 额外的
        TextView progressTip = findViewById(R.id.share_progress_tip);
        TextView rewardValFloat = findViewById(R.id.share_reward_val_float_m);
        TextView progressTipGetMore = findViewById(R.id.share_progress_tip_getmore);
        View parentProgress = findViewById(R.id.share_parent_progress);

        TextView remark = findViewById(R.id.share_remark);
        remark.setText(getString(
                R.string.share_info_shuoming,
                helper.getCurrencySymbol(),
                MoneyFormatter.format(
                        helper.convertAmount(localData.getMinimumWithdrawBalance()))));

        TextView rewardValBarEnd = findViewById(R.id.share_reward_val_bar_end);
        rewardValBarEnd.setText(getString(
                R.string.share_fis_dollar_str,
                helper.getCurrencySymbol(),
                MoneyFormatter.format(
                        helper.convertAmount(localData.getMinimumWithdrawBalance()))));

        progressTip.setText(getString(
                R.string.share_fis_info_tip_progress_top,
                helper.getCurrencySymbol(),
                MoneyFormatter.format(
                        helper.convertAmount(rewardedBalance))));

        progressTipGetMore.setText(getString(
                R.string.share_fis_info_center_tip4,
                helper.getCurrencySymbol(),
                MoneyFormatter.format(
                        helper.convertAmount(localData.getMinimumWithdrawBalance()-localData.getRewardedBalance())
                        )));

        inviteButton.setVisibility(View.VISIBLE);
        cashoutButton.setVisibility(View.GONE);
        rewardValFloat.setVisibility(View.VISIBLE);
        progressTipGetMore.setVisibility(View.VISIBLE);
        parentProgress.setVisibility(View.VISIBLE);
        progressTip.setVisibility(View.VISIBLE);

        String rewardTip = "";
        switch (rewardUserType) {
            case RU_EMPTY:
                // 还没有进度
                centerInfo1.setVisibility(View.VISIBLE);
                centerInfo2.setVisibility(View.GONE);
                centerInfo3.setVisibility(View.GONE);
                if (rewardedBalance <= 0) {
                    // 还没有奖励
                    parentProgress.setVisibility(View.GONE);
                }
                rewardTip = getString(
                        R.string.share_fis_tip_earn,
                        helper.getCurrencySymbol(), MoneyFormatter.format(
                                helper.convertAmount(
                                        ShareManager.getInstance().getBalanceStore().getAmount())));
                break;
            case RU_LESS:
                // 已经在进度中
                centerInfo1.setVisibility(View.GONE);
                centerInfo2.setVisibility(View.VISIBLE);
                centerInfo3.setVisibility(View.GONE);
                rewardTip = getString(
                        R.string.share_fis_tip_earn,
                        helper.getCurrencySymbol(), MoneyFormatter.format(
                                helper.convertAmount(
                                        FissionManagerImpl.getInstance().buildLocalData().getMinimumWithdrawBalance())));
                break;
            case RU_FULL:
                // 已达到提现安全线
                centerInfo1.setVisibility(View.GONE);
                centerInfo2.setVisibility(View.GONE);
                centerInfo3.setVisibility(View.VISIBLE);
                progressTipGetMore.setVisibility(View.INVISIBLE);
                rewardValFloat.setVisibility(View.GONE);
                inviteButton.setVisibility(View.GONE);
                cashoutButton.setVisibility(View.VISIBLE);
                return;
            default:
                break;
        }
        rewardValFloat.setText(rewardTip);
    }
}
