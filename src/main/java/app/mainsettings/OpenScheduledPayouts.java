/*
 * Shared singleton value naming the scheduled payouts destination; no fields.
 */
package app.mainsettings;

public final class OpenScheduledPayouts {
    public static final OpenScheduledPayouts INSTANCE = new OpenScheduledPayouts();
}
