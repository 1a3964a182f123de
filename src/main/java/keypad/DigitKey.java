package keypad;

/**
 * Keypad key that carries its digit as an int, stored as given.
 */
public final class DigitKey implements KeypadKey {

    public final int digit;

    public DigitKey(int digit) {
        this.digit = digit;
    }
}
