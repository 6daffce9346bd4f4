// Stand-in for Fabric's kit base (io.fabric.sdk.android.Kit): what Fabric.Builder.kits takes.
package io.fabric.sdk.android;

public abstract class Kit {
}
