/*
 * Effect asking services to open referral statistics; one shared instance.
 */
package app.services;

public final class OpenReferralStatistics implements ServicesEffect {
    public static final OpenReferralStatistics INSTANCE = new OpenReferralStatistics();
}
