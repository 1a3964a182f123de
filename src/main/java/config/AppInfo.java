/*
 * Static build and device facts set when the class loads. androidVersion and deviceModel come from
 * android.os.Build; the rest are fixed constants.
 */
package config;

import android.os.Build;

/**
 * What the app and its host device are.
 */
public final class AppInfo {
    public static final Platform platform = Platform.ANDROID;

    public static final String platformName = "android";

    public static final String buildName = "release";

    public static final String versionName = "1.0";

    public static final int buildNumber = 1;

    public static final String androidVersion = Build.VERSION.RELEASE;

    public static final String deviceModel = Build.MODEL;

    public static final String host = "portal.example";
}
