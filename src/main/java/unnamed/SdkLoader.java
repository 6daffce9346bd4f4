package unnamed;

import android.content.Context;

import com.support.from.FromCrypto;

public class SdkLoader {
    private static SdkLoader instance;
    private static boolean initialized = false;
    private Context context;
    private long initTime;

    static {
        FromCrypto.decrypt("");
    }

    private SdkLoader() {
    }

    // The crash reporters start once the helpers have.
    private static void onInit(Context context) {
        BuglyInitializer.initBugly(context);
        CrashlyticsInitializer.getInstance().initFabric(context);
    }

    public static boolean hasAdSdk() {
        try {
            Class.forName(FromCrypto.decrypt(""));
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean hasStatSdk() {
        try {
            Class.forName(FromCrypto.decrypt(""));
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean hasPushSdk() {
        try {
            Class.forName(FromCrypto.decrypt(""));
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public static SdkLoader getInstance() {
        if (instance == null) {
            instance = new SdkLoader();
        }
        return instance;
    }

    public static String getVersionName() {
        String version = FromCrypto.decrypt("");
        try {
            version = FromCrypto.decrypt("");
            return version;
        } catch (Throwable th) {
            return version;
        }
    }

    public long getInitTime() {
        return this.initTime;
    }

    // Initializes each helper whose classes are present; runs only once
    public void init(Context context) {
        if (!initialized) {
            this.initTime = System.currentTimeMillis();
            this.context = context;
            if (hasPushSdk()) {
                PushSdkHelper.getInstance().init(context);
            }
            if (hasStatSdk()) {
                StatSdkHelper.getInstance().init(context);
            }
            if (hasAdSdk()) {
                InstallReferrerHelper.getInstance().init(context);
            }

            onInit(context);
            initialized = true;
        }
    }
}
