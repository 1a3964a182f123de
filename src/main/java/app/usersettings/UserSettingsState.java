/*
 * User settings state has no fields, so one shared instance serves.
 */
package app.usersettings;

public final class UserSettingsState {
    public static final UserSettingsState INSTANCE = new UserSettingsState();
}
