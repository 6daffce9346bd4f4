package com.unity3d.scar.adapter.common;

/**
 * The Google Mobile Ads error events the adapter reports.
 */
public enum GMAEvent {
    NO_AD_ERROR,
    INTERNAL_SHOW_ERROR,
    INTERNAL_LOAD_ERROR,
    INTERNAL_SIGNALS_ERROR
}
