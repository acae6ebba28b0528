package com.selrinex.power;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.selrinex.power";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean DISABLE_LOGS = true;
    public static final boolean FORCE_RELEASE_LIKE = false;
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.0.5";
}
