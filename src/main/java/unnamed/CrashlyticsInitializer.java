package unnamed;

import android.content.Context;

import com.android.milliam.analy.StringDecoder;
import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class CrashlyticsInitializer {

    public static synchronized CrashlyticsInitializer getInstance() {
        return new CrashlyticsInitializer();
    }

    public static boolean isCrashlyticsAvailable() {
        try {
            Class.forName(StringDecoder.decode("Jx0CXhcGAQAuBEIKLQAKEhEaC0khEw0fLB4WBBkKHUkECB4JJhMcFTMbDxQqDRUYLREc"));
        } catch (Throwable t) {
            return false;
        }
        return true;
    }

    public static boolean isFabricAvailable() {
        try {
            Class.forName(StringDecoder.decode("LR1BFhELHA4hTx8IL1wOHhQbAQ4mTyoNJgAGEw=="));
        } catch (Throwable t) {
            return false;
        }
        return true;
    }

    public void initFabric(Context ctx) {
        try {
            if (isFabricAvailable()) {
                Crashlytics crashlyticsKit = new Crashlytics();
                Fabric.with(new Fabric.Builder(ctx)
                        .kits(crashlyticsKit)
                        .debuggable(DebugLog.isEnabled())
                        .build()
                );
            } else {
                isCrashlyticsAvailable();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
