/*
 * Declares no members, so it holds neither state nor behavior.
 */
package app.acquiring;

public final class AcquiringWebCompanion {
}
