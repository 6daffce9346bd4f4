/*
 * Shows a free reward, passed as the first launch argument, and claims it as the page opens.
 * initView looks up the three day cells, hides day 3 when FissionManagerImpl asks for it, and
 * picks one of two title layouts from BonusManager's check-days value. It then fills in the check
 * amount, disables back, and calls loadReward followed by bindClicks. loadReward closes the page
 * if the reward is missing, of the wrong type or fails to claim. Otherwise it adds the rewarded
 * and unrewarded counts into totalDays and marks each day up to that total. The show and OK events
 * report totalDays.
 */
package com.landetro.android.page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.landetro.android.R;
import com.landetro.android.dialog.BaseDialogActivity;
import com.landetro.share.share.data.FissionReward;
import com.etools.ui.widget.StrokeTextView;

import unnamed.ShareManager;
import unnamed.BonusManager;
import unnamed.FissionManagerImpl;
import unnamed.ShareEventReporter;
import unnamed.MoneyFormatter;
import unnamed.ShareHelper;

public class FreeRewardDialog extends BaseDialogActivity {
    LinearLayout llDays50;
    RelativeLayout rlNumeric150;
    AppCompatTextView tvTitleMoney150;
    ConstraintLayout clDay1;
    AppCompatImageView ivDay1;
    StrokeTextView tvDay1RewardAmount;
    ConstraintLayout clDay2;
    AppCompatTextView tvDay2;
    AppCompatImageView ivDay2;
    StrokeTextView tvDay2RewardAmount;
    ConstraintLayout clDay3;
    AppCompatTextView tvDay3;
    AppCompatImageView ivDay3;
    StrokeTextView tvDay3RewardAmount;
    FissionReward reward;
    AppCompatTextView tvDay1;
    /**
     * Set in loadReward; it stays 0 when the page closes early, and the show and OK events report
     * it as it stands.
     */
    int totalDays = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_fis_free_reward);
        llDays50 = findViewById(R.id.ll_days_numeric_50);
        clDay1 = findViewById(R.id.cl_day1);
        tvDay1 = findViewById(R.id.tv_day1);
        ivDay1 = findViewById(R.id.iv_day1);
        tvDay1RewardAmount = findViewById(R.id.tv_day1_reward_amount);

        clDay2 = findViewById(R.id.cl_day2);
        tvDay2 = findViewById(R.id.tv_day2);
        ivDay2 = findViewById(R.id.iv_day2);
        tvDay2RewardAmount = findViewById(R.id.tv_day2_reward_amount);

        clDay3 = findViewById(R.id.cl_day3);
        tvDay3 = findViewById(R.id.tv_day3);
        ivDay3 = findViewById(R.id.iv_day3);
        tvDay3RewardAmount = findViewById(R.id.tv_day3_reward_amount);
        if (FissionManagerImpl.getInstance().shouldHideThirdDay()) {
            // hide day 3
            clDay3.setVisibility(View.GONE);
        }

        rlNumeric150 = findViewById(R.id.rl_days_numeric_150);
        tvTitleMoney150 = findViewById(R.id.tv_title_money_numeric_150);

        long checkAmountDays = BonusManager.getInstance().getCheckAmountDays();
        // Only a value of exactly 50 shows the llDays50 block; any other value, such as 150, shows
        // the rlNumeric150 block.
        if (checkAmountDays == 50) {
            llDays50.setVisibility(View.VISIBLE);
            rlNumeric150.setVisibility(View.GONE);
        } else {
            llDays50.setVisibility(View.GONE);
            rlNumeric150.setVisibility(View.VISIBLE);
        }
        // The check amount is converted, formatted and put next to the currency symbol through the
        // share_fis_dollar_str pattern.
        tvTitleMoney150.setText(getApplicationContext().
                getString(R.string.share_fis_dollar_str, helper.getCurrencySymbol(),
                        MoneyFormatter.format(ShareHelper.getInstance().convertAmount(BonusManager.getInstance().getCheckAmount()))));

        // With back disabled, the user leaves only through the close or OK button.
        setBackEnabled(false);
        // loadReward may call finish, but bindClicks and the show report still run afterwards,
        // because finish doesn't end this method.
        loadReward();
        bindClicks();

        ShareEventReporter.reportFreeRewardShow(totalDays);
    }

    @Override
    public void setParams(Object[] params) {
        // Expects params to hold a FissionReward at index 0.
        reward = (FissionReward) params[0];
    }

    public void bindClicks() {
        bindClick(R.id.share_close, this::onCloseClick);
        bindClick(R.id.share_btn_ok, this::onOkClick);
    }

    private void onOkClick(View view) {
        // The page finishes first, and the OK event is then reported with totalDays.
        finish();
        ShareEventReporter.reportFreeRewardOk(totalDays);
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * 先加载激励奖励
     */
    private void loadReward() {
        // Only a free (type 5) reward is claimed here; without one the page closes.
        if (reward == null) {
            finish();
            return;
        }
        if (reward.rewardType != 5) {
            finish();
            return;
        }

        try {
            // A claim that fails or throws closes the page, with no day marked.
            if (!ShareManager.getInstance().claimReward(reward, false)) {
                finish();
                return;
            }
        } catch (Exception e) {
            finish();
            return;
        }

        // For example, 1 rewarded plus 1 unrewarded gives 2, which marks days 1 and 2; a total of
        // 0 or one above 3 leaves every day unmarked.
        totalDays = reward.rewardedCount + reward.unrewardCount;
        switch (totalDays) {
            case 1:
                applyDayState(1);
                break;
            case 2:
                applyDayState(1);
                applyDayState(2);
                break;
            case 3:
                applyDayState(1);
                applyDayState(2);
                applyDayState(3);
                break;
        }
    }

    /**
     * Marks one day as rewarded: it swaps the background, hides the day label, shows the day image
     * and turns the amount white. Day 3 is styled even when it is hidden, and any index other than
     * 1 to 3 changes nothing.
     */
    public void applyDayState(int index) {
        TextView tvDayAmount = null;
        switch (index) {
            case 1:
                clDay1.setBackgroundResource(R.drawable.share_item_free_bg_rewarded);
                tvDay1.setVisibility(View.GONE);
                ivDay1.setVisibility(View.VISIBLE);
                tvDayAmount = tvDay1RewardAmount;
                break;
            case 2:
                clDay2.setBackgroundResource(R.drawable.share_item_free_bg_rewarded);
                tvDay2.setVisibility(View.GONE);
                ivDay2.setVisibility(View.VISIBLE);
                tvDayAmount = tvDay2RewardAmount;
                break;
            case 3:
                clDay3.setBackgroundResource(R.drawable.share_item_free_bg_rewarded);
                tvDay3.setVisibility(View.GONE);
                ivDay3.setVisibility(View.VISIBLE);
                tvDayAmount = tvDay3RewardAmount;
                break;
            default:
                break;
        }
        if (tvDayAmount != null) {
            tvDayAmount.setTextColor(Color.WHITE);
        }
    }
}
