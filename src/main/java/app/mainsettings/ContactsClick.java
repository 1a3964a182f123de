/*
 * Event for the contacts item on main settings; carries no data.
 */
package app.mainsettings;

public final class ContactsClick implements MainSettingsEvent {
}
