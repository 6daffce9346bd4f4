/*
 * Runs app-wide setup from a content provider's onCreate, which Android calls while starting the
 * app process, before Application.onCreate. It gets the ActivityLifecycleTracker singleton,
 * initializes the ad SDK manager with the application context, and registers the tracker for
 * activity lifecycle callbacks. It then fills the tracker's context, launch counter and refresher
 * fields. Every data method returns zero or null, so the provider serves no content.
 */
package com.dalnomex.android;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityLifecycleTracker;
import unnamed.AdRefresher;
import unnamed.AdSdkManager;
import unnamed.DebugLog;
import unnamed.LaunchCounter;
import unnamed.StringDecoder4;

public class PoProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        ActivityLifecycleTracker instance = ActivityLifecycleTracker.getInstance();
        // The application context is used so that nothing stored here holds on to a shorter-lived
        // provider context.
        Context context = getContext().getApplicationContext();

        // Setup only runs when the singleton exists; otherwise throwing null raises a
        // NullPointerException out of onCreate.
        if (instance != null){
            AdSdkManager.getInstance().init(context);
            DebugLog.logDebug(ActivityLifecycleTracker.logTag, StringDecoder4.decode("NhcIGQMdCxViAA8YLQQGBAlJAg4kBA=="));


            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
            // These fields are filled after registration, within this same onCreate call.
            instance.context = context.getApplicationContext();
            instance.launchCounter = new LaunchCounter(context);
            instance.refresher = new AdRefresher();
            return false;
        }else{
            throw null;
        }
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public String getType(@NonNull Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder)
    {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs)
    {
        return 0;
    }
}
