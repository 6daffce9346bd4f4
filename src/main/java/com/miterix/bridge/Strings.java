package com.miterix.bridge;

import unnamed.XorDecoder;

public final class Strings {

    private final static XorDecoder decoder = new XorDecoder();

    public static String lookup(String value) {
        return decoder.decodeString(value, "phoenix");
    }
}
