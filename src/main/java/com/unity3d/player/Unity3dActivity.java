/*
 * Hosts the UnityPlayer view in a full-screen activity and forwards lifecycle, configuration,
 * memory, focus and input events to it. onCreate keeps only one live instance through the static
 * currentActivity field. It passes the launch argument extra through processLaunchArgs, creates
 * the player, and notifies ShareMgr when the bridge class can be loaded. The playerReady flag is
 * set only at the end of a completed onCreate and gates every forwarding method, so an instance
 * that finished early falls through to the Activity defaults. onDestroy reverses creation: it
 * destroys the player, frees the singleton slot and notifies ShareMgr.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.connect.share.ShareMgr;
import com.miterix.bridge.Strings;

public class Unity3dActivity extends Activity
{
    protected UnityPlayer unityPlayer;

    private static Activity currentActivity = null;
    private boolean playerReady;

    /**
     * Probes for a bridge class by name; any Throwable from loading it, such as class-not-found or
     * a linkage error, yields false.
     */
    public static boolean isBridgeAvailable() {
        try {
            Class.forName(com.miterix.bridge.Strings.lookup("EwcCSw0GFh4NDBFAGhARGgpLPQEZAg0iAhw="));
            return true;
        }catch (Throwable t) {
        }
        return false;
    }

    @Override public boolean dispatchKeyEvent(KeyEvent event)
    {
        if (playerReady) {
            // Only ACTION_MULTIPLE key events go straight to the player here; all other key events
            // take the default dispatch path.
            if(event.getAction() == KeyEvent.ACTION_MULTIPLE && unityPlayer != null) {
                return unityPlayer.injectEvent(event);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override public void onConfigurationChanged(Configuration configuration)
    {
        super.onConfigurationChanged(configuration);
        if (playerReady) {
            if (unityPlayer != null) {
                unityPlayer.configurationChanged(configuration);
            }
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before any content is set, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // A second instance finishes at once and leaves playerReady false, so its later callbacks
        // skip both the player and ShareMgr.
        if (currentActivity != null) {
            finish();
            return;
        }
        currentActivity = this;

        // The extra is read, passed through processLaunchArgs and written back under the same key
        // before the player is created.
        String cmdLine = processLaunchArgs(getIntent().getStringExtra(Strings.lookup("BQYGERc=")));
        getIntent().putExtra(Strings.lookup("BQYGERc="), cmdLine);

        unityPlayer = new UnityPlayer(this);
        setContentView(unityPlayer);
        unityPlayer.requestFocus();

        if (isBridgeAvailable())
            ShareMgr.sInstance.OnActivityCreate(this);

        playerReady = true;
    }

    /**
     * Hook for subclasses to change the launch arguments; by default it returns them unchanged,
     * including null.
     */
    protected String processLaunchArgs(String cmdLine) {
        return cmdLine;
    }

    @Override protected void onDestroy()
    {
        if (playerReady) {
            if (unityPlayer != null) {
                unityPlayer.destroy();
            }
        }
        // Only the instance that claimed the slot frees it, so destroying a rejected duplicate
        // leaves the live instance registered.
        if (this == currentActivity) {
            currentActivity = null;
        }
        if (playerReady) {
            if (isBridgeAvailable())
                ShareMgr.sInstance.OnActivityDestroy(this);
        }
        super.onDestroy();
    }

    @Override public boolean onGenericMotionEvent(MotionEvent event)
    {
        if (playerReady ) {
            if (unityPlayer != null) {
                return unityPlayer.injectEvent(event);
            }
        }
        return super.onGenericMotionEvent(event);
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (playerReady ) {
            if (unityPlayer != null) {
                return unityPlayer.injectEvent(event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        if (playerReady ) {
            if (unityPlayer != null) {
                return unityPlayer.injectEvent(event);
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override public void onLowMemory()
    {
        super.onLowMemory();
        if (playerReady) {
            if (unityPlayer != null) {
                unityPlayer.lowMemory();
            }
        }
    }

    @Override protected void onNewIntent(Intent intent)
    {
        // Make the latest intent available through getIntent().
        setIntent(intent);

        if (playerReady) {
            if (unityPlayer != null) {
                unityPlayer.newIntent(intent);
            }
        }
    }

    @Override protected void onPause()
    {
        super.onPause();
        if (playerReady) {
            if (unityPlayer != null) {
                unityPlayer.pause();
            }
        }
    }

    @Override protected void onResume()
    {
        super.onResume();
        if (playerReady) {
            if (unityPlayer != null) {
                unityPlayer.resume();
            }
        }
    }

    @Override public boolean onTouchEvent(MotionEvent event)
    {
        if (playerReady ) {
            if (unityPlayer != null) {
                return unityPlayer.injectEvent(event);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        if (playerReady) {
            // Only TRIM_MEMORY_RUNNING_CRITICAL is passed on, as a low-memory call; milder trim
            // levels are ignored.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL && unityPlayer != null) {
                unityPlayer.lowMemory();
            }
        }
    }

    @Override public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (playerReady) {
            if (unityPlayer != null) {
                unityPlayer.windowFocusChanged(hasFocus);
            }
        }
    }
}
