/*
 * Services state has no fields, so one shared instance serves everywhere.
 */
package app.services;

public final class ServicesState {
    public static final ServicesState INSTANCE = new ServicesState();
}
