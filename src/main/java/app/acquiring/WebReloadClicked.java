/*
 * Event for the reload button on the acquiring screen; no data.
 */
package app.acquiring;

public final class WebReloadClicked implements AcquiringWebEvent {
}
