/*
 * Owns two separate callback registries, created once per host. The accessors always return the
 * same instances, so registrations last as long as the host.
 */
package screen;

/**
 * Where a screen's back and lifecycle callbacks are registered.
 */
public final class ScreenHost {

    private final CallbackRegistry backDispatcher = new CallbackRegistry();

    private final CallbackRegistry lifecycle = new CallbackRegistry();

    public final CallbackRegistry backDispatcher() {
        return this.backDispatcher;
    }

    public final CallbackRegistry lifecycle() {
        return this.lifecycle;
    }
}
