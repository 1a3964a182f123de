/*
 * Event for a navigation inside the acquiring web view; no data.
 */
package app.acquiring;

public final class WebNavigationEvent implements AcquiringWebEvent {
}
