package ysy.dcloud;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ysy.dcloud";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 105;
    public static final String VERSION_NAME = "4.8.2";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
