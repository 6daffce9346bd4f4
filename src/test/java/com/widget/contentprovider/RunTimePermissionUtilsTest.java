/*
 * Tests RunTimePermissionUtils.request, which starts a PermissionActivity from the application
 * context and reports the outcome through a PermissionCallback. The helper ask makes the request,
 * builds the activity from the intent it started and checks that it asked for exactly the given
 * permissions. The test then passes results to onRequestPermissionsResult and compares the answers
 * in the order they came.
 */
package com.widget.contentprovider;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RunTimePermissionUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared by every request in a test, so answers pile up in call order across the three rounds.
     */
    private final List<String> answers = new ArrayList<>();

    private RunTimePermissionUtils.PermissionActivity ask(String... permissions) {
        RunTimePermissionUtils.request(app, Arrays.asList(permissions),
                new RunTimePermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        answers.add("granted");
                    }

                    @Override
                    public void onDenied() {
                        answers.add("denied");
                    }
                });
        // Robolectric only records the startActivity call, so the intent is picked up here and the
        // activity is built and set up from it.
        Intent started = shadowOf(app).getNextStartedActivity();
        RunTimePermissionUtils.PermissionActivity activity =
                Robolectric.buildActivity(RunTimePermissionUtils.PermissionActivity.class, started).setup().get();
        // The permissions reach the activity's request unchanged, in order and with repeats, as
        // the third round shows.
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        return activity;
    }

    @Test
    public void grantedAndDeniedAnswersReachTheCallback() {
        RunTimePermissionUtils.PermissionActivity activity = ask(Manifest.permission.CAMERA);
        // The shadow grant makes the app's permission state agree with the granted result passed
        // next, with request code 1.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // After a result the activity finishes itself, so each round asks through a new one.
        assertTrue(activity.isFinishing());

        activity = ask(Manifest.permission.RECORD_AUDIO);
        // Denying in the shadow and passing PERMISSION_DENIED should give the denied answer.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});

        // a permission named twice, granted, still counts as all granted
        activity = ask(Manifest.permission.CAMERA, Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA, Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // Three rounds give exactly three answers: one callback per result, and the repeated
        // permission does not add a second granted.
        assertEquals(List.of("granted", "denied", "granted"), answers);
    }
}
