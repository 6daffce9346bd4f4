/*
 * Shows the unrewarded balance of a FissionReward and lets the user claim it. The close button
 * starts hidden and disabled. An OK click reports the event and, if claimReward returns true,
 * schedules the close button to appear after 3000 ms. The page is a FissionListener, added in
 * setupViews and removed in finish. A successful result for its own reward type closes the page,
 * and a failed one shows close after 500 ms.
 */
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

public class ShareActivateRewardDialog extends BaseDialogActivity implements FissionListener {
    FissionReward reward = null;
    private View closeButton;

    private void onCloseClick(View view) {
        ShareEventReporter.reportActivateClose();
        finish();
    }

    @Override
    public void onResult(boolean success, int rewardType, String message) {
        // Results for any other reward type are ignored.
        if (reward.getRewardType() == rewardType) {
            if (success) {
                finish();
            } else {
                showCloseAfter(500);
            }
        }
    }

    private void showCloseAfter(long millis) {
        if (closeButton == null) {
            return;
        }
        // The show is scheduled only while the button is still disabled or not visible; once it is
        // shown, later calls do nothing.
        if (!closeButton.isEnabled() || closeButton.getVisibility() != View.VISIBLE) {
            closeButton.postDelayed(this::enableClose, millis);
        }
    }

    private void enableClose() {
        closeButton.setEnabled(true);
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onOkClick(View view) {
        ShareEventReporter.reportActivateOk();
        if (ShareManager.getInstance().claimReward(reward, true)) {
            showCloseAfter(3000);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_fis_page_reward);
        setBackEnabled(false);
        setupViews();
    }

    @Override
    public void setParams(Object[] params) {
        reward = (FissionReward) params[0];
    }

    public void setupViews() {
        TextView textView = findViewById(R.id.share_reward_val);
        // Both the amount and the tip show the same converted unrewarded balance with the currency
        // symbol.
        textView.setText(getString(R.string.share_fis_dollar_str, helper.getCurrencySymbol(),
                MoneyFormatter.format(helper.convertAmount(reward.getUnrewardBalance()))));
        textView = findViewById(R.id.share_reward_tip_val);
        textView.setText(getString(R.string.share_fis_tip_activate, helper.getCurrencySymbol(),
                MoneyFormatter.format(helper.convertAmount(reward.getUnrewardBalance()))));
        closeButton = bindClick(R.id.share_close, this::onCloseClick);
        bindClick(R.id.share_btn_ok, this::onOkClick);
        closeButton.setEnabled(false);
        closeButton.setVisibility(View.GONE);
        ShareManager.getInstance().addListener((FissionListener) this);
        ShareEventReporter.reportActivateShow();
    }

    @Override
    public void finish() {
        super.finish();
        // Removing the listener here pairs with addListener in setupViews, so a closed page gets
        // no more results.
        ShareManager.getInstance().removeListener(this);
    }
}
