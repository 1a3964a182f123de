/*
 * Marker type shared by every effect the services screen can emit.
 */
package app.services;

public interface ServicesEffect {
}
