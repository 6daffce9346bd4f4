package com.ironsource.sdk.controller;

import android.app.Activity;

/**
 * Stand-in for IronSource's own ad activity (com.ironsource.sdk.controller.ControllerActivity): only its type is used.
 */
public class ControllerActivity extends Activity {
}
