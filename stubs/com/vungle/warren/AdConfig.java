package com.vungle.warren;

/**
 * Stand-in for Vungle's play options (com.vungle.warren.AdConfig): the default options a play is
 * given.
 */
public class AdConfig {
}
