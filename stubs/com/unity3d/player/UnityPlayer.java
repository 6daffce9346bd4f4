// Stand-in for the Unity player (com.unity3d.player.UnityPlayer of the Unity engine): a plain view
// that takes the host activity's input and lifecycle calls the way the player view does, without
// an engine behind it.
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class UnityPlayer extends View {
    /** The activity that hosts the player; the game's bridge calls reach the app through it. */
    public static Activity currentActivity;

    private boolean paused = true;
    private boolean destroyed;

    public UnityPlayer(Activity activity) {
        super(activity);
        currentActivity = activity;
        setBackgroundColor(Color.BLACK);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** A running player takes every key and touch it is given. */
    public boolean injectEvent(KeyEvent event) {
        return !destroyed;
    }

    public boolean injectEvent(MotionEvent event) {
        return !destroyed;
    }

    public void configurationChanged(Configuration configuration) {
        requestLayout();
    }

    public void windowFocusChanged(boolean hasFocus) {
        if (hasFocus && !paused) {
            requestFocus();
        }
    }

    public void newIntent(Intent intent) {
        if (currentActivity != null) {
            currentActivity.setIntent(intent);
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (!destroyed) {
            paused = false;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void lowMemory() {
    }

    public void destroy() {
        destroyed = true;
        paused = true;
        if (currentActivity == getContext()) {
            currentActivity = null;
        }
    }
}
