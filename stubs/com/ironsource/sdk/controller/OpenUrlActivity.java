package com.ironsource.sdk.controller;

import android.app.Activity;

/**
 * Stand-in for IronSource's own ad activity (com.ironsource.sdk.controller.OpenUrlActivity): only its type is used.
 */
public class OpenUrlActivity extends Activity {
}
