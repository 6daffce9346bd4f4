/*
 * Decodes strings for this package using one shared XorDecoder and a fixed key.
 */
package com.support.frame;

import unnamed.XorDecoder;

public final class FrameCrypto {
    private static final XorDecoder cipher = new XorDecoder();

    public static String decrypt(String message) {
        return cipher.decodeString(message, "DroppingBall");
    }
}
