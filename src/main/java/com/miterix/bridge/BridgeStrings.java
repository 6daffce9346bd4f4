package com.miterix.bridge;

/**
 * Hands this package's hidden strings to Strings, as its siblings do.
 */
public final class BridgeStrings {
    public static String decode(String s) {
        return Strings.lookup(s);
    }
}
