// Stand-in for Play services' VisibleForTesting marker (com.google.android.gms.common.util).
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
