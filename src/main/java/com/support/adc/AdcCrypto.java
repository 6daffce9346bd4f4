/*
 * Decodes strings for this package using one shared XorDecoder and a fixed key.
 */
package com.support.adc;

import unnamed.XorDecoder;

public final class AdcCrypto {
    private static final XorDecoder cipher = new XorDecoder();

    public static String decrypt(String message) {
        return cipher.decodeString(message, "DroppingBall");
    }
}
