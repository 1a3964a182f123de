/*
 * Event for the scheduled payouts item on main settings; no data.
 */
package app.mainsettings;

public final class ScheduledPayoutsClick implements MainSettingsEvent {
}
