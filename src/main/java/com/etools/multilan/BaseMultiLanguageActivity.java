package com.etools.multilan;

import android.app.Activity;

/**
 * Base of the app's own pages.
 */
public class BaseMultiLanguageActivity extends Activity {
}
