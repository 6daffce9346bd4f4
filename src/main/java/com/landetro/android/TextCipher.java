/*
 * Decodes encoded strings with an XorDecoder under one fixed key string.
 */
package com.landetro.android;

import unnamed.XorDecoder;

public final class TextCipher {
    private static final XorDecoder decoder = new XorDecoder();

    public static String decode(String encoded) {
        return decoder.decodeString(encoded, "bytecu");
    }
}
