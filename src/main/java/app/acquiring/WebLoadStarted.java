/*
 * Event for a page load starting on the acquiring screen; no data.
 */
package app.acquiring;

public final class WebLoadStarted implements AcquiringWebEvent {
}
