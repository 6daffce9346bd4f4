package com.etools.multilan;

/**
 * The app's language: the system's, or one the player chose.
 */
public class LocaleInfo {
    private final boolean followSystem;
    private final String languageCode;

    public LocaleInfo(boolean followSystem, String languageCode) {
        this.followSystem = followSystem;
        this.languageCode = languageCode;
    }

    public boolean isFollowSystem() {
        return followSystem;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
