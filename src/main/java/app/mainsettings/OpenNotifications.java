/*
 * Shared singleton value naming the notifications destination; no fields.
 */
package app.mainsettings;

public final class OpenNotifications {
    public static final OpenNotifications INSTANCE = new OpenNotifications();
}
