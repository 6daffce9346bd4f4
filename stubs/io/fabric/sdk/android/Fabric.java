// Stand-in for Fabric (io.fabric.sdk.android.Fabric, the legacy Crashlytics host): takes the kits
// the app starts it with.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private static Fabric singleton;

    /**
     * Kits and debuggable are dropped here, so no kit is started, unlike Fabric, which initializes
     * each kit.
     */
    Fabric(Context context, Kit[] kits, boolean debuggable) {
    }

    public static Fabric with(Fabric fabric) {
        if (singleton == null) {
            singleton = fabric;
        }
        return singleton;
    }

    public static class Builder {
        private final Context context;
        private Kit[] kits = new Kit[0];
        private boolean debuggable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder kits(Kit... kits) {
            this.kits = kits;
            return this;
        }

        public Builder debuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Fabric build() {
            return new Fabric(context.getApplicationContext(), kits, debuggable);
        }
    }
}
