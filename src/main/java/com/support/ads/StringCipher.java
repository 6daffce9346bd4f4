package com.support.ads;

/**
 * Hands this package's hidden strings to AdsCrypto, as its siblings do.
 */
public final class StringCipher {
    public static String decrypt(String s) {
        return AdsCrypto.decrypt(s);
    }
}
