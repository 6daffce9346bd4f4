/*
 * Robolectric tests drive Unity3dActivity through its lifecycle with ActivityController. At each
 * step they check the static UnityPlayer.currentActivity and the activity's unityPlayer field. The
 * first test walks through create, input, a new intent, pause and destroy. The second checks that
 * a second instance finishes without a player, and the third checks that ShareManager's host
 * follows ShareMgr's create and destroy calls. Each test tears down every controller it built.
 */
package com.unity3d.player;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.connect.share.ShareMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ShareManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class Unity3dActivityTest {
    @Test
    public void hostsThePlayerAndForwardsInputAndLifecycle() {
        // setup() takes the activity through create, start, resume and visible, which the focus
        // and pause asserts below rely on.
        ActivityController<Unity3dActivity> controller = Robolectric.buildActivity(Unity3dActivity.class).setup();
        Unity3dActivity activity = controller.get();

        assertSame(activity, UnityPlayer.currentActivity);
        assertTrue(activity.unityPlayer.isFocused());
        assertFalse(activity.unityPlayer.isPaused());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // MotionEvent.obtain takes down time 0, event time 0, the action, x 1, y 1 and meta state
        // 0; both input paths must report the event handled.
        assertTrue(activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        // newIntent delivers onNewIntent; the assert shows the activity stores the new intent, so
        // getIntent returns it.
        controller.newIntent(new Intent("next"));
        assertEquals("next", activity.getIntent().getAction());
        controller.pause();
        assertTrue(activity.unityPlayer.isPaused());

        controller.stop().destroy();

        // Destroy clears the static reference, so no later activity sees a destroyed one through
        // it.
        assertNull(UnityPlayer.currentActivity);
    }

    @Test
    public void aSecondInstanceFinishesWithoutAPlayer() {
        ActivityController<Unity3dActivity> first = Robolectric.buildActivity(Unity3dActivity.class).setup();
        // Only create() runs for the second instance, and that alone makes it finish while the
        // first is live.
        Unity3dActivity second = Robolectric.buildActivity(Unity3dActivity.class).create().get();

        assertTrue(second.isFinishing());
        assertNull(second.unityPlayer);
        // The static reference stays with the first activity; the second never replaces it.
        assertSame(first.get(), UnityPlayer.currentActivity);
        first.pause().stop().destroy();
    }

    @Test
    public void shareMgrHandsTheActivityToTheShareFeatureAndTakesItBack() {
        ActivityController<Unity3dActivity> controller = Robolectric.buildActivity(Unity3dActivity.class).setup();
        Unity3dActivity activity = controller.get();

        // OnActivityCreate enables the host held by the ShareManager singleton and
        // OnActivityDestroy disables it again, so the two calls pair up.
        ShareMgr.sInstance.OnActivityCreate(activity);
        assertTrue(ShareManager.getInstance().getHost().isEnabled());

        ShareMgr.sInstance.OnActivityDestroy(activity);
        assertFalse(ShareManager.getInstance().getHost().isEnabled());
        controller.pause().stop().destroy();
    }
}
