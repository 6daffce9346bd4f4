package com.vungle.warren.error;

/**
 * Stand-in for Vungle's error (com.vungle.warren.error.VungleException): an exception with a code.
 */
public class VungleException extends Exception {
    public static final int NO_SERVE = 1;
    public static final int VUNGLE_NOT_INTIALIZED = 9;
    public static final int INVALID_APP_ID = 36;

    private final int exceptionCode;

    public VungleException(int code) {
        super("Vungle error " + code);
        this.exceptionCode = code;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}
