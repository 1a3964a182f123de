/*
 * Event with no data that names no action on main settings.
 */
package app.mainsettings;

public final class MainSettingsNoOpEvent implements MainSettingsEvent {
}
