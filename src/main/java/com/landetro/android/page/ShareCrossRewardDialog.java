package com.landetro.android.page;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.landetro.android.R;
import com.landetro.android.dialog.BaseDialogActivity;
import com.landetro.share.share.data.FissionReward;

import unnamed.ShareManager;
import unnamed.ShareEventReporter;
import unnamed.FissionListener;
import unnamed.MoneyFormatter;

public class ShareCrossRewardDialog extends BaseDialogActivity implements FissionListener {

    private View closeButton;

    FissionReward reward = null;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_cro_page_reward);
        setBackEnabled(false);
        setupViews();
    }

    @Override
    public void onResult(boolean success, int rewardType, String msg) {
        if (reward.getRewardType() == rewardType) {
            if (success) {
                finish();
            } else {
                showCloseButtonDelayed(500);
            }
        }
    }

    private void onOkClick(View v) {
        ShareEventReporter.reportCrossRewardOk();
        boolean claiming = ShareManager.getInstance().claimReward(reward, true);
        if (claiming) {
            showCloseButtonDelayed(3000);
        }
    }

    private void onCloseClick(View v) {
        ShareEventReporter.reportCrossRewardClose();
        finish();
    }

    private void showCloseButtonDelayed(long delay) {
        if (closeButton == null) {
            return;
        } else if (closeButton.isEnabled() && closeButton.getVisibility() == View.VISIBLE) {
            return;
        }
        closeButton.postDelayed(this::showCloseButton, delay);
    }

    private void showCloseButton() {
        closeButton.setEnabled(true);
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setParams(Object[] params) {
        reward = (FissionReward) params[0];
    }

    public void setupViews() {
        // 奖励金额文案
        ((TextView) findViewById(R.id.share_reward_val)).setText(getString(
                R.string.share_fis_dollar_str,
                helper.getCurrencySymbol(),
                MoneyFormatter.format(helper.convertAmount(reward.getUnrewardBalance()))
        ));
        closeButton = bindClick(R.id.share_close, this::onCloseClick);
        bindClick(R.id.share_btn_ok, this::onOkClick);
        closeButton.setEnabled(false);
        closeButton.setVisibility(View.GONE);

        ShareManager.getInstance().addListener(this);
        ShareEventReporter.reportCrossRewardShown();
    }

    @Override
    public void finish() {
        super.finish();
        ShareManager.getInstance().removeListener(this);
    }
}
