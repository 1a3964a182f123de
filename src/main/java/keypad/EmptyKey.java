/*
 * Keypad slot with no key; one shared instance serves every use.
 */
package keypad;

public final class EmptyKey implements KeypadKey {
    public static final EmptyKey INSTANCE = new EmptyKey();
}
