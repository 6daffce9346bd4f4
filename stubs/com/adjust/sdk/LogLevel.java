// Stand-in for the Adjust SDK's log levels (com.adjust.sdk.LogLevel, 4.x; SUPRESS is its spelling).
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, SUPRESS
}
