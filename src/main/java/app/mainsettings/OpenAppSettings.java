/*
 * Shared singleton value naming the app settings destination; no fields.
 */
package app.mainsettings;

public final class OpenAppSettings {
    public static final OpenAppSettings INSTANCE = new OpenAppSettings();
}
