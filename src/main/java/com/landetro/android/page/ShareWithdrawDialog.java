/*
 * Collects an account name, passes it to FissionManagerImpl's withdraw call, and reports the
 * screen's showing and each submission to ShareEventReporter. On success it opens
 * ShareWithdrawSuccessDialog and closes itself. On failure it stays open, turns the submit button
 * back on and shows the message in a toast. The submit button is the only way in to the withdraw
 * call; the close icon just finishes.
 */
package com.landetro.android.page;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.landetro.android.R;
import com.landetro.android.TextCipher;
import com.landetro.android.dialog.ActivityLauncher;
import com.landetro.android.dialog.BaseDialogActivity;

import unnamed.FissionManagerImpl;
import unnamed.DebugLog;
import unnamed.ShareEventReporter;
import unnamed.FissionManager.ResultCallback;

public class ShareWithdrawDialog extends BaseDialogActivity {

    EditText accountInput;
    TextView submitButton;
    ImageView closeButton;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_withxian);

        accountInput = findViewById(R.id.et_account);
        submitButton = findViewById(R.id.tv_submit);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitAccount();
            }
        });

        setBackEnabled(false);
        ShareEventReporter.reportWithdrawShown();
    }

    @Override
    public void setParams(Object[] params) {

    }

    /**
     * Whitespace-only input counts as non-empty and is sent as typed.
     */
    private void submitAccount() {
        String name = String.valueOf(accountInput.getText());
        if (!TextUtils.isEmpty(name)) {
            DebugLog.logInfo(FissionManagerImpl.TAG, TextCipher.decode("") + name);
            // The button is turned off before the call so a second tap cannot start a second
            // withdraw while one is pending. Only onFailure turns it back on; on success the
            // screen finishes instead.
            submitButton.setEnabled(false);
            FissionManagerImpl.getInstance().withdraw(name, new ResultCallback() {
                @Override
                public void onSuccess() {
                    new ActivityLauncher(ShareWithdrawDialog.this)
                            .start(ShareWithdrawSuccessDialog.class);
                    finish();
                }

                @Override
                public void onFailure(final String msg) {
                    // The callback may arrive on another thread, and view and toast work must run
                    // on the UI thread.
                    runOnUiThread(() -> {
                        submitButton.setEnabled(true);
                        showToast(msg);
                    });
                }

                private void showToast(String msg) {
                    Toast.makeText(ShareWithdrawDialog.this, TextCipher.decode("") + msg, Toast.LENGTH_SHORT).show();
                }
            });
            // This runs for every non-empty submission, whatever the callback later reports.
            ShareEventReporter.reportWithdrawSubmit();
        } else {
            // Empty input makes no withdraw call and leaves the button enabled.
            Toast.makeText(this, TextCipher.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
