/*
 * Event telling the services screen that its current effect was handled.
 */
package app.services;

public final class ServicesEffectConsumed implements ServicesEvent {
}
