/*
 * Event for the templates item on user settings; carries no data.
 */
package app.usersettings;

public final class TemplatesClick implements UserSettingsEvent {
}
