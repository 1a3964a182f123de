/*
 * Launch parameters for the user settings screen; it has no fields.
 */
package app.usersettings;

public final class UserSettingsParams {
}
