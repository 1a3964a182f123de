/*
 * Keypad backspace key; one shared instance serves every keypad.
 */
package keypad;

public final class BackspaceKey implements KeypadKey {
    public static final BackspaceKey INSTANCE = new BackspaceKey();
}
