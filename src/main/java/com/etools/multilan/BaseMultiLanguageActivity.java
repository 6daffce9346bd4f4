package com.etools.multilan;

import android.app.Activity;
import android.content.Context;

import unnamed.LanguageManager;

/**
 * Base of the app's own pages: each shows in the language the app is set to.
 */
public class BaseMultiLanguageActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageManager.getInstance().wrap(newBase));
    }
}
