/*
 * Marker type shared by every event on the main settings screen.
 */
package app.mainsettings;

public interface MainSettingsEvent {
}
