package unnamed;

import android.app.Activity;

/**
 * Which activities the session trackers count, and which one is the launch activity.
 */
interface ActivityFilter {
    boolean accept(Activity activity);

    boolean isLaunchActivity(Activity activity);
}
