/*
 * Event for the logout item on main settings; carries no data.
 */
package app.mainsettings;

public final class LogoutClick implements MainSettingsEvent {
}
