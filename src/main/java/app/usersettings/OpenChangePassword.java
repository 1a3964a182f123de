/*
 * Action asking user settings to open change password; one instance.
 */
package app.usersettings;

public final class OpenChangePassword implements UserSettingsAction {
    public static final OpenChangePassword INSTANCE = new OpenChangePassword();
}
