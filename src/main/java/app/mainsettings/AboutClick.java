/*
 * Event for the About item on the main settings screen; no data.
 */
package app.mainsettings;

public final class AboutClick implements MainSettingsEvent {
}
