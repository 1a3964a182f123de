/*
 * The platforms that can be reported; AppInfo fixes its value to ANDROID.
 */
package config;

public enum Platform {
    IOS,
    ANDROID,
    WEB
}
