/*
 * Event for a page load finishing on the acquiring screen; no data.
 */
package app.acquiring;

public final class WebLoadFinished implements AcquiringWebEvent {
}
