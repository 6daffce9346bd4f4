/*
 * Marker type for ad show listeners; it declares no methods.
 */
package com.unity3d.scar.adapter.common;

public interface AdShowListener {
}
