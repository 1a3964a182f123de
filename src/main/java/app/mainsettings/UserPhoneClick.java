/*
 * Event for the user phone item on main settings; no data.
 */
package app.mainsettings;

public final class UserPhoneClick implements MainSettingsEvent {
}
