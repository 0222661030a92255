package com.app.Plantec;

/** The build's settings, as the Android build writes them. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.app.Plantec";
    public static final String BUILD_TYPE = "release";
}
