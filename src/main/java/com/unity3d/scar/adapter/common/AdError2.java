package com.unity3d.scar.adapter.common;

import unnamed.ScarAdConfig;

/**
 * Error events whose args order is placement, ad unit, message for config-based errors.
 */
public class AdError2 extends AdEvent {
    public AdError2(GMAEvent event, Object... args) {
        // No message form; the message stays null.
        super(event, null, args);
    }

    public AdError2(GMAEvent event, String message, Object... args) {
        super(event, message, args);
    }

    public static AdError2 noAdError(String placementId, String adUnitId, String message) {
        // Args order here is placement id, ad unit id, message, matching the other factories.
        return new AdError2(GMAEvent.NO_AD_ERROR, message, placementId, adUnitId, message);
    }

    public static AdError2 missingQueryInfo(ScarAdConfig config) {
        return internalLoadError(config, String.format("Missing queryInfoMetadata for ad %s", config.getPlacementId()));
    }

    public static AdError2 showNotLoaded(ScarAdConfig config) {
        return internalShowError(config, String.format("Cannot show ad that is not loaded for placement %s", config.getPlacementId()));
    }

    public static AdError2 internalShowError(ScarAdConfig config, String message) {
        return new AdError2(GMAEvent.INTERNAL_SHOW_ERROR, message, config.getPlacementId(), config.getAdUnitId(), message);
    }

    public static AdError2 internalLoadError(ScarAdConfig config, String message) {
        return new AdError2(GMAEvent.INTERNAL_LOAD_ERROR, message, config.getPlacementId(), config.getAdUnitId(), message);
    }

    /**
     * Signal errors have no placement, so args hold only the message.
     */
    public static AdError2 internalSignalsError(String message) {
        return new AdError2(GMAEvent.INTERNAL_SIGNALS_ERROR, message, message);
    }

    @Override
    public String getSdkName() {
        return "GMA";
    }
}
