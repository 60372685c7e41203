package com.bridatec.sirenheadsounds;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bridatec.sirenheadsounds";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 7000002;
    public static final String VERSION_NAME = "7.0.0.2";
}
