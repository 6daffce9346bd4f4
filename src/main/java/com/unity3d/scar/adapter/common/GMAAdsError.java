/*
 * Builds the Google Mobile Ads errors the adapter reports. Each factory picks a GMAEvent and hands
 * AdEvent a message plus arguments, usually the placement id, the ad unit id and the message
 * again. Load, show and missing-query errors all read their ids from a ScarAdConfig.
 */
package com.unity3d.scar.adapter.common;

import unnamed.ScarAdConfig;

public class GMAAdsError extends AdEvent {
    public GMAAdsError(GMAEvent event, Object... args) {
        // Leaves the message null; only the arguments describe the error.
        super(event, null, args);
    }

    public GMAAdsError(GMAEvent event, String message, Object... args) {
        super(event, message, args);
    }

    public static GMAAdsError noAdError(String placementId, String adUnitId, String message) {
        return new GMAAdsError(GMAEvent.NO_AD_ERROR, message, placementId, adUnitId, message);
    }

    public static GMAAdsError missingQueryInfo(ScarAdConfig config) {
        // With placement "p1" the message reads "Missing queryInfoMetadata for ad p1", reported as
        // a load error.
        return internalLoadError(config, String.format("Missing queryInfoMetadata for ad %s", config.getPlacementId()));
    }

    public static GMAAdsError showNotLoaded(ScarAdConfig config) {
        return internalShowError(config, String.format("Cannot show ad that is not loaded for placement %s", config.getPlacementId()));
    }

    public static GMAAdsError internalShowError(ScarAdConfig config, String message) {
        return new GMAAdsError(GMAEvent.INTERNAL_SHOW_ERROR, message, config.getPlacementId(), config.getAdUnitId(), message);
    }

    public static GMAAdsError internalLoadError(ScarAdConfig config, String message) {
        return new GMAAdsError(GMAEvent.INTERNAL_LOAD_ERROR, message, config.getPlacementId(), config.getAdUnitId(), message);
    }

    public static GMAAdsError internalSignalsError(String message) {
        // Signals errors have no config, so the message is the only argument.
        return new GMAAdsError(GMAEvent.INTERNAL_SIGNALS_ERROR, message, message);
    }

    @Override
    public String getSdkName() {
        return "GMA";
    }
}
