package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Fullscreen dialog with immersive mode support
 */
public class FullScreenDialog extends Dialog {

    public FullScreenDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    private void applyImmersive(int visibility) {
        applyImmersiveMode(getWindow());
    }

    // Enable immersive mode (隐藏导航栏和状态栏)
    public static void applyImmersiveMode(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && window != null) {
            // 组合标志位实现沉浸模式
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN  // hide status bar
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;  // keep hidden when touched

            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    // Get host Activity of this Dialog
    // 获取当前 Dialog 关联的 Activity
    public Activity getHostActivity() {
        Context context = getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            if (context instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) context;
                Context baseContext = wrapper.getBaseContext();
                if (baseContext != null && baseContext instanceof Activity) {
                    return (Activity) baseContext;
                }
            }
            return null;
        }
    }

    @Override
    public void dismiss() {
        // Activity 正在结束时不关闭对话框
        Activity activity = this.getHostActivity();
        if (activity != null && activity.isFinishing()) {
            return;
        } else {
            super.dismiss();
        }
    }

    @Override
    public void show() {
        // Activity 正在结束时不显示对话框
        Activity activity = this.getHostActivity();
        if (activity != null && activity.isFinishing()) {
            return;
        } else {
            super.show();
            WindowManager.LayoutParams windowParams = this.getWindow().getAttributes();
            windowParams.gravity = Gravity.CENTER;  // center dialog in screen
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;  // fullscreen width
            windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT;  // fullscreen height

            Window window = this.getWindow();
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);  // 移除内边距
            window.setAttributes(windowParams);

            try {
                applyImmersiveMode(this.getWindow());

                // 系统栏可见性变化时，重新应用沉浸模式
                this.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
                    applyImmersive(visibility);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
