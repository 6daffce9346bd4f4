package com.support.adc;

/**
 * Hands this package's hidden strings to AdcCrypto, as its siblings do.
 */
public final class AdcStrings {
    public static String decode(String s) {
        return AdcCrypto.decrypt(s);
    }
}
