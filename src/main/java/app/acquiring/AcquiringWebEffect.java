/*
 * Marker type shared by WebGoBack, WebLoadPage and WebReload, the acquiring web effects.
 */
package app.acquiring;

public interface AcquiringWebEffect {
}
