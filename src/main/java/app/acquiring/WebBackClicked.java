/*
 * Event for a back press on the acquiring web screen; it carries no data.
 */
package app.acquiring;

public final class WebBackClicked implements AcquiringWebEvent {
}
