/*
 * Event for the acquiring item on the services screen; no data.
 */
package app.services;

public final class AcquiringClicked implements ServicesEvent {
}
