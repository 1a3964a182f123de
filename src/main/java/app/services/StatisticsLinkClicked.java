/*
 * Event for the statistics link on the services screen; no data.
 */
package app.services;

public final class StatisticsLinkClicked implements ServicesEvent {
}
