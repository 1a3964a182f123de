/*
 * Event for the change password item on user settings; no data.
 */
package app.usersettings;

public final class ChangePasswordClick implements UserSettingsEvent {
}
