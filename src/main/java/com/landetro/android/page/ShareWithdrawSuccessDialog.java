/*
 * Shows the confirmation screen that ShareWithdrawDialog opens after a successful withdraw. Its OK
 * button only finishes the activity, and setParams ignores its arguments.
 */
package com.landetro.android.page;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.landetro.android.R;
import com.landetro.android.dialog.BaseDialogActivity;

public class ShareWithdrawSuccessDialog extends BaseDialogActivity {

    TextView okButton;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.share_withxian_success);
        okButton = findViewById(R.id.tv_ok);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setBackEnabled(false);
    }

    @Override
    public void setParams(Object[] params) {

    }
}
