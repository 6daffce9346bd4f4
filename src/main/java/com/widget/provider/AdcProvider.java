/*
 * Uses the content-provider lifecycle only to initialise the ad mediation layer as the app process
 * starts, and onCreate runs that init only if the start checker allows it. Every data method does
 * nothing and returns null or zero.
 */
package com.widget.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.AppStartChecker;
import unnamed.MediationManager;

public class AdcProvider extends ContentProvider {

    private void initAds(Context context) {
        MediationManager.getInstance().init(context);
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if(AppStartChecker.shouldInit(context)) {
            initAds(context);
        }

        // Returns false, which reports to the platform that the provider did not load; the ad
        // initialisation has already run by this point.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
