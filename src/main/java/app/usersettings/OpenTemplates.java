/*
 * Action asking user settings to open templates; one shared instance.
 */
package app.usersettings;

public final class OpenTemplates implements UserSettingsAction {
    public static final OpenTemplates INSTANCE = new OpenTemplates();
}
