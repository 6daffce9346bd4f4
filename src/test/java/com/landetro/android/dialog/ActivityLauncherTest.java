/*
 * Checks ActivityLauncher under Robolectric. An intent it starts names the target class, carries
 * exactly the new-task and no-animation flags, and gives back the arguments in order through
 * getArgs. A finishing source activity starts nothing, and an intent without arguments reads as
 * null.
 */
package com.landetro.android.dialog;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {
    @Test
    public void startedPageReadsTheArgumentsItWasGiven() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        new ActivityLauncher(from).withArgs(3, "reward").start(Activity.class);

        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        // assertEquals on getFlags demands exactly these two flags; any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION, started.getFlags());
        assertArrayEquals(new Object[]{3, "reward"}, ActivityLauncher.getArgs(started));
    }

    @Test
    public void nothingStartsFromAFinishingActivityAndNoArgsReadAsNull() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        from.finish();

        new ActivityLauncher(from).start(Activity.class);

        assertNull(shadowOf(from).getNextStartedActivity());
        assertNull(ActivityLauncher.getArgs(new Intent()));
    }
}
