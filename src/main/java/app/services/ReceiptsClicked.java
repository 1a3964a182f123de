/*
 * Event for the receipts item on the services screen; no data.
 */
package app.services;

public final class ReceiptsClicked implements ServicesEvent {
}
