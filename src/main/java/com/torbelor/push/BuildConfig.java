package com.torbelor.push;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torbelor.push";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 117;
    public static final String VERSION_NAME = "2.4.7";
    // Fields from build type: release
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46304135313631";
}
