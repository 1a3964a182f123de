/*
 * Stateless singleton event that disposal sends to a screen model.
 */
package screens;

public final class ScreenDisposed {
    public static final ScreenDisposed INSTANCE = new ScreenDisposed();
}
