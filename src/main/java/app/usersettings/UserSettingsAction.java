/*
 * Marker type shared by the user settings screen's actions.
 */
package app.usersettings;

public interface UserSettingsAction {
}
