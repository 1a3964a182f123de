/*
 * Marker type shared by every event on the services screen.
 */
package app.services;

public interface ServicesEvent {
}
