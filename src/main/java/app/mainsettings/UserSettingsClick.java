/*
 * Event for the user settings item on main settings; no data.
 */
package app.mainsettings;

public final class UserSettingsClick implements MainSettingsEvent {
}
