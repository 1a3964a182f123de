/*
 * Shared singleton value naming the About destination; it has no fields.
 */
package app.mainsettings;

public final class OpenAbout {
    public static final OpenAbout INSTANCE = new OpenAbout();
}
