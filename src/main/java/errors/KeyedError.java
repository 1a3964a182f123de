/*
 * Immutable error value; flags is a plain int stored as given, and nothing here reads it.
 */
package errors;

/**
 * An error with a message and the key that tells what to do about it.
 */
public final class KeyedError {

    public final String message;

    public final String key;

    public final int flags;

    public KeyedError(String message, String key, int flags) {
        this.message = message;
        this.key = key;
        this.flags = flags;
    }
}
