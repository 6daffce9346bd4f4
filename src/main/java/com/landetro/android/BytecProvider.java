/*
 * Uses a content provider as a startup hook. When Android creates it, onCreate keeps the
 * application context in a static field, which getsContext exposes, and runs FissionManagerImpl
 * init if AppStartChecker allows it. The query, insert, update, delete and getType methods hold no
 * data and answer every call with null or zero.
 */
package com.landetro.android;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import unnamed.AppStartChecker;
import unnamed.FissionManagerImpl;

public class BytecProvider extends ContentProvider {

	/**
	 * Null until onCreate has run, so callers of getsContext must handle null.
	 */
	static Context appContext;

	@Nullable
	public static Context getsContext() {
		return appContext;
	}

	@Override
	public boolean onCreate() {
		// The application context is kept rather than the provider's own context reference.
		appContext = getContext().getApplicationContext();
		// Init runs only when AppStartChecker allows it; otherwise FissionManagerImpl stays
		// uninitialised for this process.
		if (AppStartChecker.shouldInit(appContext)) {
			FissionManagerImpl.getInstance().init(appContext);
		}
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
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
