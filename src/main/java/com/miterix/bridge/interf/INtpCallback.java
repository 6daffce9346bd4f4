/*
 * Listener called with no arguments when a network time value becomes available.
 */
package com.miterix.bridge.interf;

public interface INtpCallback {
    void OnNtpGet();
}
