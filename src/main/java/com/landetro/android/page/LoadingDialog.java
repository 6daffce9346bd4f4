package com.landetro.android.page;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.landetro.android.R;
import com.etools.multilan.BaseDialog;

import unnamed.ActivityTracker;

public class LoadingDialog extends BaseDialog {

    private long dismissDelay = 2000;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.TransparentDialog);
    }

    private void dismissSafely() {
        try {
            dismiss();
        } catch (Throwable t) {}
    }

    private void dismissOnUiThread() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(this::dismissSafely);
        }
    }

    public LoadingDialog setDismissDelay(long delay) {
        this.dismissDelay = Math.max(delay, 0);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_common_loading);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @SuppressLint("ResourceType")
    @Override
    public void show() {
        super.show();
        ActivityTracker.getInstance().onDialogShown(this);

        ImageView imgAnim = findViewById(R.id.share_anim_load);
        AnimationDrawable animationDrawable = (AnimationDrawable) imgAnim.getDrawable();
        imgAnim.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            animationDrawable.start();
                        } catch (Throwable t) {}
                    }}, 100);

        imgAnim.postDelayed(this::dismissOnUiThread, dismissDelay);
    }
}
