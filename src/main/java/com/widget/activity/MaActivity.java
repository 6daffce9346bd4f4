package com.widget.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * A bare activity an ad network is given to load and show in when the game has none at hand.
 * registerCallback starts it; once created it hands itself to the callback.
 */
public class MaActivity extends Activity {
    private static ActivityCallback pending;
    private static MaActivity instance;

    /** what waits for the activity */
    public interface ActivityCallback {
        void onActivityCreated(Activity activity);

        /** the activity came back without a callback being served */
        void onActivityResumed();
    }

    public static void registerCallback(Context context, ActivityCallback callback) {
        pending = callback;
        Intent intent = new Intent(context, MaActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Activity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        ActivityCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onActivityCreated(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onActivityResumed();
        }
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
