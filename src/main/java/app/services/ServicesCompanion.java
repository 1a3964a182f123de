/*
 * Declares no members, so it holds neither state nor behavior.
 */
package app.services;

public final class ServicesCompanion {
}
