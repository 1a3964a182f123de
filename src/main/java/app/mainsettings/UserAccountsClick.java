/*
 * Event for the user accounts item on main settings; no data.
 */
package app.mainsettings;

public final class UserAccountsClick implements MainSettingsEvent {
}
