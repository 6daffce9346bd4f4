/*
 * Receives the outcome of an A/B test request as a string plus a success flag.
 */
package com.miterix.bridge.interf;

public interface IAbCallback {
    void OnAbSuccess(String strAb,boolean bSuccess);
}
