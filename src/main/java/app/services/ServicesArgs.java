/*
 * Launch arguments for the services screen; it has no fields.
 */
package app.services;

public final class ServicesArgs {
}
