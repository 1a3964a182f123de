/*
 * Launch parameters for the main settings screen; it has no fields.
 */
package app.mainsettings;

public final class MainSettingsParams {
}
