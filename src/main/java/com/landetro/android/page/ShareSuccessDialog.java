package com.landetro.android.page;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.landetro.android.R;
import com.landetro.android.dialog.BaseDialogActivity;

import unnamed.ShareManager;
import unnamed.ShareEventReporter;

public class ShareSuccessDialog extends BaseDialogActivity {

    private String rewardText;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_fis_page_share_success);
        setBackEnabled(false);
        setupViews();
    }

    @Override
    public void setParams(Object[] params) {
        rewardText = (String) params[0];
        String des = (String) params[1];
    }

    public void setupViews() {
        bindClick(R.id.share_close, this::onCloseClick);
        bindClick(R.id.share_btn_invite, this::onInviteClick);

        // 奖励金额文案
        ((TextView) findViewById(R.id.share_reward_val)).setText(getString(
                R.string.share_fis_tip_earn,
                helper.getCurrencySymbol(), rewardText));
        // 邀请文案
        ((TextView)findViewById(R.id.share_reward_val_invite)).setText(getString(
                R.string.share_fis_tip_share1));

        ShareEventReporter.reportShareSuccessShown();
    }

    private void onCloseClick(View view) {
        ShareEventReporter.reportShareCloseClick();
        finish();
    }

    private void onInviteClick(View view) {
        ShareEventReporter.reportShareInviteClick();
        finish();
        ShareManager.getInstance().startShare(2);
    }
}
