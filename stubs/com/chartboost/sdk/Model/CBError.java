package com.chartboost.sdk.Model;

/**
 * Stand-in for Chartboost's errors (com.chartboost.sdk.Model.CBError): the impression errors.
 */
public class CBError {
    public enum CBImpressionError {
        NO_AD_FOUND,
        SESSION_NOT_STARTED
    }
}
