/*
 * Action asking user settings to go back; one shared instance.
 */
package app.usersettings;

public final class NavigateBack implements UserSettingsAction {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
