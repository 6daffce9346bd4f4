/*
 * Contract for an ad adapter. It loads and shows ads described by a ScarAdConfig with load or show
 * listeners, requests permissions from two lists, and shows an already loaded ad for a placement
 * in an activity.
 */
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import unnamed.ScarAdConfig;
import unnamed.PermissionResult;

public interface AdAdapter {
    void loadAd(Context context, ScarAdConfig config, AdLoadListener loadListener);

    void requestPermissions(Context context, String[] firstList, String[] secondList, PermissionResult permissionResult);

    void showAd(Context context, ScarAdConfig config, AdShowListener showListener);

    void showPlacement(Activity activity, String adUnitId, String placementId);
}
