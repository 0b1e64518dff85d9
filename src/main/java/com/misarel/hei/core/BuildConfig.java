package com.misarel.hei.core;

public final class BuildConfig {
    /**
     * Whether this build type is debug.
     */
    public static final boolean DEBUG = false;

    /**
     * Package name of this library builds at. Note: this is used to prevent type check conflict
     * when building AAR.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.misarel.hei.core";

    /**
     * Build type for this build.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Version name for this build.
     */
    public static final String SDK_VERSION = "2.14.47";

    public static final String project_branch = "sh01_master";

    public static final String INIT_KEY = "YOUR_INIT_KEY";

    public static final String INIT_SIGN = "YOUR_INIT_SIGN";

    public static final String INIT_IV = "1aORFg5tC2AT5MBM";

    public static final String CERT_KEY = "YOUR_CERT_KEY";

    public static final String CERT_IV = "60388c2b8ff94c87";

}
