/*
 * Event telling the acquiring web screen that its current effect was handled.
 */
package app.acquiring;

public final class WebEffectConsumed implements AcquiringWebEvent {
}
