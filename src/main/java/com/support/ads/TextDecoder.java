package com.support.ads;

/**
 * Hands this package's hidden strings to AdsCrypto, as its siblings do.
 */
public final class TextDecoder {
    public static String decode(String s) {
        return AdsCrypto.decrypt(s);
    }
}
