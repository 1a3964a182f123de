/*
 * The key is stored as given, with no check for null or empty.
 */
package registration;

/**
 * A set of dependencies, registered under its key.
 */
public final class Dependencies {

    public final String key;

    public Dependencies(String key) {
        this.key = key;
    }
}
