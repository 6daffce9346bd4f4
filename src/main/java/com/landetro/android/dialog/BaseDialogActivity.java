/*
 * Base for full-screen, dialog-style pages. onCreate sets up the window: no title, fullscreen,
 * short-edge cutout mode and hidden system bars, which are hidden again whenever they reappear. It
 * then registers the page with ActivityTracker and calls setParams with the launch arguments
 * before initView, so subclasses can use their parameters while they build views. Both finish and
 * onDestroy remove the page from the tracker. The back key is either swallowed or sent through
 * onBack, depending on backEnabled.
 */
package com.landetro.android.dialog;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.etools.multilan.BaseMultiLanguageActivity;

import unnamed.ActivityTracker;
import unnamed.ShareHelper;

public abstract class BaseDialogActivity extends BaseMultiLanguageActivity {

    /**
     * While false, onKeyDown consumes the back key, so the user can't leave the page with it.
     */
    private boolean backEnabled = true;

    protected ShareHelper helper = ShareHelper.getInstance();

    public static void hideSystemUi(Window window) {
        // Below API 19, or with a null window, nothing is changed.
        if (Build.VERSION.SDK_INT >= 19 && window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
                            View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Registered in onCreate and called by the system each time the visibility of the system bars
     * changes.
     */
    private void onSystemUiVisibilityChanged(int visibility) {
        // hide system ui after showed
        hideSystemUi(getWindow());
    }

    /**
     * Hook that runs before the default back handling, and only while backEnabled is true.
     */
    public void onBack() {
        // do nothing
    }

    /**
     * Returns the updated view, or null when no view has this id or the lookup throws.
     */
    public TextView setTextById(int id, String txt) {
        try {
            TextView textView = findViewById(id);
            if (textView != null) {
                textView.setText(txt);
                return textView;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * T is fixed by the caller through an unchecked cast, so a wrong view type fails at the
     * caller's assignment, not inside this method.
     */
    public <T> T bindClick(int id, View.OnClickListener onClickListener) {
        try {
            View clickView = findViewById(id);
            if (clickView != null) {
                clickView.setClickable(true);
                clickView.setOnClickListener(onClickListener);
                return (T) clickView;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public abstract void initView(Bundle savedInstanceState);

    protected void setBackEnabled(boolean enable) {
        this.backEnabled = enable;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public abstract void setParams(Object[] params);

    @Override
    public void finish() {
        // After finishing, the page leaves the tracker and its closing animation is turned off.
        super.finish();
        ActivityTracker.getInstance().remove(this);
        try {
            overridePendingTransition(0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A page destroyed without finish(), e.g. on a configuration change, leaves the tracker too.
        ActivityTracker.getInstance().remove(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // requestWindowFeature must run before any content is set, and this is why it comes
            // before initView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                    layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    getWindow().setAttributes(layoutParams);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            hideSystemUi(getWindow());
            getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this::onSystemUiVisibilityChanged);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ActivityTracker.getInstance().add(this);
        // Parameters arrive before initView so that view setup can read them; getArgs may hand
        // over null.
        setParams(ActivityLauncher.getArgs(getIntent()));
        initView(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With back enabled, onBack runs and the key is then passed on to the default handling;
        // with back disabled, returning true consumes the key.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (backEnabled) {
                onBack();
                return super.onKeyDown(keyCode, event);
            } else {
                return true;
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
