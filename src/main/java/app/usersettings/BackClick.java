/*
 * Event for the back button on user settings; carries no data.
 */
package app.usersettings;

public final class BackClick implements UserSettingsEvent {
}
