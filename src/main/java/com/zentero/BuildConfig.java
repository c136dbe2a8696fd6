package com.zentero;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String UTSVersion   = "44384539413238";
    public static final boolean DEBUG       = false;
    public static final String APPLICATION_ID = "com.zentero";
    public static final String BUILD_TYPE   = "release";
    public static final int VERSION_CODE    = 1111;
    public static final String VERSION_NAME = "1.1.11";
    public static final String OAK          = "YOUR_OAK_PLACEHOLDER";
}
