package com.landetro.fission;

import com.landetro.android.TextCipher;

/**
 * Hands this package's hidden strings to TextCipher, as its siblings do.
 */
public final class StringDecoder {
    public static String decode(String s) {
        return TextCipher.decode(s);
    }
}
