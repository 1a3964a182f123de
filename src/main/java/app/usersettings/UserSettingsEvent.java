/*
 * Marker type shared by every event on the user settings screen.
 */
package app.usersettings;

public interface UserSettingsEvent {
}
