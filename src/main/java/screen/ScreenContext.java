/*
 * Gives a screen access to the host that holds its callback registries.
 */
package screen;

public final class ScreenContext {

    public final ScreenHost host;

    public ScreenContext(ScreenHost host) {
        this.host = host;
    }
}
