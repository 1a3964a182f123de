/*
 * Marker type shared by the digit, backspace and empty keypad keys.
 */
package keypad;

public interface KeypadKey {
}
