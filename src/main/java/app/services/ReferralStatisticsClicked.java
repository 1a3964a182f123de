/*
 * Event for the referral statistics item on services; carries no data.
 */
package app.services;

public final class ReferralStatisticsClicked implements ServicesEvent {
}
