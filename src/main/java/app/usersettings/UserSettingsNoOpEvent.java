/*
 * Event with no data that names no action on user settings.
 */
package app.usersettings;

public final class UserSettingsNoOpEvent implements UserSettingsEvent {
}
