/*
 * tokens is volatile, so a write on one thread is visible to reads on other threads.
 */
package settings;

/**
 * Keeps the user's sign-in tokens.
 */
public class UserSettingsProvider {
    public volatile Object tokens;
}
