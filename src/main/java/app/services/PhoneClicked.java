/*
 * Event for the phone item on the services screen; no data.
 */
package app.services;

public final class PhoneClicked implements ServicesEvent {
}
