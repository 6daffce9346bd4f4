/*
 * Carries arguments between pages. A launcher made from a source activity takes a Serializable
 * array from withArgs, and start puts it in the intent under EXTRA_ARGS and opens the target class
 * without a transition animation. The target reads the array back with getArgs, which
 * BaseDialogActivity.onCreate hands to setParams.
 */
package com.landetro.android.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.landetro.android.TextCipher;

import java.io.Serializable;

/**
 * 页面启动类
 */
public class ActivityLauncher {


    /**
     * The extras key is decoded once, at class load, and both start and getArgs use it.
     */
    public static final String EXTRA_ARGS = TextCipher.decode("ICw9KScwMCY/IDoqMjgmKDA=");
    private Activity activity;
    private Serializable[] args;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns null when the intent, its extras or the entry is missing, or when reading the entry
     * or the cast to Object[] throws.
     */
    public static Object[] getArgs(Intent data) {
        try {
            if (data != null && data.getExtras() != null) {
                Object obj = data.getSerializableExtra(EXTRA_ARGS);
                if (obj != null) {
                    return (Object[]) obj;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Call this before start; otherwise start stores a null array under the key.
     */
    public ActivityLauncher withArgs(Serializable... args) {
        this.args = args;
        return this;
    }

    public void start(Class<?> clazz) {
        // Nothing is launched when there is no activity or it is already finishing.
        if (null != activity && !activity.isFinishing()) {
            Intent intent = new Intent(activity, clazz);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);

            Bundle bundle = new Bundle();
            bundle.putSerializable(EXTRA_ARGS, args);
            intent.putExtras(bundle);

            activity.startActivity(intent);
            try {
                // Passing zero for both the enter and the exit animation turns the transition off.
                activity.overridePendingTransition(0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
