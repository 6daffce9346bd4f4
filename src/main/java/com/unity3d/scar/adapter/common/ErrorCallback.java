/*
 * Receives one adapter entity, typed by the implementer, through a single handleError call.
 */
package com.unity3d.scar.adapter.common;

public interface ErrorCallback<T extends AdapterEntity> {
    void handleError(T t);
}
