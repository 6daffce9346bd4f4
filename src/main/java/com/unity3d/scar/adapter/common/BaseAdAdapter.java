/*
 * Shared base for ad adapters. It keeps loaded interstitials in a concurrent map keyed by
 * placement ID, reports missing placements through the error callback, and hands permission
 * requests to a permission callback. Subclasses fill adsByPlacement and permissionManager. Showing
 * records the chosen ad as currentAd and displays it on the main thread.
 */
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.InterstitialShower;
import unnamed.PermissionCallback;
import unnamed.PermissionResult;

public abstract class BaseAdAdapter implements AdAdapter {
    protected Map<String, InterstitialShower> adsByPlacement;
    protected InterstitialShower currentAd;
    protected ErrorCallback errorHandler;
    protected PermissionCallback permissionManager;

    public BaseAdAdapter(ErrorCallback errorCallback) {
        // ConcurrentHashMap lets entries be written and read from different threads; it rejects
        // null keys, so looking up a null placementId throws.
        this.adsByPlacement = new ConcurrentHashMap<>();
        this.errorHandler = errorCallback;
    }

    @Override
    public void requestPermissions(Context context, String[] firstList, String[] secondList, PermissionResult permissionResult) {
        // permissionManager is never assigned in this class, so a subclass must set it before this
        // is called.
        this.permissionManager.onResult(context, firstList, secondList, permissionResult);
    }

    @Override
    public void showPlacement(final Activity activity, final String adUnitId, String placementId) {
        final InterstitialShower interstitialShower = this.adsByPlacement.get(placementId);
        // For example, placement "p1" with no loaded ad produces a no-ad error naming "p1" and the
        // ad unit, and nothing is shown.
        if (interstitialShower == null) {
            this.errorHandler.handleError(GMAAdsError.noAdError(placementId, adUnitId, String.format("Could not find ad for placement '%s'.", placementId)));
            return;
        }
        // Each posted runnable shows its own ad, even when a later call replaces currentAd first.
        this.currentAd = interstitialShower;
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                interstitialShower.show(activity);
            }
        });
    }
}
