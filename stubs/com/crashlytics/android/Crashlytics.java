// Stand-in for the legacy Crashlytics kit (com.crashlytics.android.Crashlytics) that the app hands
// to Fabric.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
