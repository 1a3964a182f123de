/*
 * Event for the app settings item on main settings; no data.
 */
package app.mainsettings;

public final class AppSettingsClick implements MainSettingsEvent {
}
