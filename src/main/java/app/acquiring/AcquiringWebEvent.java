/*
 * Marker type shared by the acquiring web screen's load and click events.
 */
package app.acquiring;

public interface AcquiringWebEvent {
}
