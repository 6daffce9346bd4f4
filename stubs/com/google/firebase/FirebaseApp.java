// Stand-in for Firebase's app (com.google.firebase.FirebaseApp): the default app, made once from
// the application context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    FirebaseApp(Context context) {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context.getApplicationContext());
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    public boolean isDefaultApp() {
        return this == defaultApp;
    }

    /**
     * Always true here, whereas Firebase reads the app's stored or manifest setting.
     */
    public boolean isDataCollectionDefaultEnabled() {
        return true;
    }
}
