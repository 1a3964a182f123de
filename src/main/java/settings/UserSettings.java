/*
 * Marker interface without methods, implemented by UserSettingsImpl.
 */
package settings;

public interface UserSettings {
}
