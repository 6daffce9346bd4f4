package com.ironsource.sdk.controller;

import android.app.Activity;

/**
 * Stand-in for IronSource's own ad activity (com.ironsource.sdk.controller.InterstitialActivity): only its type is used.
 */
public class InterstitialActivity extends Activity {
}
