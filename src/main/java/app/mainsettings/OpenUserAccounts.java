/*
 * Shared singleton value naming the user accounts destination; no fields.
 */
package app.mainsettings;

public final class OpenUserAccounts {
    public static final OpenUserAccounts INSTANCE = new OpenUserAccounts();
}
