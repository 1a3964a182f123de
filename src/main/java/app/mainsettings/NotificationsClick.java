/*
 * Event for the notifications item on main settings; no data.
 */
package app.mainsettings;

public final class NotificationsClick implements MainSettingsEvent {
}
