/*
 * Shared singleton value naming the user settings destination; no fields.
 */
package app.mainsettings;

public final class OpenUserSettings {
    public static final OpenUserSettings INSTANCE = new OpenUserSettings();
}
