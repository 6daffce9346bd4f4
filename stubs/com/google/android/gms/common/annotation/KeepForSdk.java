// Stand-in for Play services' KeepForSdk marker (com.google.android.gms.common.annotation).
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
