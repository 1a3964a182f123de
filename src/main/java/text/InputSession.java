/*
 * open starts true; close sets it false, and calling close again changes nothing.
 */
package text;

/**
 * A text input session, open until closed.
 */
public final class InputSession {

    public boolean open = true;

    public final void close() {
        this.open = false;
    }
}
